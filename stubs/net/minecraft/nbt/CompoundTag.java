// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object tag) { put(key, tag); }
	/**
	 * The type argument is ignored here.
	 */
	public List<CompoundTag> m_128437_(String key, int type) { return (List<CompoundTag>) getOrDefault(key, List.of()); }
}
