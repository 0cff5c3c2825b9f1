/*
 * A passive wandering mob that opens a trade menu when a player interacts with it. Its goals are
 * random strolling and watching nearby players, and its three sounds are looked up in the Forge
 * sound registry by name. On interaction the server opens the menu through NetworkHooks and writes
 * the mob's block position both into the client's extra data and into the buffer the server-side
 * menu is built from, so both sides get the same position. init sets ground spawn rules and
 * createAttributes supplies the base stats.
 */
package net.mcreator.amaria.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.amaria.init.AmariaModEntities;
import net.mcreator.amaria.world.inventory.HingtradeinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HingEntity extends PathfinderMob {
	public HingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmariaModEntities.HING.get(), world);
	}

	public HingEntity(EntityType<HingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. Speed modifier 1 keeps the base speed, and
		// players within 6 blocks are watched.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on each call, so the sound event must be registered under exactly this
		// name; the hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amaria:hing_live_sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amaria:hing_hurt_sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amaria:hing_death_sound"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu; on the client the method skips straight to the
		// return below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Read once and captured by both the menu factory and the extra-data lambda, so the
			// two writes carry the same position.
			BlockPos pos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Hing");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads from its own fresh buffer holding the same position
					// the client receives from the lambda below, so both menus start from
					// identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new HingtradeinventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The result is picked from the level's client flag, so the interaction returns a result
		// on both sides, including for players who got no menu.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap, checked by Mob's spawn
		// predicate; the entity type must already be registered when this runs.
		SpawnPlacements.m_21754_(AmariaModEntities.HING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and sets four attributes to 0.3, 16, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
