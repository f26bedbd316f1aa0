/*
 * Plugin main class that stores itself in a static field when enabled, so getInstance returns null
 * before onEnable runs.
 */
package com.ralbeto.votechecker;

import org.bukkit.plugin.java.JavaPlugin;

public final class VoteChecker extends JavaPlugin {

    private static VoteChecker instance;

    @Override
    public void onEnable() {
        instance = this;
    }

    public static VoteChecker getInstance() {
        return instance;
    }

}
