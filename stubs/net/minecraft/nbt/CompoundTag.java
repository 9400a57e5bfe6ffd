// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value ? 1.0 : 0.0);
	}

	public boolean m_128471_(String key) {
		// Any nonzero value is true here; the game reads a byte, so 0.5 is false.
		return m_128459_(key) != 0;
	}
}
