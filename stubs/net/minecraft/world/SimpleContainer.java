// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	private final List<Consumer<SimpleContainer>> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
	/**
	 * Listeners fire before the split and even when nothing is taken, while Minecraft notifies
	 * only after a non-empty removal.
	 */
	public ItemStack m_7407_(int slot, int count) { m_6596_(); return items[slot].m_41620_(count); }
	public ItemStack m_8016_(int slot) { ItemStack taken = items[slot]; items[slot] = ItemStack.f_41583_; return taken; }
	public void m_6596_() { listeners.forEach(listener -> listener.accept(this)); }
	public void m_19164_(Consumer<SimpleContainer> listener) { listeners.add(listener); }
	public List<CompoundTag> m_7927_() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41739_(new CompoundTag())).toList(); }
	public void m_7797_(List<CompoundTag> list) { for (int i = 0; i < list.size(); i++) items[i] = ItemStack.m_41712_(list.get(i)); }
}
