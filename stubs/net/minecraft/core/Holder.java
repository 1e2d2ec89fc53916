// Stand-in for the host interface net.minecraft.core.Holder: a registry entry that can be asked for its tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);
}
