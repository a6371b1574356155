// Stand-in for Minecraft: a key, translated by the language the loader read.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> language = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return language.getOrDefault(key, key); }
}
