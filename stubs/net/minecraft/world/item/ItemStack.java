// Minecraft stand-in; an empty stack has no item
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Null when empty, where Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41620_(int count) { int taken = Math.min(count, m_41613_()); this.count -= taken; return new ItemStack(item, taken); }
	public CompoundTag m_41739_(CompoundTag tag) {
		ForgeRegistries.ITEMS.forEach((id, value) -> { if (value == item) tag.put("id", id); });
		// The count is saved as an int, where Minecraft saves a byte.
		tag.put("Count", count);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((Item) ForgeRegistries.ITEMS.get(tag.get("id")), (int) tag.get("Count")); }
}
