/*
 * Router module hook that receives an Android Context through create.
 */
package com.dravevel.router.core;

import android.content.Context;

import annotation.RouterModule;

/**
 * 初始化接口
 */
@RouterModule
public interface LRouterInitializer {
    void create(Context context);
}
