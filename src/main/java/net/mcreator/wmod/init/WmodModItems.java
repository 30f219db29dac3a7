/*
 * Declares every item of the wmod namespace: items built by their own classes, block items for
 * seven blocks from WmodModBlocks, and a spawn egg for the magic boss entity. Block items go
 * through block(), which names the item after its block and gives it a creative tab. Tab fields
 * are read while this class initializes, so WmodModTabs.load() has to run before anything touches
 * WmodModItems. Otherwise the block items get a null tab. Declaration order is the order in which
 * entries are added to REGISTRY.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.item.CreeperWorldItem;
import net.mcreator.wmod.item.DynamiteItem;
import net.mcreator.wmod.item.FireWandItem;
import net.mcreator.wmod.item.MagicPickaxeLvl1Item;
import net.mcreator.wmod.item.MagicPickaxeLvl2Item;
import net.mcreator.wmod.item.MagicPickaxeLvl3Item;
import net.mcreator.wmod.item.MagicStickItem;
import net.mcreator.wmod.item.MagicSwordItem;
import net.mcreator.wmod.item.MagicWandItem;
import net.mcreator.wmod.item.MagicWorldItem;
import net.mcreator.wmod.item.OrangeJuiceItem;
import net.mcreator.wmod.item.PistolAmmoItem;
import net.mcreator.wmod.item.PistolItem;
import net.mcreator.wmod.item.WModItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModItems {
	/**
	 * Item suppliers run during the item registry event, which Forge fires after the block event,
	 * so block.get() inside block() finds the block already created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wmod");
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", PistolAmmoItem::new);
	/**
	 * The tab argument is evaluated now, during class initialization, and captured by the lambda
	 * in block(). A tab that is still null at this point stays null for the item.
	 */
	public static final RegistryObject<Item> MAGIC_DIRT = block(WmodModBlocks.MAGIC_DIRT, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	public static final RegistryObject<Item> MAGIC_LOG = block(WmodModBlocks.MAGIC_LOG, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(WmodModBlocks.MAGIC_LEAVES, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	public static final RegistryObject<Item> MAGIC_OBSIDIAN = block(WmodModBlocks.MAGIC_OBSIDIAN, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	public static final RegistryObject<Item> MAGIC_PLANKS = block(WmodModBlocks.MAGIC_PLANKS, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	public static final RegistryObject<Item> MAGIC_STICK = REGISTRY.register("magic_stick", MagicStickItem::new);
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final RegistryObject<Item> MAGIC_PICKAXE_LVL_1 = REGISTRY.register("magic_pickaxe_lvl_1", MagicPickaxeLvl1Item::new);
	public static final RegistryObject<Item> MAGIC_PICKAXE_LVL_2 = REGISTRY.register("magic_pickaxe_lvl_2", MagicPickaxeLvl2Item::new);
	public static final RegistryObject<Item> MAGIC_PICKAXE_LVL_3 = REGISTRY.register("magic_pickaxe_lvl_3", MagicPickaxeLvl3Item::new);
	public static final RegistryObject<Item> MAGIC_WORLD = REGISTRY.register("magic_world", MagicWorldItem::new);
	public static final RegistryObject<Item> CREEPER_DIRT = block(WmodModBlocks.CREEPER_DIRT, WmodModTabs.TAB_W_MOD_CREEPER_WORLD);
	public static final RegistryObject<Item> CREEPER_WORLD = REGISTRY.register("creeper_world", CreeperWorldItem::new);
	public static final RegistryObject<Item> W_MOD_ITEM = REGISTRY.register("w_mod_item", WModItemItem::new);
	public static final RegistryObject<Item> MAGIC_TABLE = block(WmodModBlocks.MAGIC_TABLE, WmodModTabs.TAB_W_MOD_MAGIC_WORLD);
	/**
	 * The entity is passed as a RegistryObject so that ForgeSpawnEggItem can resolve the type
	 * later. The two ints are the egg's base and spot colours. The tab field is read inside the
	 * supplier, so only when the item is built.
	 */
	public static final RegistryObject<Item> MAGIC_BOSS_SPAWN_EGG = REGISTRY.register("magic_boss_spawn_egg", () -> new ForgeSpawnEggItem(WmodModEntities.MAGIC_BOSS, -52225, -6750055, new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD)));

	/**
	 * Registers a BlockItem for an already declared block under a name taken from block.getId()
	 * through m_135815_. getId() works before registration because the RegistryObject holds its id
	 * from creation. get() is deferred into the supplier because the block does not exist yet when
	 * this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
