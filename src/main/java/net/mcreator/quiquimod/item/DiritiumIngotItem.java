/*
 * Plain item with no behaviour, listed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.quiquimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiritiumIngotItem extends Item {
	public DiritiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
