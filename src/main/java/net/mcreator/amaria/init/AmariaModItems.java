/*
 * Registers the mod's items: a block item for each of the five blocks, a spawn egg for each of the
 * five mobs, and two item classes of their own. Block items and spawn eggs go into the mod's
 * creative tab. The block helper reuses the block's registry path as the item name, so each block
 * item shares its block's id.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.item.GruiItem;
import net.mcreator.amaria.item.GruiKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmariaModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaria");

	/**
	 * block() reads AmariaModTabs.TAB_AMARIA as soon as this class initializes.
	 * AmariaModTabs.load() therefore has to run before this class is first used, or these items
	 * take whatever value the field holds at that moment.
	 */
	public static final RegistryObject<Item> DRACKONITPLANKS = block(AmariaModBlocks.DRACKONITPLANKS, AmariaModTabs.TAB_AMARIA);

	public static final RegistryObject<Item> DRACKONIT_LOG = block(AmariaModBlocks.DRACKONIT_LOG, AmariaModTabs.TAB_AMARIA);

	public static final RegistryObject<Item> DRACKONITLEAVES = block(AmariaModBlocks.DRACKONITLEAVES, AmariaModTabs.TAB_AMARIA);

	/**
	 * The egg gets the registry object rather than the entity type, so the type can be resolved
	 * after entity registration. The two int arguments are the egg's colors, and the tab is read
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> MOSH_SPAWN_EGG = REGISTRY.register("mosh_spawn_egg", () -> new ForgeSpawnEggItem(AmariaModEntities.MOSH, -13421773, -3355444, new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA)));

	public static final RegistryObject<Item> GRUI_ORE = block(AmariaModBlocks.GRUI_ORE, AmariaModTabs.TAB_AMARIA);

	public static final RegistryObject<Item> GRUI = REGISTRY.register("grui", () -> new GruiItem());

	public static final RegistryObject<Item> HING_SPAWN_EGG = REGISTRY.register("hing_spawn_egg", () -> new ForgeSpawnEggItem(AmariaModEntities.HING, -12111073, -7703970, new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA)));

	public static final RegistryObject<Item> LUMI_SPAWN_EGG = REGISTRY.register("lumi_spawn_egg", () -> new ForgeSpawnEggItem(AmariaModEntities.LUMI, -16724788, -16711834, new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA)));

	public static final RegistryObject<Item> RUPERT_SPAWN_EGG = REGISTRY.register("rupert_spawn_egg", () -> new ForgeSpawnEggItem(AmariaModEntities.RUPERT, -11171243, -12174810, new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA)));

	public static final RegistryObject<Item> TRUMPER_SPAWN_EGG = REGISTRY.register("trumper_spawn_egg", () -> new ForgeSpawnEggItem(AmariaModEntities.TRUMPER, -2846096, -11250604, new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA)));

	public static final RegistryObject<Item> GRUI_KNIFE = REGISTRY.register("grui_knife", () -> new GruiKnifeItem());

	public static final RegistryObject<Item> OVERNIGHT_BUILDER = block(AmariaModBlocks.OVERNIGHT_BUILDER, AmariaModTabs.TAB_AMARIA);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known before registration because the block was registered by name.
		// block.get() stays inside the supplier because Forge fills the block registry before it
		// builds items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
