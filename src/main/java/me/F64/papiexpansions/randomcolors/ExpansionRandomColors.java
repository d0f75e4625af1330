/*
 * Supplies a PlaceholderAPI placeholder that, for a non-null player and the identifier "color",
 * returns one of six ampersand color codes chosen at random.
 */
package me.F64.papiexpansions.randomcolors;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ExpansionRandomColors extends PlaceholderExpansion{
	
	/**
	 * True only when the plugin named by getPlugin is found.
	 */
	public boolean canRegister() {
		if (Bukkit.getPluginManager().getPlugin(getPlugin()) != null) {
			return true;
		}
		return false;
	}

	private Random random = new Random();
	
	@Override
	public String getAuthor() {
		return "ExampleDev";
	}

	@Override
	public String getIdentifier() {
		return "randomcolor";
	}

	@Override
	public String getPlugin() {
		return "PlaceholderAPI";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	
	public String onPlaceholderRequest(Player p, String identifier) {
		
		
		// Without a player the result is an empty string, not a code.
		if (p == null) {
			return "";
				}
		
		if(identifier.equals("color")) {
			 List<String> colorList = Arrays.asList("&6", "&a", "&b", "&c", "&d", "&e");
			 // nextInt(6) yields 0 to 5; for example 2 picks "&b".
			 int index = random.nextInt(colorList.size());
			 return colorList.get(index);
			 
			}
				
		// Any other identifier gives null.
		return null;
		}
		

}
