package net.mcreator.quiquimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import net.mcreator.quiquimod.block.entity.VoitriteChestItemBlockEntity;
import net.mcreator.quiquimod.client.gui.*;
import net.mcreator.quiquimod.client.renderer.VorixiusRenderer;
import net.mcreator.quiquimod.entity.VorixiusEntity;
import net.mcreator.quiquimod.init.QuiquimodModBlocks;
import net.mcreator.quiquimod.procedures.ForgeGUITestProcedure;
import net.mcreator.quiquimod.world.inventory.QuiQuiForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import static net.mcreator.quiquimod.init.QuiquimodModEntities.VORIXIUS;
import static net.mcreator.quiquimod.init.QuiquimodModItems.*;
import static net.mcreator.quiquimod.init.QuiquimodModMenus.*;

class QuiquimodModTest {
	final Level level = new Level(Level.f_46428_, false);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.quiquimod");
	}

	void use(Block block) {
		if (level.m_8055_(pos).m_60734_() != block)
			level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void loadRegistersEveryEntryAndTheClientParts() {
		assertEquals(List.of(7, 26, 1, 1, 2, 5), Host.REGISTRIES.stream().map(Map::size).toList());
		assertEquals(Set.of(VOITRITE_CHEST.get(), QUI_QUI_FORGE_GUI.get()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(VORIXIUS.get()), Host.renderers.renderers.keySet());
	}

	Map<Integer, Slot> openForge(Item... inputs) {
		use(QuiquimodModBlocks.QUI_QUI_FORGE.get());
		assertInstanceOf(QuiQuiForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = ((QuiQuiForgeGUIMenu) player.f_36096_).get();
		for (int i = 0; i < inputs.length; i++)
			slots.get(i + 1).m_5852_(new ItemStack(inputs[i], 2));
		return slots;
	}

	@Test
	void forgeTurnsFourIngotsIntoATiteIngotAndTakingItUsesOneOfEach() {
		Map<Integer, Slot> slots = openForge(LACIUM_INGOT.get(), ANUTICE_INGOT.get(), DIRITIUM_INGOT.get(), VERITE_INGOT.get());
		Slot output = slots.get(5);
		assertSame(QUI_QUI_TITE_INGOT.get(), output.m_7993_().m_41720_());
		assertEquals(1, output.m_7993_().m_41613_());
		assertFalse(output.m_5857_(new ItemStack(QUI_QUI_TITE_INGOT.get())));
		output.m_142406_(player, output.m_6201_(1));
		for (int i = 1; i <= 4; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		assertTrue(openForge(LACIUM_INGOT.get(), VOITRITE_INGOT.get(), DIRITIUM_INGOT.get(), VERITE_INGOT.get()).get(5).m_7993_().m_41619_());
	}

	@Test
	void closingTheForgeGivesBackTheInputsButNotAnUntakenOutput() {
		openForge(LACIUM_INGOT.get(), ANUTICE_INGOT.get(), DIRITIUM_INGOT.get(), VERITE_INGOT.get());
		player.f_36096_.m_6877_(player);
		int ingots = 0;
		for (int i = 0; i < 36; i++) {
			assertNotSame(QUI_QUI_TITE_INGOT.get(), player.m_150109_().m_8020_(i).m_41720_());
			ingots += player.m_150109_().m_8020_(i).m_41613_();
		}
		assertEquals(8, ingots);
	}

	@Test
	void testProcedureForgesFromAnuticeInSlotOne() {
		Map<Integer, Slot> slots = openForge(ANUTICE_INGOT.get());
		assertTrue(slots.get(5).m_7993_().m_41619_());
		ForgeGUITestProcedure.execute(player);
		assertSame(QUI_QUI_TITE_INGOT.get(), slots.get(5).m_7993_().m_41720_());
	}

	@Test
	void voitriteChestKeepsItsItemsAcrossMenusAndASaveAndLoad() {
		use(QuiquimodModBlocks.VOITRITE_CHEST_ITEM.get());
		assertInstanceOf(VoitriteChestScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(LACIUM_INGOT.get(), 5));
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(RAW_VERITE.get(), 7));
		use(QuiquimodModBlocks.VOITRITE_CHEST_ITEM.get());
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(RAW_VERITE.get(), player.f_36096_.f_38839_.get(26).m_7993_().m_41720_());
		VoitriteChestItemBlockEntity chest = (VoitriteChestItemBlockEntity) level.m_7702_(pos), loaded = new VoitriteChestItemBlockEntity(pos, level.m_8055_(pos));
		assertTrue(chest.changed);
		loaded.m_142466_(chest.saveWithoutMetadata());
		assertSame(LACIUM_INGOT.get(), loaded.items.m_8020_(0).m_41720_());
		assertEquals(7, loaded.items.m_8020_(1).m_41613_());
	}

	@Test
	void pickaxeTooltipAndEachToolIsRepairedByItsOwnIngotOnly() {
		List<Component> lines = new ArrayList<>();
		VOITRITE_PICKAXE.get().m_7373_(new ItemStack(VOITRITE_PICKAXE.get()), level, lines, null);
		assertEquals(List.of("Same mining level as iron", "just does more damage."), lines.stream().map(Component::getString).toList());
		ItemStack voitrite = new ItemStack(VOITRITE_INGOT.get()), tite = new ItemStack(QUI_QUI_TITE_INGOT.get());
		for (Item tool : List.of(VOITRITE_PICKAXE.get(), VOITRITE_AXE.get(), VOITRITE_SWORD.get(), QUI_QUI_EXECUTIONER_BLADE.get()))
			assertEquals(List.of(tool != QUI_QUI_EXECUTIONER_BLADE.get(), tool == QUI_QUI_EXECUTIONER_BLADE.get()), List.of(voitrite, tite).stream().map(((TieredItem) tool).m_43314_().m_6282_()::test).toList());
	}

	@Test
	void staffGivesJumpBoostAndSpeedOnTheServerOnly() {
		Player client = new Player(new Level(Level.f_46428_, true));
		for (Player user : List.of(player, client))
			QUI_QUI_DOUBLE_BLADE_STAFF.get().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		for (String effect : List.of(MobEffects.f_19603_, MobEffects.f_19596_)) {
			assertEquals(3, player.m_21124_(effect).m_19564_());
			assertEquals(1200, player.m_21124_(effect).m_19557_());
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void touchingVorixiusCostsTenHealthAndItIsRendered() {
		VorixiusEntity vorixius = VORIXIUS.get().m_20615_(level);
		vorixius.m_6123_(player);
		assertEquals(10, player.m_21223_());
		assertEquals(20, vorixius.m_21223_());
		assertSame(VORIXIUS.get(), ((ForgeSpawnEggItem) VORIXIUS_SPAWN_EGG.get()).type.get());
		VorixiusRenderer renderer = (VorixiusRenderer) Host.renderers.renderers.get(VORIXIUS.get()).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/quiquimod/" + renderer.m_5478_(vorixius).m_135815_()));
	}

	@Test
	void eachOreFeatureTurnsTheFourStonesIntoItsOreInTheOverworldOnly() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet()) {
			OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.get(id);
			OreConfiguration config = (OreConfiguration) FeatureUtils.FEATURES.get(id.toString()).value().config();
			for (Block stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
				Level nether = new Level(Level.f_46429_, false);
				level.m_7731_(pos, stone.m_49966_(), 2);
				nether.m_7731_(pos, stone.m_49966_(), 2);
				assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)));
				assertSame(ForgeRegistries.BLOCKS.get(id), level.m_8055_(pos).m_60734_(), id.toString());
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
				assertSame(stone, nether.m_8055_(pos).m_60734_());
			}
		}
	}

	@Test
	void biomeModifierAddsEveryPlacedFeatureToTheOverworld() throws Exception {
		String modifier = new String(getClass().getResourceAsStream("/data/quiquimod/forge/biome_modifier/ores.json").readAllBytes());
		assertEquals(5, PlacementUtils.FEATURES.size());
		for (String id : PlacementUtils.FEATURES.keySet())
			assertTrue(modifier.contains("\"" + id + "\""), id);
		assertTrue(modifier.contains("\"#minecraft:is_overworld\""));
	}
}
