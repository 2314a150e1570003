/*
 * Counts whole days from today to the next occurrence of a month.day string such as 3.15. An empty
 * or null string, or one that does not split into exactly two parts, gives 0.
 */
package com.jx.tisj.utils;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public final class MonthDayUtils {


    public static int daysUntil(String monthDayStr) {
        if (monthDayStr != null && monthDayStr.length() != 0) {
            // Both parts must be integers, or parseInt throws NumberFormatException; three parts,
            // as in 3.15.1, give 0.
            List<String> items = StringsKt.split(monthDayStr, new String[]{"."}, false, 0);
            if (items.size() != 2) {
                return 0;
            } else {
                Calendar target = Calendar.getInstance();
                // Calendar months start at 0, hence the minus one; the year stays the current one.
                target.set(Calendar.MONTH, Integer.parseInt(items.get(0)) - 1);
                target.set(Calendar.DAY_OF_MONTH, Integer.parseInt(items.get(1)));
                // Both sides are taken at midnight, so the exam day itself gives 0 and the day
                // before gives 1.
                Calendar today = Calendar.getInstance();
                for (int field : new int[]{Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND}) {
                    target.set(field, 0);
                    today.set(field, 0);
                }
                long currentTime = today.getTimeInMillis();
                long targetTime = target.getTimeInMillis();
                // A date already past moves to next year. Example: on March 10, 3.12 gives 2, 3.10
                // gives 0, and 3.9 gives 364, or 365 when February 29 falls in between.
                if (currentTime > targetTime) {
                    target.add(Calendar.YEAR, 1);
                }

                long diffInMillis = target.getTimeInMillis() - currentTime;
                // Rounded, as a day across a daylight-saving change is an hour short or long.
                return (int) Math.round(diffInMillis / (double) TimeUnit.DAYS.toMillis(1));
            }
        } else {
            return 0;
        }
    }
    public static final MonthDayUtils INSTANCE = new MonthDayUtils();
}
