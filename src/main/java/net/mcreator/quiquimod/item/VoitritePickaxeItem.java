/*
 * Defines a pickaxe item whose tier is an inline anonymous Tier returning fixed constants, and
 * whose tooltip adds two literal lines. The Tier is passed to PickaxeItem together with 1, -1f and
 * a Properties object built with m_41491_.
 */
package net.mcreator.quiquimod.item;

import java.util.List;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoitritePickaxeItem extends PickaxeItem {
	public VoitritePickaxeItem() {
		// The anonymous Tier keeps no state and every method returns a constant, so each pickaxe
		// built here reports identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The voitrite ingot is looked up through QuiquimodModItems each time m_6282_ is
				// called, not once when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(QuiquimodModItems.VOITRITE_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the two custom lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Same mining level as iron"));
		list.add(Component.m_237113_("just does more damage."));
	}
}
