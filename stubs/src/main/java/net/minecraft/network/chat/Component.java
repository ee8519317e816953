// Stand-in for the game's text component: a translation key that the host looks up.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
