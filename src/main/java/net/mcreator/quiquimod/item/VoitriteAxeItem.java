/*
 * Axe built on the Voitrite pickaxe's tier with 6 and -3.1, listed in CreativeModeTab.f_40756_;
 * the cast requires the pickaxe entry to be a TieredItem.
 */
package net.mcreator.quiquimod.item;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class VoitriteAxeItem extends AxeItem {
	public VoitriteAxeItem() {
		// The Voitrite pickaxe's tier; the pickaxe registers before this item.
		super(((TieredItem) QuiquimodModItems.VOITRITE_PICKAXE.get()).m_43314_(), 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
