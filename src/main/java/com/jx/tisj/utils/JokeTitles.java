/*
 * Builds a fixed list of thirty joke category title entities once, at class load, and hands out
 * that same list.
 */
package com.jx.tisj.utils;

import com.jx.tisj.entity.KingJokeTitleEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class JokeTitles {

    /**
     * Six entries, the 4th, 8th, 19th, 23rd, 26th and 27th, are built with a second argument of
     * true, and the rest use the one-argument constructor. Callers get the entries in the order
     * written here. The list is raw-typed, so callers must cast each element to
     * KingJokeTitleEntity.
     */
    public static final List titles = CollectionsKt.listOf(new KingJokeTitleEntity("\u7231\u60c5\u7bc7"), new KingJokeTitleEntity("\u6050\u6016\u7bc7"),
            new KingJokeTitleEntity("\u5bb6\u5ead\u7bc7"), new KingJokeTitleEntity("\u6821\u56ed\u7bc7", true),
            new KingJokeTitleEntity("\u513f\u7ae5\u7bc7"), new KingJokeTitleEntity("\u533b\u7597\u7bc7"),
            new KingJokeTitleEntity("\u611a\u4eba\u7bc7"), new KingJokeTitleEntity("\u4ea4\u5f80\u7bc7", true),
            new KingJokeTitleEntity("\u52a8\u7269\u7bc7"), new KingJokeTitleEntity("\u519b\u4e8b\u7bc7"),
            new KingJokeTitleEntity("\u6c11\u95f4\u7bc7"), new KingJokeTitleEntity("\u7ecf\u8425\u7bc7"),
            new KingJokeTitleEntity("\u540d\u4eba\u7bc7"), new KingJokeTitleEntity("\u641e\u7b11\u6b4c\u8bcd"),
            new KingJokeTitleEntity("\u4f53\u80b2\u7bc7"), new KingJokeTitleEntity("\u5b97\u6559\u7bc7"),
            new KingJokeTitleEntity("\u6587\u827a\u7bc7"), new KingJokeTitleEntity("\u7535\u8111\u7bc7"),
            new KingJokeTitleEntity("\u53f8\u6cd5\u7bc7", true), new KingJokeTitleEntity("\u4ea4\u901a\u7bc7"),
            new KingJokeTitleEntity("\u987a\u53e3\u6e9c\u7bc7"), new KingJokeTitleEntity("\u53e4\u4ee3\u7bc7"),
            new KingJokeTitleEntity("\u5e7d\u9ed8\u7bc7", true), new KingJokeTitleEntity("\u604b\u7231\u5fc5\u8bfb"),
            new KingJokeTitleEntity("\u54c8\u54c8\u8da3\u95fb"), new KingJokeTitleEntity("\u7efc\u5408\u7bc7", true),
            new KingJokeTitleEntity("\u56fd\u5916\u7b11\u8bdd", true), new KingJokeTitleEntity("\u7cbe\u54c1\u6bb5\u5b50"),
            new KingJokeTitleEntity("\u51b7\u7b11\u8bdd"), new KingJokeTitleEntity("\u7f51\u7edc\u8bcd\u5178")
    );

    /**
     * Returns the shared list itself rather than a copy, so every caller sees the same object.
     */
    public static List getTitles() {
        return titles;
    }

    public static final JokeTitles INSTANCE = new JokeTitles();
}
