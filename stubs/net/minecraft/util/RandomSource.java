// Stand-in for the host interface net.minecraft.util.RandomSource: nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
