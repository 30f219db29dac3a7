package net.mcreator.wmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wmod.block.CreeperWorldPortalBlock;
import net.mcreator.wmod.block.MagicWorldPortalBlock;
import net.mcreator.wmod.client.gui.CreeperWorldWarningScreen;
import net.mcreator.wmod.client.renderer.MagicBossRenderer;
import net.mcreator.wmod.entity.DynamiteEntity;
import net.mcreator.wmod.entity.MagicBossEntity;
import net.mcreator.wmod.init.*;
import net.mcreator.wmod.world.features.MagicStructureFeature;
import net.mcreator.wmod.world.features.ores.MagicObsidianFeature;
import net.mcreator.wmod.world.features.treedecorators.*;
import net.mcreator.wmod.world.inventory.CreeperWorldWarningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each test loads the mod through the stand-in as the game does, on a fresh server whose one
 * operator player is played by the client.
 */
class WmodTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() throws Exception {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer(4);
		client = new Minecraft(player);
	}

	String run(ServerPlayer source, String command) {
		server.m_129892_().m_230957_(source.m_20203_(), command);
		return source.messages.isEmpty() ? null : source.messages.get(source.messages.size() - 1).getString();
	}

	boolean has(Item item) {
		return player.m_150109_().m_36030_(new ItemStack(item)) >= 0;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> List<T> near(Class<T> type, Level in) {
		return in.m_45976_(type, new AABB(-20, -20, -20, 20, 90, 20));
	}

	MagicBossEntity boss(double x, double y, double z) {
		MagicBossEntity boss = WmodModEntities.MAGIC_BOSS.get().m_20615_(level);
		boss.m_6034_(x, y, z);
		level.m_7967_(boss);
		return boss;
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(List.of(9, 22, 3, 2, 1, 1, 1, 3, 6), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES).stream().map(r -> r.getValues().size()).toList());
		assertSame(WmodModTabs.TAB_W_MOD_MAGIC_WORLD, WmodModItems.MAGIC_BOSS_SPAWN_EGG.get().m_41471_());
		assertSame(WmodModTabs.TAB_W_MOD_CREEPER_WORLD, WmodModItems.CREEPER_DIRT.get().m_41471_());
		assertSame(WmodModTabs.TAB_WMOD, WmodModItems.DYNAMITE.get().m_41471_());
	}

	@Test
	void commandsAnswerThePlayer() {
		assertEquals("WMod version 1.0.0", run(player, "/wmodversion"));
		assertEquals("WMod commands: /wmodhelp, /wmodversion, /wmodgetmagicitems, /testtps", run(player, "/wmodhelp"));
		tick(3);
		assertEquals("TPS: 20.0", run(player, "/testtps"));
		run(player, "/wmodgetmagicitems");
		for (var item : List.of(WmodModItems.MAGIC_WAND, WmodModItems.MAGIC_STICK, WmodModItems.MAGIC_SWORD, WmodModItems.MAGIC_PICKAXE_LVL_1, WmodModItems.MAGIC_PICKAXE_LVL_2, WmodModItems.MAGIC_PICKAXE_LVL_3))
			assertTrue(has(item.get()));
	}

	@Test
	void commandRules() {
		ServerPlayer guest = server.addPlayer(2);
		assertEquals("Unknown or incomplete command: wmodgetmagicitems", run(guest, "/wmodgetmagicitems"));
		assertEquals(-1, guest.m_150109_().m_36030_(new ItemStack(WmodModItems.MAGIC_WAND.get())));
		server.m_129892_().m_230957_(server.m_129893_(), "wmodhelp");
		assertTrue(player.messages.isEmpty());
		java.util.Arrays.fill(server.f_129748_, 100_000_000);
		assertEquals("TPS: 10.0", run(player, "/testtps"));
		java.util.Arrays.fill(server.f_129748_, 1_000_000);
		assertEquals("TPS: 20.0", run(player, "/testtps"));
	}

	@Test
	void magicBoss() {
		player.m_6034_(6, 64, 0);
		MagicBossEntity boss = boss(0, 64, 0);
		assertEquals(1000, boss.m_21223_());
		boss.m_6469_(DamageSource.f_19318_, 100);
		tick(1);
		assertEquals(900, boss.m_21223_());
		assertTrue(player.m_21223_() < 20);
		assertEquals(0.9f, bar(boss).m_142717_(), 1e-6);
		assertEquals(java.util.Set.of(player), java.util.Set.copyOf(bar(boss).m_8324_()));
		boss.m_6469_(DamageSource.f_19318_, 1000);
		tick(1);
		assertSame(WmodModItems.MAGIC_SWORD.get(), near(ItemEntity.class, level).get(0).m_32055_().m_41720_());
		assertTrue(near(LightningBolt.class, level).isEmpty());
	}

	ServerBossEvent bar(MagicBossEntity boss) {
		try {
			var field = MagicBossEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (ServerBossEvent) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void bossSpawnsOnlyInTheDarkOutsidePeaceful() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(WmodModEntities.MAGIC_BOSS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)));
		server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(WmodModEntities.MAGIC_BOSS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)));
	}

	@Test
	void invulnerabilityPotion() {
		player.m_7292_(WmodModPotions.INVULNERABILITY_POTION.get().m_43488_().get(0));
		assertFalse(player.m_6469_(DamageSource.f_19318_, 5));
		tick(3600);
		assertTrue(player.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, player.m_21223_());
	}

	/**
	 * Walks the player into the portal an igniter sets on the block at its feet.
	 */
	void walkThroughPortal(RegistryObject<Item> igniter, Level from) {
		BlockPos ground = new BlockPos(player.m_20185_(), player.m_20186_() - 1, player.m_20189_());
		from.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, igniter.get().m_6225_(new UseOnContext(player, ground, Direction.UP)));
		tick(1);
	}

	@Test
	void creeperWorldWarning() {
		walkThroughPortal(WmodModItems.CREEPER_WORLD, level);
		assertSame(CreeperWorldPortalBlock.CREEPER_WORLD, player.f_19853_.m_46472_());
		CreeperWorldWarningScreen screen = (CreeperWorldWarningScreen) client.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Play", "Welcome to", "Creeper World", "World difficulty:", "Hard"), client.f_91062_.drawn);
		assertInstanceOf(CreeperWorldWarningMenu.class, player.f_36096_);
		((Button) CreeperWorldWarningMenu.guistate.get("button:button_play")).m_5691_();
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesTheWarning() {
		walkThroughPortal(WmodModItems.CREEPER_WORLD, level);
		client.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(client.f_91080_);
	}

	@Test
	void magicWorldPortalGoesThereAndBack() {
		ServerLevel magicWorld = server.m_129880_(MagicWorldPortalBlock.MAGIC_WORLD);
		magicWorld.m_7731_(new BlockPos(0, 79, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		walkThroughPortal(WmodModItems.MAGIC_WORLD, level);
		assertSame(magicWorld, player.f_19853_);
		assertEquals(80, player.m_20186_());
		walkThroughPortal(WmodModItems.MAGIC_WORLD, magicWorld);
		assertSame(level, player.f_19853_);
	}

	@Test
	void explodeKeyFiresOncePerPress() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		MagicBossEntity boss = boss(3, 64, 0);
		client.f_91068_.m_90893_(0, 260, 0, 1, 0);
		float afterPress = boss.m_21223_();
		client.f_91068_.m_90893_(0, 260, 0, 2, 0);
		assertEquals(afterPress, boss.m_21223_());
		assertTrue(afterPress < 1000);
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
		client.f_91068_.m_90893_(0, 260, 0, 0, 0);
		client.f_91068_.m_90893_(0, 260, 0, 1, 0);
		assertTrue(boss.m_21223_() < afterPress);
	}

	@Test
	void biomeTreeWithItsDecorators() {
		Biome biome = WmodModBiomes.MAGIC_BIOME.get();
		assertEquals(-2096641, biome.m_47557_().m_47967_());
		assertEquals(-11402753, biome.m_47557_().m_47984_().get());
		PlacedFeature tree = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(tree.m_226357_(level, RandomSource.m_216335_(0), new BlockPos(0, 64, 0)));
		assertSame(WmodModBlocks.MAGIC_LOG.get(), level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		assertTrue(java.util.stream.IntStream.range(64, 76).anyMatch(y -> level.m_8055_(new BlockPos(2, y, 0)).m_60713_(WmodModBlocks.MAGIC_LEAVES.get())));
		TreeConfiguration config = (TreeConfiguration) ((ConfiguredFeature<?, ?>) tree.f_191775_().m_203334_()).f_65378_();
		assertEquals(List.of(MagicBiomeLeaveDecorator.INSTANCE, MagicBiomeTrunkDecorator.INSTANCE, MagicBiomeFruitDecorator.INSTANCE), config.f_68187_);
		List<BlockPos> decorated = new ArrayList<>();
		MagicBiomeTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, (pos, state) -> decorated.add(pos), RandomSource.m_216335_(0), List.of(new BlockPos(0, 64, 0)), List.of()));
		assertFalse(decorated.isEmpty());
	}

	@Test
	void oreAndStructureOnlyInTheOverworld() {
		ServerLevel creeperWorld = server.m_129880_(CreeperWorldPortalBlock.CREEPER_WORLD);
		for (ServerLevel in : List.of(level, creeperWorld)) {
			BlockPos pos = new BlockPos(0, 10, 0);
			in.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			boolean overworld = in == level;
			assertEquals(overworld, MagicObsidianFeature.PLACED_FEATURE.m_203334_().m_226357_(in, RandomSource.m_216335_(0), pos));
			assertSame(overworld ? WmodModBlocks.MAGIC_OBSIDIAN.get() : Blocks.f_50069_, in.m_8055_(pos).m_60734_());
			assertEquals(overworld, MagicStructureFeature.PLACED_FEATURE.m_203334_().m_226357_(in, RandomSource.m_216335_(0), pos));
		}
	}

	@Test
	void renderers() {
		MagicBossRenderer renderer = (MagicBossRenderer) EntityRenderersEvent.RENDERERS.get(WmodModEntities.MAGIC_BOSS.get()).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(renderer.m_7200_());
		RenderSystem.m_157456_(0, renderer.m_5478_(boss(0, 64, 0)));
		assertNotNull(EntityRenderersEvent.RENDERERS.get(WmodModEntities.PISTOL.get()).m_174009_(new EntityRendererProvider.Context()));
		assertSame(WmodModItems.DYNAMITE.get(), new DynamiteEntity(level, player).m_7846_().m_41720_());
	}

	@Test
	void dynamiteBlowsUpWhereItLands() {
		player.m_6034_(0.5, 70, 0.5);
		player.m_146926_(90);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(WmodModItems.DYNAMITE.get()));
		WmodModItems.DYNAMITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(has(WmodModItems.DYNAMITE.get()));
		tick(10);
		assertTrue(level.m_46859_(new BlockPos(0, 65, 0)));
		assertTrue(near(DynamiteEntity.class, level).isEmpty());
	}

	@Test
	void pistolShootsWithAmmoOnly() {
		player.m_6034_(0.5, 70, 0.5);
		MagicBossEntity boss = boss(0.5, 70, 6.5);
		Item pistol = WmodModItems.PISTOL.get();
		assertEquals(InteractionResult.FAIL, pistol.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150109_().m_36054_(new ItemStack(WmodModItems.PISTOL_AMMO.get()));
		pistol.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(has(WmodModItems.PISTOL_AMMO.get()));
		tick(3);
		assertTrue(boss.m_21223_() < 1000);
	}

	@Test
	void orangeJuiceIsEdible() {
		assertTrue(WmodModItems.ORANGE_JUICE.get().m_41472_());
	}
}
