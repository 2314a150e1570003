/*
 * Collects a city and a subject from two picker screens, then opens the main screen. Each picker
 * is started through its own activity-result launcher. Its callback reads the returned Parcelable
 * under the "entity" key, stores it, updates the matching label, and calls finishIfComplete. Once
 * both selections are non-null, the info-complete flag is set and this screen closes. Picks can
 * come in either order.
 */
package com.jx.tisj.ui.info

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.TipDialog
import com.jx.tisj.entity.CityEntity
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.Navigator
import app.binding.NewUserInfoBinding
import app.layout.ColorIds as ResColors
import ext.ViewClickUtil
import app.layout.ResStrings

/**
 * 新用户首次信息页面：选择地址和科目
 */
class NewUserInfoActivity : BaseActivity() {

    private lateinit var binding: NewUserInfoBinding

    // 「地址选择」返回的CityEntity对象和「科目选择」返回的SubSubjectEntity对象
    private var selectedCity: CityEntity? = null
    /**
     * Set only by the launcher callbacks. The completion check needs both this and selectedCity to
     * be non-null.
     */
    private var selectedSubject: SubSubjectEntity? = null

    // 地址选择启动器 - 通过getParcelableExtra接收CityEntity对象
    private val cityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Reads the same "entity" key that SelectCityActivity writes its CityEntity under.
            val cityInfo = result.data?.getParcelableExtra<CityEntity>("entity")
            // If the extra is missing, the earlier selection and label stay as they were, but the
            // completion check below still runs.
            if (cityInfo != null) {
                selectedCity = cityInfo
                // A null name shows as empty text instead of failing.
                binding.tvSelectedCity.text = cityInfo.name.orEmpty()
            }
            // 选择后检测是否都填写完成，若完成则跳转
            finishIfComplete()
        }
    }

    // 科目选择启动器 - 接收SubSubjectEntity对象
    private val subjectLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val subject = result.data?.getParcelableExtra<SubSubjectEntity>("entity")
            if (subject != null) {
                selectedSubject = subject
                binding.tvSelectedSubject.text = subject.name.orEmpty()
            }
            // Runs after every OK result, so the second pick, whichever it is, triggers the move
            // to the main screen.
            finishIfComplete()
        }
    }

    /**
     * 状态栏适配
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ResColors.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initData() {
    }

    /**
     * 绑定地址选择、科目选择的点击事件
     */
    private fun bindClicks() {
        ViewClickUtil.click(binding.layoutSelectAddress) { v ->
            openCityPicker(v)
        }

        ViewClickUtil.click(binding.layoutSelectSubject) { v ->
            openSubjectPicker(v)
        }
    }

    /**
     * 打开地址选择页面，结果由cityLauncher接收
     */
    private fun openCityPicker(v: View) {
        // The chosen city comes back through the cityLauncher callback, not through a return value
        // here.
        Navigator.openCityPicker(this, cityLauncher)
    }

    /**
     * 打开科目选择页面，结果由subjectLauncher接收
     */
    private fun openSubjectPicker(v: View) {
        Navigator.openSubjectPicker(this, subjectLauncher)
    }

    /**
     * 检测地址和科目是否都已选择：完成则记录状态并跳转，未完成时按需弹提示
     */
    private fun finishIfComplete(showToast: Boolean = false) {
        // Copying to locals lets the null checks below smart-cast the values.
        val cityInfo = selectedCity
        val subjectInfo = selectedSubject

        if (cityInfo != null && subjectInfo != null) {
            // 记录用户信息已填写完成
            CurrentSubjectManager.setInfoComplete(true)

            // finish() after navigating removes this screen from the back stack, so Back from main
            // does not return here.
            Navigator.toMain(this)
            finish()
            return
        }

        // Reached only when at least one selection is still missing.
        if (showToast) {
            val msg = getString(ResStrings.tip_new_user_info)
            TipDialog.show(this@NewUserInfoActivity, msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned here. The launcher callbacks write to it, so they rely on
        // onCreate having already run.
        binding = NewUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        bindClicks()
    }

}
