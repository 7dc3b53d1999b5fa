// Stand-in for Fabric API's ItemGroupEvents; listeners run at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public interface ItemGroupEvents {
	interface Event<T> {
		void register(Consumer<T> listener);
	}

	static <T> Event<T> modifyEntriesEvent(T group) {
		return listener -> listener.accept(group);
	}
}
