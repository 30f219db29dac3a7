/*
 * Tests the mod end to end on an in-process server with one client. Each test loads the mod,
 * starts a fresh server, and adds a player at (0.5, 64, 0.5) on a stone block at y 63, then drives
 * commands, items, portals, keys and entities through the helpers. run executes a command as a
 * player and returns the last chat line, tick advances the server, and boss spawns a magic boss.
 * enterPortal places a portal at the player's feet and ticks once so the player passes through it.
 */
package net.mcreator.wmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.wmod.block.*;
import net.mcreator.wmod.client.renderer.*;
import net.mcreator.wmod.entity.*;
import net.mcreator.wmod.init.*;
import net.mcreator.wmod.world.features.*;
import net.mcreator.wmod.world.features.ores.*;
import net.mcreator.wmod.world.features.treedecorators.*;
import net.mcreator.wmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class WmodTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;
	/**
	 * ground is the stone under the player and feet the air above it; several tests check whether
	 * ground survived.
	 */
	BlockPos ground = new BlockPos(0, 63, 0), feet = new BlockPos(0, 64, 0);
	/**
	 * A fixed seed keeps tree and feature placement the same on every run.
	 */
	RandomSource random = RandomSource.m_216335_(0);

	@BeforeEach
	void join() throws Exception {
		// Loading for the client side also brings in client registrations such as the renderers
		// that the renderers test reads.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		// Level 4 is what commandRules contrasts with a guest added at 2, who cannot run
		// /wmodgetmagicitems.
		player = server.addPlayer(4);
		client = new Minecraft(player);
		player.m_6034_(0.5, 64, 0.5);
		// Stone under the spawn gives the player a floor and gives enterPortal a block to click.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
	}

	String run(ServerPlayer who, String command) {
		server.m_129892_().m_230957_(who.m_20203_(), command);
		// Empty string when the player has no messages, otherwise only the newest one.
		return who.messages.isEmpty() ? "" : who.messages.get(who.messages.size() - 1).getString();
	}

	boolean has(ServerPlayer who, RegistryObject<Item> item) {
		// A slot index of 0 or more means the item is present; -1 means it is not.
		return who.m_150109_().m_36030_(new ItemStack(item.get())) >= 0;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	MagicBossEntity boss(double x, double y, double z) {
		MagicBossEntity boss = WmodModEntities.MAGIC_BOSS.get().m_20615_(level);
		boss.m_6034_(x, y, z);
		level.m_7967_(boss);
		return boss;
	}

	void enterPortal(RegistryObject<Item> igniter) {
		// Clicks the top face of the block under the player, so the portal fills the player's own
		// block space; CONSUME confirms the server placed it.
		assertEquals(InteractionResult.CONSUME, igniter.get().m_6225_(new UseOnContext(player, new BlockPos(0, player.m_20186_() - 1, 0), Direction.UP)));
		// One tick lets the player touch the portal and be moved.
		tick(1);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Counts per registry, in the order listed; adding or removing any registration changes
		// one of these numbers.
		assertEquals(List.of(9, 22, 3, 2, 1, 1, 1, 3, 6), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES).map(registry -> registry.getValues().size()).toList());
		assertSame(WmodModTabs.TAB_W_MOD_CREEPER_WORLD, WmodModItems.CREEPER_DIRT.get().m_41471_());
		assertTrue(WmodModItems.ORANGE_JUICE.get().m_41472_());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "/wmodversion|WMod version 1.0.0", "/wmodhelp|WMod commands: /wmodhelp, /wmodversion, /wmodgetmagicitems, /testtps", "/testtps|TPS: 20.0" })
	void commandsAnswer(String command, String answer) {
		// Two ticks give /testtps samples; their mean is far under 50 ms, so 1000 divided by it
		// exceeds 20 and is capped to 20.0.
		tick(2);
		assertEquals(answer, run(player, command));
	}

	@Test
	void wmodgetmagicitems() {
		run(player, "/wmodgetmagicitems");
		assertTrue(Stream.of(WmodModItems.MAGIC_WAND, WmodModItems.MAGIC_STICK, WmodModItems.MAGIC_SWORD, WmodModItems.MAGIC_PICKAXE_LVL_1, WmodModItems.MAGIC_PICKAXE_LVL_2, WmodModItems.MAGIC_PICKAXE_LVL_3)
				.allMatch(item -> has(player, item)));
	}

	@Test
	void commandRules() {
		ServerPlayer guest = server.addPlayer(2);
		// A level-2 player does not see the command at all and receives none of the items.
		assertEquals("Unknown or incomplete command: wmodgetmagicitems", run(guest, "/wmodgetmagicitems"));
		assertFalse(has(guest, WmodModItems.MAGIC_WAND));
		// Run from the server's own source, the help text reaches no player.
		server.m_129892_().m_230957_(server.m_129893_(), "/wmodhelp");
		assertTrue(player.messages.isEmpty());
		// Example: every tick at 100,000,000 ns is 100 ms, and 1000 / 100 gives 10.0 TPS.
		Arrays.fill(server.f_129748_, 100_000_000);
		assertEquals("TPS: 10.0", run(player, "/testtps"));
	}

	@Test
	void magicBoss() throws Exception {
		player.m_6034_(6, 64, 0);
		MagicBossEntity boss = boss(0, 64, 0);
		var field = MagicBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// 100 damage takes the boss from 1000 to 900, so the boss bar shows 0.9, and the hurt
		// explosion reaches the player six blocks away.
		boss.m_6469_(DamageSource.f_19318_, 100);
		tick(1);
		assertEquals(900, boss.m_21223_());
		assertTrue(player.m_21223_() < 20);
		assertEquals(0.9f, bar.m_142717_());
		assertTrue(bar.m_8324_().contains(player));
		// Damage beyond the remaining 900 kills the boss: one lightning bolt appears at once, and
		// the sword drop appears one tick later.
		boss.m_6469_(DamageSource.f_19318_, 1000);
		AABB around = new AABB(-5, 60, -5, 5, 70, 5);
		assertEquals(1, level.m_45976_(LightningBolt.class, around).size());
		tick(1);
		assertSame(WmodModItems.MAGIC_SWORD.get(), level.m_45976_(ItemEntity.class, around).get(0).m_32055_().m_41720_());
	}

	@Test
	void bossSpawnRule() {
		assertTrue(SpawnPlacements.m_217074_(WmodModEntities.MAGIC_BOSS.get(), level, MobSpawnType.NATURAL, feet, random));
		// Peaceful difficulty forbids the natural spawn that was allowed just before.
		server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(WmodModEntities.MAGIC_BOSS.get(), level, MobSpawnType.NATURAL, feet, random));
	}

	@Test
	void invulnerabilityPotion() {
		// The potion's first effect blocks damage at first and has run out after 3600 ticks.
		player.m_7292_(WmodModPotions.INVULNERABILITY_POTION.get().m_43488_().get(0));
		assertFalse(player.m_6469_(DamageSource.f_19318_, 5));
		tick(3600);
		assertTrue(player.m_6469_(DamageSource.f_19318_, 5));
	}

	@Test
	void creeperWorldWarning() {
		enterPortal(WmodModItems.CREEPER_WORLD);
		assertSame(CreeperWorldPortalBlock.CREEPER_WORLD, player.f_19853_.m_46472_());
		// Rendering the open screen records the texts it drew, in order.
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Play", "Welcome to", "Creeper World", "World difficulty:", "Hard"), client.f_91062_.drawn);
		((Button) CreeperWorldWarningMenu.guistate.get("button:button_play")).m_5691_();
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesTheWarning() {
		enterPortal(WmodModItems.CREEPER_WORLD);
		// GLFW key 256 is escape, and action 1 is a press.
		client.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(client.f_91080_);
	}

	@Test
	void magicWorldPortalThereAndBack() {
		ServerLevel magicWorld = server.m_129880_(MagicWorldPortalBlock.MAGIC_WORLD);
		// Stone at y 79 makes the surface there y 80, where the player must land.
		magicWorld.m_7731_(new BlockPos(0, 79, 0), Blocks.f_50069_.m_49966_(), 3);
		enterPortal(WmodModItems.MAGIC_WORLD);
		assertSame(magicWorld, player.f_19853_);
		assertEquals(80, player.m_20186_());
		// A second portal, lit in the magic world, leads back to the overworld.
		enterPortal(WmodModItems.MAGIC_WORLD);
		assertSame(level, player.f_19853_);
	}

	@Test
	void explodeKeyOncePerPress() {
		MagicBossEntity boss = boss(3, 64, 0);
		// Action 1 presses key 260, which explodes at the player, hurting the boss three blocks
		// away and clearing the ground block.
		client.f_91068_.m_90893_(0, 260, 0, 1, 0);
		client.m_91398_();
		float health = boss.m_21223_();
		assertTrue(health < 1000 && level.m_46859_(ground));
		// Action 2 is a key repeat and must not explode again; only a release, action 0, followed
		// by a new press does.
		client.f_91068_.m_90893_(0, 260, 0, 2, 0);
		assertEquals(health, boss.m_21223_());
		client.f_91068_.m_90893_(0, 260, 0, 0, 0);
		client.f_91068_.m_90893_(0, 260, 0, 1, 0);
		assertTrue(boss.m_21223_() < health);
	}

	@Test
	void biomeTreeAndItsDecorators() {
		Biome biome = WmodModBiomes.MAGIC_BIOME.get();
		assertEquals(-2096641, biome.m_47557_().m_47967_());
		assertEquals(-11402753, biome.m_47557_().m_47984_().get());
		PlacedFeature tree = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		// The biome's first vegetal feature grows a tree at feet, with magic log at y 70 and magic
		// leaves two blocks off in x.
		assertTrue(tree.m_226357_(level, random, feet));
		assertSame(WmodModBlocks.MAGIC_LOG.get(), level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		assertTrue(IntStream.range(64, 76).anyMatch(y -> level.m_8055_(new BlockPos(2, y, 0)).m_60713_(WmodModBlocks.MAGIC_LEAVES.get())));
		TreeConfiguration config = (TreeConfiguration) ((ConfiguredFeature<?, ?>) tree.f_191775_().m_203334_()).f_65378_();
		// The tree's decorators must be exactly these three, in this order.
		assertEquals(List.of(MagicBiomeLeaveDecorator.INSTANCE, MagicBiomeTrunkDecorator.INSTANCE, MagicBiomeFruitDecorator.INSTANCE), config.f_68187_());
	}

	@Test
	void oreAndStructureOnlyInTheOverworld() {
		// In the overworld both features place and ground turns to magic obsidian; in the creeper
		// world neither feature places.
		for (ServerLevel in : List.of(level, server.m_129880_(CreeperWorldPortalBlock.CREEPER_WORLD))) {
			in.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(in == level, MagicObsidianFeature.PLACED_FEATURE.m_203334_().m_226357_(in, random, ground));
			assertEquals(in == level, in.m_8055_(ground).m_60713_(WmodModBlocks.MAGIC_OBSIDIAN.get()));
			assertEquals(in == level, MagicStructureFeature.PLACED_FEATURE.m_203334_().m_226357_(in, random, ground));
		}
	}

	@Test
	void renderers() {
		var context = new EntityRendererProvider.Context();
		MagicBossRenderer renderer = (MagicBossRenderer) EntityRenderersEvent.RENDERERS.get(WmodModEntities.MAGIC_BOSS.get()).m_174009_(context);
		assertNotNull(renderer.m_7200_());
		// The renderer must return a texture for a spawned boss.
		RenderSystem.m_157456_(0, renderer.m_5478_(boss(0, 64, 0)));
		assertNotNull(EntityRenderersEvent.RENDERERS.get(WmodModEntities.PISTOL.get()).m_174009_(context));
		// Thrown dynamite shows the dynamite item.
		assertSame(WmodModItems.DYNAMITE.get(), new DynamiteEntity(level, player).m_7846_().m_41720_());
	}

	@Test
	void dynamiteBlowsUpWhereItLands() {
		player.m_146926_(90);
		// Thrown from y 70, the dynamite falls onto the ground block and blows it away within ten
		// ticks.
		player.m_6034_(0.5, 70, 0.5);
		player.m_150109_().m_36054_(new ItemStack(WmodModItems.DYNAMITE.get()));
		WmodModItems.DYNAMITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing used up the only dynamite.
		assertFalse(has(player, WmodModItems.DYNAMITE));
		tick(10);
		assertTrue(level.m_46859_(ground));
	}

	@Test
	void pistolShootsOnlyWithAmmo() {
		MagicBossEntity boss = boss(0.5, 64, 6.5);
		// Without ammo the pistol fails before anything spawns.
		assertEquals(InteractionResult.FAIL, WmodModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150109_().m_36054_(new ItemStack(WmodModItems.PISTOL_AMMO.get()));
		WmodModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The single ammo is used, and within three ticks the bullet has hit the boss six blocks
		// away.
		assertFalse(has(player, WmodModItems.PISTOL_AMMO));
		tick(3);
		assertTrue(boss.m_21223_() < 1000);
	}
}
