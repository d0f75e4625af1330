// Stand-in for PlaceholderAPI's PlaceholderExpansion: the methods an expansion overrides.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
	public abstract String getAuthor();
	public abstract String getIdentifier();
	public abstract String getPlugin();
	public abstract String getVersion();
	public abstract String onPlaceholderRequest(Player p, String identifier);
}
