/*
 * On enable, ensures a config file exists, then registers the event listener.
 */
package io.github.ixnevan.ewms;

import org.bukkit.plugin.java.JavaPlugin;

public class Ewms extends JavaPlugin {

	@Override
	public void onEnable() {
		// Copies the bundled config only when none exists yet.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new EventsListener(this), this);
	}
}
