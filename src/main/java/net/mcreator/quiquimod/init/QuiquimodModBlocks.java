/*
 * Declares the mod's block register under the quiquimod namespace and queues seven blocks in it,
 * each built by a supplier that Forge calls only when block registration runs. QuiquimodModItems
 * later reads every one of these RegistryObject fields to make a matching block item. The fields
 * themselves hold no block until that registration has happened.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.block.AnuticeOreBlock;
import net.mcreator.quiquimod.block.DiritiumOreBlock;
import net.mcreator.quiquimod.block.LaciumOreBlock;
import net.mcreator.quiquimod.block.QuiQuiForgeBlock;
import net.mcreator.quiquimod.block.VeriteOreBlock;
import net.mcreator.quiquimod.block.VoitriteChestItemBlock;
import net.mcreator.quiquimod.block.VoitriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuiquimodModBlocks {
	/**
	 * Nothing below exists until REGISTRY is attached to the mod event bus. Calling get() on any
	 * field here before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quiquimod");
	/**
	 * Each supplier makes a new block only when Forge asks for it. Names must be unique within
	 * this register, and the block item helper in QuiquimodModItems reuses the same id.
	 */
	public static final RegistryObject<Block> QUI_QUI_FORGE = REGISTRY.register("qui_qui_forge", () -> new QuiQuiForgeBlock());
	public static final RegistryObject<Block> LACIUM_ORE = REGISTRY.register("lacium_ore", () -> new LaciumOreBlock());
	public static final RegistryObject<Block> VERITE_ORE = REGISTRY.register("verite_ore", () -> new VeriteOreBlock());
	public static final RegistryObject<Block> DIRITIUM_ORE = REGISTRY.register("diritium_ore", () -> new DiritiumOreBlock());
	public static final RegistryObject<Block> ANUTICE_ORE = REGISTRY.register("anutice_ore", () -> new AnuticeOreBlock());
	public static final RegistryObject<Block> VOITRITE_ORE = REGISTRY.register("voitrite_ore", () -> new VoitriteOreBlock());
	public static final RegistryObject<Block> VOITRITE_CHEST_ITEM = REGISTRY.register("voitrite_chest_item", () -> new VoitriteChestItemBlock());
}
