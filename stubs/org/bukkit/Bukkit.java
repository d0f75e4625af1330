// Stand-in for the Bukkit server: loading a plugin is putting it under its name.
package org.bukkit;

import java.util.HashMap;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static class PluginManager extends HashMap<String, Object> {
		/**
		 * Returns Object here; Bukkit returns a Plugin.
		 */
		public Object getPlugin(String name) {
			return get(name);
		}
	}
}
