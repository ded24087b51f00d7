// Stand-in (stubs/) for Minecraft's class: commands are recorded with their source, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		// Always 1, as if the command succeeded.
		return 1;
	}
}
