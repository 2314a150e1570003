/*
 * Router module step that takes a RouteChain and returns a RouteChain.
 */
package com.dravevel.router.core;

import annotation.RouterModule;

/**
 * 路由拦截器
 */
@RouterModule
public interface LRouterInterceptor {
  RouteChain intercept(RouteChain chain);
}
