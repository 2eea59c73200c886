// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
}
