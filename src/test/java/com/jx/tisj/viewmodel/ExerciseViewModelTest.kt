/*
 * Runs ExerciseViewModel's wrong-question calls against the server. Adding with 101 and 100001
 * returns an id, checking the same pair gives that id back, and removing it gives null. The first
 * page is then empty. Signed out, the same list call arrives as an ApiResult.Error carrying 401.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExerciseViewModelTest : ServerTest() {

    @Test
    fun wrongQuestionAddCheckRemove() {
        login("13900002222")
        val vm = ExerciseViewModel()
        val id = awaitValue(vm.incorrectQuestion) { vm.putIncorrectQuestion(101, 100001) }
        assertEquals(id, awaitValue(vm.incorrectQuestion) { vm.isIncorrectQuestion(101, 100001) })
        assertNull(awaitValue(vm.incorrectQuestion) { vm.removeIncorrectQuestion(id) })
        assertEquals(0, (awaitValue(vm.wrongQuestionPages) { vm.loadWrongQuestions(1) } as ApiResult.Success).data!!.total)
    }

    @Test
    fun refusedListIsDeliveredAsError() {
        val vm = ExerciseViewModel()
        val error = awaitValue(vm.wrongQuestionPages) { vm.loadWrongQuestions(1) } as ApiResult.Error
        assertEquals(401, error.exception.code)
    }
}
