/*
 * Opens the settings screen through Navigator and checks the version row and the About us row. It
 * then taps that row and checks that the about screen shows the same version, there without the
 * "当前版本 V" prefix.
 */
package com.jx.tisj.ui.setting

import app.layout.ViewIds
import com.jx.tisj.ui.login.AccountScreenTest
import com.jx.tisj.utils.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SettingsTest : AccountScreenTest() {

    @Test
    fun settingsListTheRowsAndTheVersionAndOpenAboutUs() {
        Navigator.toSetting(RuntimeEnvironment.getApplication())
        val settings = started(SettingActivity::class.java)
        assertEquals("当前版本 V1.0.0", settings.text(ViewIds.tv_version).text.toString())
        assertEquals("关于我们", settings.text(ViewIds.btn_about_us).text.toString())

        settings.text(ViewIds.btn_about_us).performClick()
        val about = started(AboutUsActivity::class.java)
        assertEquals("1.0.0", about.text(ViewIds.tv_version).text.toString())
    }
}
