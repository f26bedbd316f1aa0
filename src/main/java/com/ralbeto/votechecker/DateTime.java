/*
 * Provides month-name helpers: the current month's full English name, capitalizing a given month
 * name, and a case-insensitive check that a string names a month.
 */
package com.ralbeto.votechecker;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class DateTime {

    /**
     * One shared formatter; "MMMM" gives the full English month name, such as "March".
     */
    private static final SimpleDateFormat formatter =
            new SimpleDateFormat("MMMM", Locale.ENGLISH);

    private static final String[] months = {
        "january",
        "february",
        "march",
        "april",
        "may",
        "june",
        "july",
        "august",
        "september",
        "october",
        "november",
        "december"
    };

    // isMonth uses binarySearch, which needs the array sorted
    static {
        // After sorting, the array is alphabetical rather than in calendar order.
        Arrays.sort(months);
    }

    public static String getCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        return formatter.format(cal.getTime());
    }

    public static String formatMonth(String m) {
        if (m == null) {
            // With no month given, the current month is used; it is already capitalized by the
            // formatter.
            return getCurrentMonth();
        }
        // For example, "sEPTEMBER" becomes "September".
        return m.substring(0, 1).toUpperCase() + m.substring(1).toLowerCase(Locale.ROOT);
    }

    public static boolean isMonth(String month) {
        // The input is lowercased first, so "MAY" matches "may"; any non-negative search index
        // means it was found.
        if (Arrays.binarySearch(months, month.toLowerCase(Locale.ROOT)) >= 0) {
            return true;
        }
        return false;
    }

}
