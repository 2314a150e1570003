/*
 * Every function builds an LRouter request for a route path, adds the extras the target screen
 * reads under fixed keys, and navigates; paths and keys must match the target's registration
 * exactly. Sign-in ends in afterLogin, which picks either the first-run setup or Main. Both the
 * end of setup and a sub-subject change pass through the question-bank download route. The
 * launcher variants return the opened screen's result to the caller's ActivityResultLauncher
 * callback, and the paths listed in RouteInterceptor open only with a session.
 */
package com.jx.tisj.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.dravevel.router.LRouter
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.SuggestEntity

/**
 * Opens the app's screens by route path, with the extras each target reads. Names that serve one purpose share
 * one body.
 */
object Navigator {

    /** Main sits at the bottom of the stack: reaching it closes the screens above it. */
    fun openMain(context: Context) {
        // With CLEAR_TOP plus SINGLE_TOP, a running Main is kept and receives the intent through
        // onNewIntent instead of being recreated, and every activity above it is finished.
        LRouter.build("/app/main")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation(context)
    }

    /** The end of the first-run setup: the question bank is fetched first, then the download screen opens Main. */
    fun toMain(context: Context) {
        LRouter.build("/app/downloadDb").navigation(context)
    }

    fun backToHome(context: Context) = openMain(context)

    /** After the question bank is ready the setup flow ends on Main. */
    fun navigateBack(activity: Activity) = openMain(activity)

    /** After sign-out or account deletion Main starts over in a fresh task, so no account screen stays behind. */
    fun onReturnToMain(activity: Activity) {
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair finishes every activity in
        // the task before Main starts.
        LRouter.build("/app/main")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation(activity)
    }

    /** The new number is saved: the change-phone screen closes. */
    fun onPhoneChanged(activity: Activity) {
        // Only finishes the screen, so the user lands on whichever screen opened the change-phone
        // screen.
        activity.finish()
    }

    fun toLogin(context: Context) {
        LRouter.build("/app/phoneLogin").navigation(context)
    }

    fun openLogin(context: Context) = toLogin(context)

    /** After sign-in a user without a subject goes through the setup; any other goes (back) to Main. */
    fun afterLogin(context: Context) {
        // Both checks must pass. Example: if setup is flagged done but no subject id was saved,
        // getSubject gives null and the user goes through the setup again.
        if (CurrentSubjectManager.isSetupDone() && CurrentSubjectManager.getSubject() != null) {
            openMain(context)
        } else {
            LRouter.build("/app/newUserInfo").navigation(context)
        }
    }

    fun openWeb(context: Context, url: String) {
        LRouter.build("/app/web").withString("url", url).navigation(context)
    }

    fun openWebPage(context: Context, url: String) = openWeb(context, url)

    fun openUrl(context: Context, url: String) = openWeb(context, url)

    /** A document of the resource list, shown in the PDF screen. */
    fun openPdf(context: Context, title: String?, url: String?) {
        // Title and url may be null and are passed on as such.
        LRouter.build("/app/pdf").withString("title", title).withString("url", url).navigation(context)
    }

    fun openChapter(context: Context, chapter: ChapterEntity) {
        // A single chapter goes to the exercise route, while openExercise opens the chapter route.
        LRouter.build("/app/exercise").withParcelable("chapter", chapter).navigation(context)
    }

    fun launchChapter(context: Context, chapter: ChapterEntity) = openChapter(context, chapter)

    /** The question bank by chapter. */
    fun openExercise(context: Context) {
        LRouter.build("/app/chapter").navigation(context)
    }

    fun openCalendar(context: Context) {
        LRouter.build("/app/calendar").navigation(context)
    }

    fun openExamDate(context: Context) {
        LRouter.build("/app/examDate").navigation(context)
    }

    fun openExerciseRoom(context: Context) {
        LRouter.build("/app/examType").navigation(context)
    }

    fun openWrongQuestions(context: Context) {
        LRouter.build("/app/wrongQuestionCollect").navigation(context)
    }

    fun openCityPicker(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
        // The picked result arrives in the callback the caller registered with the launcher.
        LRouter.build("/app/selectCity").navigation(activity, launcher)
    }

    fun openSubjectSelect(context: Context, launcher: ActivityResultLauncher<Intent>, isReselect: Boolean) {
        // openSubjectPicker makes the same call with isReselect false.
        LRouter.build("/app/selectSubject").withBoolean("isReselect", isReselect).navigation(context, launcher)
    }

    fun openSubjectPicker(activity: Activity, launcher: ActivityResultLauncher<Intent>) =
        openSubjectSelect(activity, launcher, false)

    /** A new sub-subject needs its own question bank. */
    fun onSubSubjectChanged(activity: Activity) {
        // Uses the same download route as toMain.
        LRouter.build("/app/downloadDb").navigation(activity)
    }

    fun openNewsDetail(context: Context, id: Int) {
        LRouter.build("/app/newsDetail").withInt("id", id).navigation(context)
    }

    fun openAdd(context: Context) {
        // /app/uploadResource is in RouteInterceptor's signed-in set, as are the account-setting,
        // change-phone and suggestion routes below; without a session the navigation stops there.
        LRouter.build("/app/uploadResource").navigation(context)
    }

    fun openSearch(context: Context) {
        LRouter.build("/app/resourceSearch").navigation(context)
    }

    fun toSetting(context: Context) {
        LRouter.build("/app/setting").navigation(context)
    }

    fun openAccountSetting(context: Context) {
        LRouter.build("/app/accountSetting").navigation(context)
    }

    fun toChangePhone(context: Context) {
        LRouter.build("/app/changePhone").navigation(context)
    }

    fun openAboutUs(context: Context) {
        LRouter.build("/app/aboutUs").navigation(context)
    }

    fun toAboutUs(context: Context) = openAboutUs(context)

    fun startSuggest(context: Context, isPublish: Boolean) {
        LRouter.build("/app/suggestion").withBoolean("isPublish", isPublish).navigation(context)
    }

    fun openSuggestDetail(context: Context, entity: SuggestEntity) {
        LRouter.build("/app/suggestionDetail").withParcelable("entity", entity).navigation(context)
    }
}
