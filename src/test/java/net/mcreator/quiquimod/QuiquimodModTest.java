/*
 * Tests against a host loaded with the mod's package, driving blocks, menus, items, the mob and
 * world generation through the same calls the game makes. Each test gets a new server player in an
 * overworld level, plus a fixed block position. The forge test checks that four ingots make one
 * tite ingot, that the output refuses stacks, that taking the output uses one of each input, and
 * that closing returns the inputs. The other tests cover chest saving, tool ingredients, staff
 * effects, the mob's touch and texture, and ore placement per dimension.
 */
package net.mcreator.quiquimod;

import static net.mcreator.quiquimod.init.QuiquimodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import net.mcreator.quiquimod.block.entity.VoitriteChestItemBlockEntity;
import net.mcreator.quiquimod.client.gui.*;
import net.mcreator.quiquimod.client.renderer.VorixiusRenderer;
import net.mcreator.quiquimod.init.*;
import net.mcreator.quiquimod.procedures.ForgeGUITestProcedure;
import net.mcreator.quiquimod.world.inventory.QuiQuiForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class QuiquimodModTest {
	final Level level = new Level(Level.f_46428_, false);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test instance exists, so the registries are filled before the level
		// and player fields are built.
		Host.load("net.mcreator.quiquimod");
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expected entry counts for each registry, in the order the host lists them; adding or
		// removing any entry means updating this list.
		assertEquals(List.of(7, 26, 1, 1, 2, 5), Host.REGISTRIES.stream().map(Map::size).toList());
	}

	void use(Block block) {
		// The block is placed only if a different block is there, so a second use keeps the
		// chest's entity and its stacks.
		if (level.m_8055_(pos).m_60734_() != block)
			level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	ItemStack forge(Item... inputs) {
		use(QuiquimodModBlocks.QUI_QUI_FORGE.get());
		assertInstanceOf(QuiQuiForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Puts two of each given item into inputs 1 onward, then returns the stack at menu index
		// 4, the output slot.
		for (int i = 0; i < inputs.length; i++)
			((QuiQuiForgeGUIMenu) player.f_36096_).get().get(i + 1).m_5852_(new ItemStack(inputs[i], 2));
		return player.f_36096_.f_38839_.get(4).m_7993_();
	}

	@Test
	void quiQuiForge() {
		Item[] ingots = { LACIUM_INGOT.get(), ANUTICE_INGOT.get(), DIRITIUM_INGOT.get(), VERITE_INGOT.get() };
		var made = forge(ingots);
		// Two of each of the four ingots yield exactly one tite ingot.
		assertEquals(List.of(QUI_QUI_TITE_INGOT.get(), 1), List.of(made.m_41720_(), made.m_41613_()));
		var output = ((QuiQuiForgeGUIMenu) player.f_36096_).get().get(5);
		assertFalse(output.m_5857_(output.m_7993_()));
		// Takes the one ingot through the output slot; afterwards each input should be down from 2
		// to 1 and the output should be empty.
		output.m_142406_(player, output.m_6201_(1));
		for (int i = 0; i < 5; i++)
			assertEquals(i < 4 ? 1 : 0, player.f_36096_.f_38839_.get(i).m_7993_().m_41613_());
		// Replacing the anutice ingot with a voitrite ingot gives no output.
		assertTrue(forge(LACIUM_INGOT.get(), VOITRITE_INGOT.get(), DIRITIUM_INGOT.get(), VERITE_INGOT.get()).m_41619_());
		// Opens a new menu with only an anutice ingot in input 1; the test procedure is then
		// expected to put a tite ingot in the output.
		forge(ANUTICE_INGOT.get());
		ForgeGUITestProcedure.execute(player);
		assertSame(QUI_QUI_TITE_INGOT.get(), player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		forge(ingots);
		// Closing with all four ingots in place should leave them in player inventory slots 0 to
		// 3, with no item in slot 4.
		player.f_36096_.m_6877_(player);
		for (int i = 0; i < 5; i++)
			assertSame(i < 4 ? ingots[i] : null, player.m_150109_().m_8020_(i).m_41720_());
	}

	@Test
	void voitriteChest() {
		use(QuiquimodModBlocks.VOITRITE_CHEST_ITEM.get());
		assertInstanceOf(VoitriteChestScreen.class, Minecraft.m_91087_().f_91080_);
		// Writes into chest slots 3 and 26 through the menu; the second use reopens the chest
		// without replacing the block.
		player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(LACIUM_INGOT.get(), 5));
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(RAW_VERITE.get(), 7));
		use(QuiquimodModBlocks.VOITRITE_CHEST_ITEM.get());
		// A new entity loaded from the saved data holds the same stacks, but in order at indexes 0
		// and 1 rather than 3 and 26.
		var loaded = new VoitriteChestItemBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).saveWithoutMetadata());
		for (var stacks : List.of(List.of(player.f_36096_.f_38839_.get(3).m_7993_(), player.f_36096_.f_38839_.get(26).m_7993_()), List.of(loaded.items.m_8020_(0), loaded.items.m_8020_(1))))
			assertEquals(List.of(LACIUM_INGOT.get(), 5, RAW_VERITE.get(), 7), List.of(stacks.get(0).m_41720_(), stacks.get(0).m_41613_(), stacks.get(1).m_41720_(), stacks.get(1).m_41613_()));
	}

	@Test
	void toolsAndStaff() {
		var lines = new ArrayList<Component>();
		// The pickaxe's tooltip must be exactly these two lines.
		VOITRITE_PICKAXE.get().m_7373_(new ItemStack(VOITRITE_PICKAXE.get()), level, lines, null);
		assertEquals(List.of("Same mining level as iron", "just does more damage."), lines.stream().map(Component::getString).toList());
		// Only the executioner blade accepts the tite ingot, and only the Voitrite tools accept
		// the Voitrite ingot.
		for (var tool : List.of(VOITRITE_PICKAXE.get(), VOITRITE_AXE.get(), VOITRITE_SWORD.get(), QUI_QUI_EXECUTIONER_BLADE.get()))
			for (var ingot : List.of(VOITRITE_INGOT.get(), QUI_QUI_TITE_INGOT.get()))
				assertEquals(tool == QUI_QUI_EXECUTIONER_BLADE.get() == (ingot == QUI_QUI_TITE_INGOT.get()), ((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(ingot)));
		// The staff is used once by the server player and once by a client-side player; only the
		// server one should end up with both effects, each with the values 1200 and 3.
		var client = new Player(new Level(Level.f_46428_, true));
		for (var user : List.of(player, client))
			QUI_QUI_DOUBLE_BLADE_STAFF.get().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		for (var effect : List.of(MobEffects.f_19603_, MobEffects.f_19596_)) {
			assertEquals(List.of(1200, 3), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void vorixius() {
		var vorixius = QuiquimodModEntities.VORIXIUS.get().m_20615_(level);
		// A single touch should leave the player at 10 health.
		vorixius.m_6123_(player);
		assertEquals(10, player.m_21223_());
		assertSame(QuiquimodModEntities.VORIXIUS.get(), ((ForgeSpawnEggItem) VORIXIUS_SPAWN_EGG.get()).type.get());
		// Builds the renderer registered for the type and checks that its texture path exists
		// among the resources under assets/quiquimod.
		var renderer = (VorixiusRenderer) Host.renderers.renderers.get(QuiquimodModEntities.VORIXIUS.get()).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/quiquimod/" + renderer.m_5478_(vorixius).m_135815_()));
	}

	@Test
	void oreFeaturesAndBiomeModifier() throws Exception {
		// Every registered feature id must appear quoted in the ore biome modifier and must have a
		// placed feature under the same id.
		var modifier = new String(getClass().getResourceAsStream("/data/quiquimod/forge/biome_modifier/ores.json").readAllBytes());
		for (var id : ForgeRegistries.FEATURES.keySet()) {
			assertTrue(modifier.contains("\"" + id + "\"") && PlacementUtils.FEATURES.containsKey(id.toString()), id.toString());
			// For each of the four stones, the overworld level gets the ore block with the
			// feature's id and placement returns true; the Level.f_46429_ level keeps the stone
			// and placement returns false.
			for (var stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
				for (var world : List.of(level, new Level(Level.f_46429_, false))) {
					world.m_7731_(pos, stone.m_49966_(), 2);
					var context = new FeaturePlaceContext<>(world, pos, FeatureUtils.FEATURES.get(id.toString()).value().config());
					assertEquals(world == level, ((Feature) ForgeRegistries.FEATURES.get(id)).m_142674_(context));
					assertSame(world == level ? ForgeRegistries.BLOCKS.get(id) : stone, world.m_8055_(pos).m_60734_());
				}
		}
	}
}
