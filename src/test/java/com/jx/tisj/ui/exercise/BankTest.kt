/*
 * Base class for tests that need a question bank. Before each test it signs in, loads the category
 * list through ExerciseViewModel, and makes the first child of the first category current. It then
 * downloads and imports that sub-subject's bank. Subclasses open ExerciseActivity on a chapter
 * with open, and reach the page on screen with page, which polls the nested fragments.
 */
package com.jx.tisj.ui.exercise

import android.content.Intent
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/**
 * A signed-in user with the first sub-subject's bank (101) imported from the replacement server.
 * Its first chapter (1002) holds 100001 single (B), 100002 multiple (ABD), 100003 true/false (B),
 * 100004 written answer.
 */
abstract class BankTest : ServerTest() {

    @Before
    fun importBank() {
        login("13900001111")
        val vm = ExerciseViewModel()
        // Takes the first category's first child. This fails when the list or its children are
        // empty.
        val sub = awaitValue(vm.categories) { vm.loadCategories() }!!.first().children!!.first()
        CurrentSubjectManager.setSubSubject(sub)
        // The zip is written to the app's cache directory and overwrites any earlier copy.
        val zip = File(RuntimeEnvironment.getApplication().cacheDir, "bank.zip")
        URL(sub.url).openStream().use { input -> zip.outputStream().use { input.copyTo(it) } }
        DatabaseManager.importDatabase(zip)
    }

    fun open(chapter: ChapterEntity): ExerciseActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExerciseActivity::class.java)
            .putExtra("chapter", chapter as android.os.Parcelable)
        return Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
    }

    /** The question page in front, once its question is shown. */
    fun <T : BaseExerciseFragment> page(activity: ExerciseActivity, type: Class<T>): T {
        var found: T? = null
        waitFor {
            // The page is a child of the resumed ExerciseStubFragment. It must itself be resumed
            // and have a view, which means its question is shown.
            found = activity.supportFragmentManager.fragments.filterIsInstance<ExerciseStubFragment>()
                .filter { it.isResumed }
                .flatMap { it.childFragmentManager.fragments }
                .filterIsInstance(type).firstOrNull { it.isResumed && it.view != null }
            found != null
        }
        return found!!
    }

    fun firstChapter() = ChapterEntity(chapterId = 1002, name = "教育观", questionIds = listOf(100001, 100002, 100003, 100004))
}
