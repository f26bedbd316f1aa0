// Stand-in for the Bukkit API and server: loads and enables the plugin named in plugin.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        // Rereads the bundled resource on every call, unlike Bukkit, which caches config.yml
        // loaded from the data folder.
        return new FileConfiguration("/config.yml");
    }

    public static void main(String[] args) throws Exception {
        FileConfiguration description = new FileConfiguration("/plugin.yml");
        Class.forName(description.getString("main")).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance().onEnable();
        System.out.println("Enabled " + description.getString("name"));
    }

    public static class FileConfiguration {

        private final Map<String, Object> values;

        FileConfiguration(String resource) {
            values = new Yaml().load(JavaPlugin.class.getResourceAsStream(resource));
        }

        public String getString(String path) {
            Object value = values;
            for (String key : path.split("\\.")) {
                value = ((Map<?, ?>) value).get(key);
            }
            return (String) value;
        }

    }

}
