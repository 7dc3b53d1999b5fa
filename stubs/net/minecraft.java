// Stand-in for Minecraft, started as Fabric Loader does; not the game.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import net.fabricmc.api.ModInitializer;

/**
 * Loads the class named by the first argument, constructs it with its no-argument constructor,
 * calls its onInitialize, then prints both registries and the entry list so the registrations and
 * added entries can be checked.
 */
public interface minecraft {
	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
		System.out.printf("%s%n%s%n%s%n", class_7923.field_41175, class_7923.field_41178, class_7706.field_41062);
	}

	record class_2960(String id) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace + ":" + path);
		}
	}

	class class_2378<T> extends HashMap<class_2960, T> {
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	interface class_4970 {
		class class_2251 {
			public static class_2251 method_9630(class_4970 block) {
				return new class_2251();
			}

			public class_2251 method_9634() {
				return this;
			}

			public class_2251 method_9618() {
				return this;
			}
		}
	}

	class class_2248 implements class_4970 {
		public class_2248(class_2251 settings) {
		}
	}

	interface class_2246 {
		class_2248 field_10479 = new class_2248(new class_4970.class_2251());
	}

	class class_1792 {
		public static class class_1793 {
		}
	}

	class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
		}
	}

	class class_7706 extends ArrayList<class_1792> {
		public static final class_7706 field_41062 = new class_7706();

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
