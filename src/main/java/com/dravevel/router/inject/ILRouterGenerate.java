/*
 * Router module contract for route setup, autowired injection, initializer registration and
 * interceptor registration.
 */
package com.dravevel.router.inject;

import annotation.RouterModule;

@RouterModule
public interface ILRouterGenerate {

  void initModuleRouter();

  void injectAutowired(Object src);

  void registerAllInitializer();

  void registerIntercept();
}
