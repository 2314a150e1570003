/*
 * Implements the router's generated hooks by forwarding each one to static methods: route setup,
 * definition setup, initializer registration and interceptor registration go to
 * app__ModuleRouter__Registered, and field injection goes to one Autowired helper per activity
 * class. The class holds no state, so each hook's effect lies entirely in what those static calls
 * record.
 */
package com.fendarel;

import com.dravevel.router.inject.ILRouterGenerate;
import com.jx.tisj.ui.exercise.ExerciseActivity__LRouter$$Autowired;
import com.jx.tisj.ui.info.subject.SelectSubjectActivity__LRouter$$Autowired;
import com.jx.tisj.ui.news.NewsDetailActivity__LRouter$$Autowired;
import com.jx.tisj.ui.resource.view.PdfActivity__LRouter$$Autowired;
import com.jx.tisj.ui.suggest.SuggestActivity__LRouter$$Autowired;
import com.jx.tisj.ui.suggest.SuggestDetailActivity__LRouter$$Autowired;
import com.jx.tisj.ui.tsj.KingEmoDetailActivity__LRouter$$Autowired;
import com.jx.tisj.ui.tsj.KingJokeTextActivity__LRouter$$Autowired;
import com.module.router.app__ModuleRouter__Registered;

import annotation.RouterModule;

@RouterModule
public final class LRouterGenerateImpl implements ILRouterGenerate {
  @RouterModule
  @Override
  public void initModuleRouter() {
    // Routes are registered before initDefinition runs within each pass, and the pass is issued
    // twice in a row, so registerRouter executes two times per call of this method.
    app__ModuleRouter__Registered.registerRouter();
    app__ModuleRouter__Registered.initDefinition();

    app__ModuleRouter__Registered.registerRouter();
    app__ModuleRouter__Registered.initDefinition();
  }

  /**
   * Hands the same target to every injector in turn: sixteen calls covering eight helper classes,
   * each listed twice. Each call has its own try with an empty catch, so an Exception from one
   * injector is discarded and the later ones still run. The method therefore never throws an
   * Exception, though an Error still propagates.
   */
  @RouterModule
  @Override
  public void injectAutowired(Object target) {
    try {
      ExerciseActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SelectSubjectActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      NewsDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      PdfActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SuggestActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SuggestDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      KingEmoDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      KingJokeTextActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      ExerciseActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SelectSubjectActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      NewsDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      PdfActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SuggestActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      SuggestDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      KingEmoDetailActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
    try {
      KingJokeTextActivity__LRouter$$Autowired.autowiredInject(target);
    } catch (Exception e){}
  }

  /**
   * registerInitializer is invoked two times, and its body is empty, so this hook has no effect
   * from this module.
   */
  @RouterModule
  @Override
  public void registerAllInitializer() {
    app__ModuleRouter__Registered.registerInitializer();

    app__ModuleRouter__Registered.registerInitializer();
  }

  /**
   * Unlike the other hooks, this forwards a single call, so each call of this method adds one new
   * RouteInterceptor.
   */
  @RouterModule
  @Override
  public void registerIntercept() {
    app__ModuleRouter__Registered.addInterceptor();
  }
}
