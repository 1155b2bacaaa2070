// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object tag) { put(key, tag); }
	public List<CompoundTag> m_128437_(String key, int type) { return (List<CompoundTag>) getOrDefault(key, List.of()); }
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return (String) get(key); }
	public void m_128344_(String key, byte value) { put(key, value); }
	public byte m_128445_(String key) { return (Byte) get(key); }
}
