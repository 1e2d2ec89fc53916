// Stand-in for the host interface net.minecraft.network.chat.Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
