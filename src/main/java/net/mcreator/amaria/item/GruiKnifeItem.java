/*
 * An item that, when used, throws a Grui knife and takes one from the stack.
 */
package net.mcreator.amaria.item;

import net.mcreator.amaria.entity.GruiKnifeEntity;
import net.mcreator.amaria.init.AmariaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GruiKnifeItem extends Item {
	public GruiKnifeItem() {
		super(new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the entity and shrinks the stack; the client leaves both alone,
		// so one knife is spawned per use.
		if (!world.f_46443_) {
			GruiKnifeEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		// Returns the held stack, which is empty after throwing from a stack of 1.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
