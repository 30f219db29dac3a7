/*
 * Declares nine blocks in the wmod namespace and holds each as a RegistryObject whose constructor
 * reference runs only during the block registry event. WmodModItems reads these fields to make
 * block items for seven of them, naming each item after its block's id. The two portal blocks get
 * no item there.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.block.CreeperDirtBlock;
import net.mcreator.wmod.block.CreeperWorldPortalBlock;
import net.mcreator.wmod.block.MagicDirtBlock;
import net.mcreator.wmod.block.MagicLeavesBlock;
import net.mcreator.wmod.block.MagicLogBlock;
import net.mcreator.wmod.block.MagicObsidianBlock;
import net.mcreator.wmod.block.MagicPlanksBlock;
import net.mcreator.wmod.block.MagicTableBlock;
import net.mcreator.wmod.block.MagicWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModBlocks {
	/**
	 * The string is the namespace of every id below, so "magic_dirt" becomes wmod:magic_dirt.
	 * Names must be unique within this register, and registering a duplicate name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wmod");
	/**
	 * Constructor references act as suppliers, so each block instance is created when the registry
	 * event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> MAGIC_DIRT = REGISTRY.register("magic_dirt", MagicDirtBlock::new);
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", MagicLogBlock::new);
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves", MagicLeavesBlock::new);
	public static final RegistryObject<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian", MagicObsidianBlock::new);
	public static final RegistryObject<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", MagicPlanksBlock::new);
	public static final RegistryObject<Block> MAGIC_WORLD_PORTAL = REGISTRY.register("magic_world_portal", MagicWorldPortalBlock::new);
	public static final RegistryObject<Block> CREEPER_DIRT = REGISTRY.register("creeper_dirt", CreeperDirtBlock::new);
	public static final RegistryObject<Block> CREEPER_WORLD_PORTAL = REGISTRY.register("creeper_world_portal", CreeperWorldPortalBlock::new);
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", MagicTableBlock::new);
}
