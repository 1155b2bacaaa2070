/*
 * Sword built on the Voitrite pickaxe's tier with 3 and -2.4, listed in CreativeModeTab.f_40757_;
 * the cast requires the pickaxe entry to be a TieredItem.
 */
package net.mcreator.quiquimod.item;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

public class VoitriteSwordItem extends SwordItem {
	public VoitriteSwordItem() {
		// The Voitrite pickaxe's tier; the pickaxe registers before this item.
		super(((TieredItem) QuiquimodModItems.VOITRITE_PICKAXE.get()).m_43314_(), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
