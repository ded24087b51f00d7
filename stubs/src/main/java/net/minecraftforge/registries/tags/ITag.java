// Stand-in (stubs/) for Forge's class.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);

	boolean contains(V value);
}
