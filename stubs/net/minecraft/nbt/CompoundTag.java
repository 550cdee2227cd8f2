// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only doubles, unlike Minecraft's tag.
 */
public class CompoundTag extends HashMap<String, Double> {
	public boolean m_128441_(String key) { return containsKey(key); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return getOrDefault(key, 0.0); }
}
