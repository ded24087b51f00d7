// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}

	/**
	 * Single pass with no slot or tag checks; Minecraft merges into matching stacks first, then
	 * fills empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.m_41613_();
		for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack target = slot.m_7993_();
			if (target.m_41619_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			} else if (target.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
				target.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() != before;
	}
}
