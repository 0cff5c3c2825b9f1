/*
 * A hostile monster that targets the nearest player and closes in for melee, and otherwise wanders
 * and watches players. Attacking and targeting both sit at priority 1 in their own selectors,
 * ahead of strolling and looking. Spawning uses Monster's spawn predicate, and its stats are the
 * largest of the mobs here, apart from a lower first value.
 */
package net.mcreator.amaria.entity;

import net.mcreator.amaria.init.AmariaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TrumperEntity extends Monster {
	public TrumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmariaModEntities.TRUMPER.get(), world);
	}

	public TrumperEntity(EntityType<TrumperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Pursues at 1.2 times base speed and gives up on a target once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Lives in the target selector, so it sets the target the melee goal acts on; only players
		// in line of sight are picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		// Monster spawn predicate on the motion-blocking-no-leaves heightmap; the type must be
		// registered before this call.
		SpawnPlacements.m_21754_(AmariaModEntities.TRUMPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus 0.25, 60, 6 and 9; compared with Rupert, the first value is lower
		// and the other three are higher.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 9);
	}
}
