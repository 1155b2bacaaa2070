/*
 * Sword with its own tier, whose five numbers are 1800, 9, 6, 4 and 18, and whose m_6282_
 * ingredient is the Qui Qui tite ingot.
 */
package net.mcreator.quiquimod.item;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuiQuiExecutionerBladeItem extends SwordItem {
	public QuiQuiExecutionerBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is looked up on each call rather than when the tier is made, so
				// the ingot only has to be registered by the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(QuiquimodModItems.QUI_QUI_TITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
