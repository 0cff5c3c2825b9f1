// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_()) {
				m_6836_(i, stack);
				return;
			}
			int moved = slot.m_150930_(stack.m_41720_()) ? Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()) : 0;
			slot.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}
}
