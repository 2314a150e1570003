package com.jx.tisj.utils;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public final class DateUtils2 {


    public static int daysUntil(String monthDayStr) {
        if (monthDayStr != null && monthDayStr.length() != 0) {
            List items = StringsKt.split(monthDayStr, new String[]{"."}, false, 0);
            if (items.size() != 2) {
                return 0;
            } else {
                Calendar target = Calendar.getInstance();
                target.set(2, Integer.parseInt((String) items.get(0)) - 1);
                target.set(5, Integer.parseInt((String) items.get(1)));
                long currentTime = System.currentTimeMillis();
                long targetTime = target.getTimeInMillis();
                if (currentTime > targetTime) {
                    target.add(1, 1);
                }

                long diffInMillis = target.getTimeInMillis() - currentTime;
                return (int) TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS);
            }
        } else {
            return 0;
        }
    }
    public static final DateUtils2 INSTANCE = new DateUtils2();
}
