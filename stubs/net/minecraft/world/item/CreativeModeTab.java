// Minecraft stand-in
package net.minecraft.world.item;

/**
 * These constants are bare enum values with no icon or label.
 */
public enum CreativeModeTab { f_40750_, f_40751_, f_40752_, f_40753_, f_40756_, f_40757_ }
