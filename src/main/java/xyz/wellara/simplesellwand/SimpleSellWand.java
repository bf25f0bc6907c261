/*
 * Serves as the plugin's entry point. It builds the config manager in the constructor. On enable
 * it publishes the static instance, loads the config, initialises hooks, and registers the
 * interact listener and two commands. Disable clears the static instance again.
 */
package xyz.wellara.simplesellwand;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.wellara.simplesellwand.commands.ReloadConfigCommand;
import xyz.wellara.simplesellwand.commands.SetWandCommand;
import xyz.wellara.simplesellwand.config.ConfigManager;
import xyz.wellara.simplesellwand.config.CoreConfig;
import xyz.wellara.simplesellwand.hooks.Hooks;
import xyz.wellara.simplesellwand.listeners.PlayerInteractListener;

public final class SimpleSellWand extends JavaPlugin {

    private final ConfigManager<CoreConfig> configManager;
    private static SimpleSellWand instance;

    public SimpleSellWand() {
        // This only builds the manager; the config is read later by reloadConfig in onEnable.
        configManager = ConfigManager.create(getDataFolder().toPath(), "config.conf", CoreConfig.class);
    }

    @Override
    public void onEnable() {
        // This is set before every other step so later code can reach the plugin through
        // getInstance, which PDCKeys relies on.
        instance = this;

        // The config is loaded before hooks, the listener or commands are set up.
        configManager.reloadConfig();

        Hooks.init();
        getServer().getPluginManager().registerEvents(new PlayerInteractListener(), this);
        getServer().getCommandMap().register("simplesellwand", new ReloadConfigCommand());
        getServer().getCommandMap().register("simplesellwand", new SetWandCommand());
    }

    @Override
    public void onDisable() {
        instance = null;
    }

    public ConfigManager<CoreConfig> getConfigManager() {
        return configManager;
    }

    public static SimpleSellWand getInstance() {
        return instance;
    }
}
