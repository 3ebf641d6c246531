// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;

public class SimpleChannel extends ArrayList<Class<?>> {
	/**
	 * Stores only the type at the index, ignoring the handlers, unlike Forge's SimpleChannel.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		add(index, type);
	}
}
