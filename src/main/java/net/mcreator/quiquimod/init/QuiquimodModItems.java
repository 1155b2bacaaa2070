/*
 * Builds the mod's item register: ingots, raw ores, tools, weapons, a spawn egg for the Vorixius
 * entity, and one block item for each of the seven blocks in QuiquimodModBlocks, made through the
 * private block helper. Every entry is a supplier run by Forge during item registration, which
 * comes after block registration, so block items can call get() on their blocks then. Static
 * fields initialise top to bottom, so REGISTRY must stay above every field that registers into it.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.item.AnuticeIngotItem;
import net.mcreator.quiquimod.item.DiritiumIngotItem;
import net.mcreator.quiquimod.item.LaciumIngotItem;
import net.mcreator.quiquimod.item.QuiQuiCaneItem;
import net.mcreator.quiquimod.item.QuiQuiDoubleBladeStaffItem;
import net.mcreator.quiquimod.item.QuiQuiExecutionerBladeItem;
import net.mcreator.quiquimod.item.QuiQuiTiteIngotItem;
import net.mcreator.quiquimod.item.QuiQuiVCaneItem;
import net.mcreator.quiquimod.item.RawAnuticeItem;
import net.mcreator.quiquimod.item.RawDiritiumItem;
import net.mcreator.quiquimod.item.RawLaciumItem;
import net.mcreator.quiquimod.item.RawVeriteItem;
import net.mcreator.quiquimod.item.RawVoitriteItem;
import net.mcreator.quiquimod.item.VeriteIngotItem;
import net.mcreator.quiquimod.item.VoitriteAxeItem;
import net.mcreator.quiquimod.item.VoitriteIngotItem;
import net.mcreator.quiquimod.item.VoitritePickaxeItem;
import net.mcreator.quiquimod.item.VoitriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuiquimodModItems {
	/**
	 * Must stay first. The initialisers below and the block helper all call REGISTRY.register, so
	 * moving this line lower leaves it null when they run, and class loading then fails with an
	 * exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quiquimod");
	public static final RegistryObject<Item> QUI_QUI_EXECUTIONER_BLADE = REGISTRY.register("qui_qui_executioner_blade", () -> new QuiQuiExecutionerBladeItem());
	public static final RegistryObject<Item> QUI_QUI_TITE_INGOT = REGISTRY.register("qui_qui_tite_ingot", () -> new QuiQuiTiteIngotItem());
	public static final RegistryObject<Item> QUI_QUI_CANE = REGISTRY.register("qui_qui_cane", () -> new QuiQuiCaneItem());
	/**
	 * Reading QuiquimodModBlocks.QUI_QUI_FORGE here loads that class and passes its RegistryObject
	 * along. The block itself is fetched only inside the helper's supplier, so no block has to
	 * exist while this class initialises.
	 */
	public static final RegistryObject<Item> QUI_QUI_FORGE = block(QuiquimodModBlocks.QUI_QUI_FORGE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LACIUM_ORE = block(QuiquimodModBlocks.LACIUM_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERITE_INGOT = REGISTRY.register("verite_ingot", () -> new VeriteIngotItem());
	public static final RegistryObject<Item> VERITE_ORE = block(QuiquimodModBlocks.VERITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIRITIUM_INGOT = REGISTRY.register("diritium_ingot", () -> new DiritiumIngotItem());
	public static final RegistryObject<Item> DIRITIUM_ORE = block(QuiquimodModBlocks.DIRITIUM_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANUTICE_ORE = block(QuiquimodModBlocks.ANUTICE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANUTICE_INGOT = REGISTRY.register("anutice_ingot", () -> new AnuticeIngotItem());
	public static final RegistryObject<Item> LACIUM_INGOT = REGISTRY.register("lacium_ingot", () -> new LaciumIngotItem());
	public static final RegistryObject<Item> RAW_LACIUM = REGISTRY.register("raw_lacium", () -> new RawLaciumItem());
	public static final RegistryObject<Item> RAW_VERITE = REGISTRY.register("raw_verite", () -> new RawVeriteItem());
	public static final RegistryObject<Item> RAW_ANUTICE = REGISTRY.register("raw_anutice", () -> new RawAnuticeItem());
	public static final RegistryObject<Item> RAW_DIRITIUM = REGISTRY.register("raw_diritium", () -> new RawDiritiumItem());
	public static final RegistryObject<Item> QUI_QUI_DOUBLE_BLADE_STAFF = REGISTRY.register("qui_qui_double_blade_staff", () -> new QuiQuiDoubleBladeStaffItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so
	 * ForgeSpawnEggItem can look it up once entities are registered. The two integers fill the
	 * egg's background and highlight colour parameters.
	 */
	public static final RegistryObject<Item> VORIXIUS_SPAWN_EGG = REGISTRY.register("vorixius_spawn_egg",
			() -> new ForgeSpawnEggItem(QuiquimodModEntities.VORIXIUS, -154, -3342439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOITRITE_INGOT = REGISTRY.register("voitrite_ingot", () -> new VoitriteIngotItem());
	public static final RegistryObject<Item> VOITRITE_ORE = block(QuiquimodModBlocks.VOITRITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAW_VOITRITE = REGISTRY.register("raw_voitrite", () -> new RawVoitriteItem());
	public static final RegistryObject<Item> QUI_QUI_V_CANE = REGISTRY.register("qui_qui_v_cane", () -> new QuiQuiVCaneItem());
	public static final RegistryObject<Item> VOITRITE_PICKAXE = REGISTRY.register("voitrite_pickaxe", () -> new VoitritePickaxeItem());
	public static final RegistryObject<Item> VOITRITE_CHEST_ITEM = block(QuiquimodModBlocks.VOITRITE_CHEST_ITEM, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> VOITRITE_AXE = REGISTRY.register("voitrite_axe", () -> new VoitriteAxeItem());
	public static final RegistryObject<Item> VOITRITE_SWORD = REGISTRY.register("voitrite_sword", () -> new VoitriteSwordItem());

	/**
	 * Registers a BlockItem for the given block and places the tab argument into that item's
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's id through m_135815_, so item and block share a
		// name. block.get() sits inside the supplier so it runs at item registration, after blocks
		// are filled in; called outside the lambda it would fail during class loading. Each call
		// creates new Item.Properties, so block items share no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
