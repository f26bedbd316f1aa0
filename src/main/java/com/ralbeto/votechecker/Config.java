/*
 * Reads the properties.special-chars string from the plugin configuration and returns its
 * characters as an array.
 */
package com.ralbeto.votechecker;

public final class Config {

    private static final VoteChecker plugin = VoteChecker.getInstance();

    public static char[] getSpecialChars() {
        return plugin.getConfig().getString("properties.special-chars").toCharArray();
    }

}
