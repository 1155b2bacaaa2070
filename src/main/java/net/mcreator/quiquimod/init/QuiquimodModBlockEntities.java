/*
 * Deferred register for the mod's block entity types, holding the single type that the chest
 * block's entities are created with.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.block.entity.VoitriteChestItemBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuiquimodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quiquimod");
	/**
	 * The supplier reads the chest block only when the register builds the type, so the block must
	 * be registered by then; m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOITRITE_CHEST_ITEM = REGISTRY.register("voitrite_chest_item",
			() -> BlockEntityType.Builder.m_155273_(VoitriteChestItemBlockEntity::new, QuiquimodModBlocks.VOITRITE_CHEST_ITEM.get()).m_58966_(null));
}
