/*
 * Asserts that the expansion registers only while a plugin named PlaceholderAPI is loaded, and
 * that the color placeholder gives one ampersand color code.
 */
package me.F64.papiexpansions.randomcolors;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ExpansionRandomColorsTest {
	private ExpansionRandomColors expansion = new ExpansionRandomColors();

	public void testRegistersOnlyWithPlaceholderAPI() {
		Bukkit.getPluginManager().remove("PlaceholderAPI");
		assert !expansion.canRegister();
		// Any object counts as loaded, and the static manager keeps it for later tests.
		Bukkit.getPluginManager().put("PlaceholderAPI", new Object());
		assert expansion.canRegister();
	}

	public void testColor() {
		assert expansion.onPlaceholderRequest(new Player(), "color").matches("&[6a-e]");
		assert expansion.onPlaceholderRequest(null, "color").equals("");
		assert expansion.onPlaceholderRequest(new Player(), "other") == null;
	}
}
