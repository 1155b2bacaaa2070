/*
 * Plain item with no behaviour, listed in the creative tab CreativeModeTab.f_40757_.
 */
package net.mcreator.quiquimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class QuiQuiCaneItem extends Item {
	public QuiQuiCaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
