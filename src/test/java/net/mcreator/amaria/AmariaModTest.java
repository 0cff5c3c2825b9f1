/*
 * JUnit 5 checks that run against the state built by a single ModLoader.load() call: registries,
 * an overworld and its generator, a server player, renderers and per-biome feature lists. Every
 * test shares that static state, so entities, templates and menus left by one test are still there
 * for the next. Each test reaches mod content through registries and game methods and asserts
 * concrete values: counts, poses, velocities, slot contents, biome settings and structure
 * placement.
 */
package net.mcreator.amaria;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.amaria.client.gui.*;
import net.mcreator.amaria.client.model.*;
import net.mcreator.amaria.entity.*;
import net.mcreator.amaria.init.*;
import net.mcreator.amaria.world.biome.*;
import net.mcreator.amaria.world.features.*;
import net.mcreator.amaria.world.features.ores.*;
import net.mcreator.amaria.world.features.treedecorators.*;
import net.mcreator.amaria.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmariaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("amaria", path);
	}

	@Test
	void loadsTheModItsTabAndBlocks() {
		// Entry i is the number of amaria-namespace keys expected in ModLoader.registries.get(i);
		// for example, the first registry must hold exactly 5.
		long[] counts = { 5, 12, 6, 4, 3, 4, 1, 4 };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], ModLoader.registries.get(i).getKeys().stream().filter(key -> key.m_135827_().equals("amaria")).count());
		assertEquals("tabamaria", AmariaModTabs.TAB_AMARIA.m_40783_());
		assertSame(AmariaModItems.DRACKONIT_LOG.get(), AmariaModTabs.TAB_AMARIA.m_6976_().m_41720_());
		assertTrue(AmariaModTabs.TAB_AMARIA.hasSearchBar());
		// Walks every block key, not only amaria's, so a block with no BlockItem under the same
		// key fails with a cast or null error.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
			assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_());
			assertSame(AmariaModTabs.TAB_AMARIA, item.m_41471_());
		}
		// Passes only if the leaves were put in the RenderType.m_110463_ layer during mod setup.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AmariaModBlocks.DRACKONITLEAVES.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void mobsComeFromTheirEggsWithTheirAttributesSoundsAndRenderers() throws Exception {
		for (String name : List.of("mosh", "hing", "lumi", "rupert", "trumper")) {
			Mob mob = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null).m_20615_(ModLoader.overworld);
			// Each entity class needs a static createAttributes(); the supplier it builds gives
			// the values the live mob must report for the four attributes below.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute));
			// A mob extends Monster exactly when its f_21346_ goals include a
			// NearestAttackableTargetGoal.
			assertEquals(mob instanceof Monster, mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.renderers.get(mob.m_6095_());
			assertNotNull(renderer.m_7200_());
			// The renderer's texture path must exist as a resource under /assets/amaria/.
			assertNotNull(getClass().getResource("/assets/amaria/" + renderer.m_5478_(null).m_135815_()));
		}
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(AmariaModEntities.GRUI_KNIFE.get()));
		HingEntity hing = AmariaModEntities.HING.get().m_20615_(ModLoader.overworld);
		List<String> sounds = List.of("hing_live_sound", "hing_hurt_sound", "hing_death_sound");
		// Order matters: the live, hurt and death sounds must match m_7515_, m_7975_ and m_5592_
		// in that order.
		assertEquals(sounds.stream().map(sound -> ForgeRegistries.SOUND_EVENTS.getValue(id(sound))).toList(), List.of(hing.m_7515_(), hing.m_7975_(null), hing.m_5592_()));
	}

	@Test
	void modelsPoseAsTheirSetupAnimSays() {
		Modellumi<Entity> lumi = new Modellumi<>(Modellumi.createBodyLayer().m_171564_());
		lumi.m_6973_(null, 0, 0, 0, 90, 0);
		// A netHeadYaw of 90 must become a head f_104204_ of PI/2, within 1e-5.
		assertEquals(Math.PI / 2, lumi.head.f_104204_, 1e-5);
		Modelcustom_model<Entity> mosh = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
		mosh.m_6973_(null, 0, 0.5f, 0, 0, 0);
		// With limbSwing 0 and limbSwingAmount 0.5, the legs' f_104203_ values must be exactly 0.5
		// and -0.5.
		assertEquals(List.of(0.5f, -0.5f), List.of(mosh.legR.f_104203_, mosh.legL.f_104203_));
	}

	@Test
	void theKnifeIsThrownAlongTheLook() {
		ServerPlayer player = new ServerPlayer(ModLoader.overworld);
		player.m_146922_(90);
		ItemStack stack = new ItemStack(AmariaModItems.GRUI_KNIFE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(ModLoader.overworld, player, InteractionHand.MAIN_HAND);
		// Throwing uses up one knife, so the stack of 3 becomes 2.
		assertEquals(2, stack.m_41613_());
		Entity knife = null;
		// Keeps the last entity listed, so the thrown knife must be the newest entity in the
		// shared overworld.
		for (Entity entity : ModLoader.overworld.m_8583_())
			knife = entity;
		Vec3 look = player.m_20154_();
		// Exact equality: the horizontal velocity is twice the look vector, so a look of (0.6, _,
		// 0.8) would need (1.2, 1.6).
		assertEquals(List.of(look.f_82479_ * 2, look.f_82481_ * 2), List.of(knife.m_20184_().f_82479_, knife.m_20184_().f_82481_));
		assertSame(AmariaModItems.GRUI_KNIFE.get(), ((GruiKnifeEntity) knife).m_7846_().m_41720_());
	}

	@Test
	void tradingWithHing() {
		HingEntity hing = AmariaModEntities.HING.get().m_20615_(ModLoader.overworld);
		hing.m_6034_(3, 64, -7);
		hing.m_6096_(ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
		HingtradeinventoryMenu menu = (HingtradeinventoryMenu) ModLoader.serverPlayer.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(HingtradeinventoryScreen.class, screen);
		// One render pass at mouse (0, 0) must not throw, for example from a texture that
		// RenderSystem cannot find.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		menu.m_38853_(1).m_5852_(new ItemStack(AmariaModItems.GRUI.get()));
		Button button = (Button) HingtradeinventoryMenu.guistate.get("button:button_empty");
		button.m_5691_();
		// Two presses with one item in slot 1 must leave slot 1 empty and exactly one item in slot
		// 0, so the second press adds nothing.
		button.m_5691_();
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		// Key code 256 must close the screen, after which the player's inventory slot 0 must hold
		// Items.f_41940_.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Items.f_41940_, ModLoader.serverPlayer.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void biomesAreMadeAndReachTheOverworld() {
		Biome alta = AmariaModBiomes.ALTA_BIOME.get();
		assertEquals(List.of(1f, 1f, Biome.Precipitation.RAIN), List.of(alta.m_47554_(), alta.m_47548_(), alta.m_47530_()));
		// Alta's first vegetal feature must be a tree whose only decorator is
		// AltaBiomeFruitDecorator.INSTANCE; fostu's first tree must carry three decorators.
		assertEquals(List.of(AltaBiomeFruitDecorator.INSTANCE), ((TreeConfiguration) feature(alta, 0).m_203334_().f_65378_()).f_68187_);
		assertEquals(3, ((TreeConfiguration) feature(AmariaModBiomes.FOSTU_BIOME.get(), 0).m_203334_().f_65378_()).f_68187_.size());
		// Features 7 and 8 must be distinct holders, which also means alta lists at least nine
		// vegetal features.
		assertNotSame(feature(alta, 7), feature(alta, 8));
		assertSame(AltaBiomeFruitDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("alta_biome_fruit_decorator")));
		var points = ((MultiNoiseBiomeSource) ModLoader.overworldGenerator.m_62218_()).f_48435_.m_186850_();
		// The overworld's biome source must hold 7 parameter points, one of which pairs the very
		// object AltaBiomeBiome.PARAMETER_POINTS.get(1) with alta.
		assertEquals(7, points.size());
		assertTrue(points.stream().anyMatch(point -> point.getFirst() == AltaBiomeBiome.PARAMETER_POINTS.get(1) && point.getSecond().m_203334_() == alta));
	}

	static Holder<ConfiguredFeature<?, ?>> feature(Biome biome, int index) {
		// Takes the feature list at the VEGETAL_DECORATION step's ordinal, picks its index-th
		// placed feature and returns the configured-feature holder inside it.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(index).m_203334_().f_191775_();
	}

	@Test
	void featuresGoIntoTheBiomesTheyName() {
		// Order matters: alta gets HingedHouseFeature before GruiOreFeature, while plains gets
		// only the ore.
		assertEquals(List.of(HingedHouseFeature.PLACED_FEATURE, GruiOreFeature.PLACED_FEATURE), ModLoader.biomeFeatures.get(id("alta_biome")));
		assertEquals(List.of(GruiOreFeature.PLACED_FEATURE), ModLoader.biomeFeatures.get(new ResourceLocation("plains")));
		OreConfiguration.TargetBlockState target = GruiOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0);
		// The ore's rule must accept Blocks.f_50069_ and reject Blocks.f_49994_.
		assertEquals(List.of(true, false), List.of(target.f_161032_.m_7715_(Blocks.f_50069_.m_49966_(), null), target.f_161032_.m_7715_(Blocks.f_49994_.m_49966_(), null)));
		assertSame(AmariaModBlocks.GRUI_ORE.get(), target.f_161033_.m_60734_());
	}

	@Test
	void structuresArePlacedAtTheirSpotInTheOverworldOnly() {
		// nextInt(1000000) gives 0, and any other bound gives its maximum; for example nextInt(16)
		// gives 15. Other Random methods stay random.
		Random passes = new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The same call runs in both levels: placing must succeed in the overworld and fail in the
		// nether level built above.
		for (ServerLevel level : List.of(ModLoader.overworld, nether))
			assertEquals(level == ModLoader.overworld, DesertdungeonFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, passes, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_)));
		StructureTemplate.Placement placed = ModLoader.overworld.placedTemplates.get(0);
		// Checks the first template the overworld recorded: with these choices it lands 15 past
		// the origin's x of 32 and z of 48, at y 54, mirrored LEFT_RIGHT and turned CLOCKWISE_180.
		assertEquals(List.of("amaria:desert_dungeon", 47, 54, 63, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(placed.template().toString(), placed.pos().m_123341_(), placed.pos().m_123342_(), placed.pos().m_123343_(), placed.mirror(), placed.rotation()));
	}
}
