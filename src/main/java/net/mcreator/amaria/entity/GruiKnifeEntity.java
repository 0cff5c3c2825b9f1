/*
 * A thrown knife built on AbstractArrow. shoot spawns one from a living thrower along its look
 * vector, and both item methods hand back a fresh Grui knife stack. Three constructors cover
 * network spawning, registry creation and creation with an owner. Spawning goes through the Forge
 * spawn packet, so the client builds its copy with the packet constructor.
 */
package net.mcreator.amaria.entity;

import net.mcreator.amaria.init.AmariaModEntities;
import net.mcreator.amaria.init.AmariaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GruiKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry entry.
	 */
	public GruiKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmariaModEntities.GRUI_KNIFE.get(), world);
	}

	public GruiKnifeEntity(EntityType<? extends GruiKnifeEntity> type, Level world) {
		super(type, world);
	}

	public GruiKnifeEntity(EntityType<? extends GruiKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmariaModItems.GRUI_KNIFE.get());
	}

	/**
	 * Like the method above, builds a new stack on every call, so callers may change the stack
	 * they get.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AmariaModItems.GRUI_KNIFE.get());
	}

	public static GruiKnifeEntity shoot(Level world, LivingEntity entity) {
		GruiKnifeEntity entityarrow = new GruiKnifeEntity(AmariaModEntities.GRUI_KNIFE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Velocity 2 and inaccuracy 0, so the knife flies exactly along the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// Added to the world before it is returned, so callers get the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
