/*
 * Cancels weather changes and every non-player entity spawn in any world whose name is listed
 * under the config key stop_weather_mobs_on_world. Each handler reads that list from the plugin
 * config on every event, so a change to the loaded config applies to the next event.
 */
package io.github.ixnevan.ewms;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class EventsListener implements Listener {

	private Ewms load;
	
	public EventsListener(Ewms load) {
		this.load = load;
	}
	
    @EventHandler    
    public void onWeatherChange(WeatherChangeEvent e) {
    	List<String> stoppedWorlds = load.getConfig().getStringList("stop_weather_mobs_on_world");
        if (stoppedWorlds.contains(e.getWorld().getName())) {
        	e.setCancelled(true);
        }
    }
    
	@EventHandler
    public void onMobSpawning(EntitySpawnEvent e) {
        Entity entity = e.getEntity();
        List<String> stoppedWorlds = load.getConfig().getStringList("stop_weather_mobs_on_world");

        if (stoppedWorlds.contains(entity.getWorld().getName())) {
            // Players are left alone; any other entity spawning in a listed world is cancelled.
            if (!(entity instanceof Player)) {
                e.setCancelled(true);
            }
        }
    }    
}
