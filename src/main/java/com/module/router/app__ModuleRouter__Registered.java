/*
 * Holds the app module's route table and interceptor setup as static methods called from the
 * generated module hooks. registerRouter adds one RouteMeta per page, each mapping an "/app/..."
 * path to a fully qualified activity class name held as a string, with an empty string as the
 * second argument and 0 as the third. addInterceptor installs a single RouteInterceptor, and
 * initDefinition and registerInitializer have empty bodies. The class has no fields, so calls
 * share only the state that LRouter keeps.
 */
package com.module.router;

import com.dravevel.router.LRouter;
import com.dravevel.router.core.RouteMeta;
import com.jx.tisj.utils.RouteInterceptor;

import annotation.RouterModule;

/**
 * 初始化模块路由
 */
public final class app__ModuleRouter__Registered {

    /**
     * Registers 38 routes in a fixed order. Classes are named by string, so the activities are not
     * referenced here and a renamed or moved class is not caught by the compiler. Each string must
     * match the class's full name exactly.
     */
    @RouterModule
    public static final void registerRouter() {
        // Paths do not follow one rule from the class name. ExamDateActivity is /app/examDate, but
        // SuggestActivity is /app/suggestion and KingEmoDetailActivity is /app/king_emo_detail, so
        // look each path up here rather than deriving it.
        LRouter.registerRoute(new RouteMeta("/app/calendar","", 0, "com.jx.tisj.ui.calendar.CalendarActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examDate","", 0, "com.jx.tisj.ui.calendar.ExamDateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/chapter","", 0, "com.jx.tisj.ui.chapter.ChapterActivity"));
        LRouter.registerRoute(new RouteMeta("/app/wrongQuestionCollect","", 0, "com.jx.tisj.ui.collect.WrongQuestionCollectActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examGenerate","", 0, "com.jx.tisj.ui.exam.ExamGenerateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examHistory","", 0, "com.jx.tisj.ui.exam.ExamHistoryActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examType","", 0, "com.jx.tisj.ui.exam.ExamTypeActivity"));
        LRouter.registerRoute(new RouteMeta("/app/previousExamGenerate","", 0, "com.jx.tisj.ui.exam.PreviousExamGenerateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/exercise","", 0, "com.jx.tisj.ui.exercise.ExerciseActivity"));
        LRouter.registerRoute(new RouteMeta("/app/newUserInfo","", 0, "com.jx.tisj.ui.info.NewUserInfoActivity"));
        LRouter.registerRoute(new RouteMeta("/app/selectCity","", 0, "com.jx.tisj.ui.info.city.SelectCityActivity"));
        LRouter.registerRoute(new RouteMeta("/app/downloadDb","", 0, "com.jx.tisj.ui.info.download.DownloadDbActivity"));
        LRouter.registerRoute(new RouteMeta("/app/selectSubject","", 0, "com.jx.tisj.ui.info.subject.SelectSubjectActivity"));
        LRouter.registerRoute(new RouteMeta("/app/login","", 0, "com.jx.tisj.ui.login.LoginActivity"));
        LRouter.registerRoute(new RouteMeta("/app/phoneLogin","", 0, "com.jx.tisj.ui.login.PhoneLoginActivity"));
        LRouter.registerRoute(new RouteMeta("/app/main","", 0, "com.jx.tisj.ui.main.MainActivity"));
        LRouter.registerRoute(new RouteMeta("/app/news","", 0, "com.jx.tisj.ui.news.NewsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/newsDetail","", 0, "com.jx.tisj.ui.news.NewsDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/resourceSearch","", 0, "com.jx.tisj.ui.resource.search.ResourceSearchActivity"));
        LRouter.registerRoute(new RouteMeta("/app/uploadResource","", 0, "com.jx.tisj.ui.resource.upload.UploadResourceActivity"));
        LRouter.registerRoute(new RouteMeta("/app/pdf","", 0, "com.jx.tisj.ui.resource.view.PdfActivity"));
        LRouter.registerRoute(new RouteMeta("/app/aboutUs","", 0, "com.jx.tisj.ui.setting.AboutUsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/accountName","", 0, "com.jx.tisj.ui.setting.AccountNameActivity"));
        LRouter.registerRoute(new RouteMeta("/app/accountSetting","", 0, "com.jx.tisj.ui.setting.AccountSettingActivity"));
        LRouter.registerRoute(new RouteMeta("/app/changePhone","", 0, "com.jx.tisj.ui.setting.ChangePhoneActivity"));
        LRouter.registerRoute(new RouteMeta("/app/contractUs","", 0, "com.jx.tisj.ui.setting.ContractUsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/setting","", 0, "com.jx.tisj.ui.setting.SettingActivity"));
        LRouter.registerRoute(new RouteMeta("/app/share","", 0, "com.jx.tisj.ui.share.ShareActivity"));
        LRouter.registerRoute(new RouteMeta("/app/shareTip","", 0, "com.jx.tisj.ui.share.ShareTipActivity"));
        LRouter.registerRoute(new RouteMeta("/app/suggestion","", 0, "com.jx.tisj.ui.suggest.SuggestActivity"));
        LRouter.registerRoute(new RouteMeta("/app/suggestionDetail","", 0, "com.jx.tisj.ui.suggest.SuggestDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/king_askanswer","", 0, "com.jx.tisj.ui.tsj.KingAskAnswerActivity"));
        LRouter.registerRoute(new RouteMeta("/app/king_emo_detail","", 0, "com.jx.tisj.ui.tsj.KingEmoDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/king_emo_more","", 0, "com.jx.tisj.ui.tsj.KingEmoMoreActivity"));
        LRouter.registerRoute(new RouteMeta("/app/king_jokeimage","", 0, "com.jx.tisj.ui.tsj.KingJokeImageActivity"));
        LRouter.registerRoute(new RouteMeta("/app/king_joketext","", 0, "com.jx.tisj.ui.tsj.KingJokeTextActivity"));
        LRouter.registerRoute(new RouteMeta("/app/xysgTag","", 0, "com.jx.tisj.ui.tsj.XysgTagActivity"));
        LRouter.registerRoute(new RouteMeta("/app/web","", 0, "com.jx.tisj.ui.web.WebViewActivity"));
    }

    /**
     * Has an empty body. LRouterGenerateImpl calls it right after registerRouter, so anything
     * added here runs once the routes are already registered.
     */
    @RouterModule
    public static final void initDefinition() {

    }

    /**
     * Passes (byte) 0 as the first argument along with a newly created RouteInterceptor, so each
     * call adds a separate interceptor object.
     */
    @RouterModule
    public static final void addInterceptor() {
        LRouter.addInterceptor((byte) 0, new RouteInterceptor());
    }

    /**
     * Has an empty body, so the initializer hook that calls it registers nothing from this module.
     */
    @RouterModule
    public static final void registerInitializer() {
    }

}
