/*
 * Checks that plugin startup yields the special characters !@# and that month names are formatted
 * and recognised under a Turkish locale.
 */
package com.ralbeto.votechecker;

import static org.junit.Assert.*;

import java.util.Locale;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class VoteCheckerTest {

    @Test
    public void startReadsSpecialChars() throws Exception {
        JavaPlugin.main(new String[0]);
        assertEquals("!@#", new String(Config.getSpecialChars()));
    }

    @Test
    public void monthNames() {
        Locale.setDefault(new Locale("tr"));
        assertTrue(DateTime.isMonth(DateTime.formatMonth(null)));
        assertEquals("April", DateTime.formatMonth("aPRIL"));
        assertFalse(DateTime.isMonth("monday"));
    }

}
