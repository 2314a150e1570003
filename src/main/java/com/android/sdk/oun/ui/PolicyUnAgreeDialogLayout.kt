/*
 * Builds the content view of PolicyUnAgreeDialog as one vertical stack: a close-icon row, an
 * inflated body text, a divider, then agree and disagree text buttons. The dialog reads
 * closeLayoutView, agreeBtn and disAgreeBtn to attach its click handlers. Every size comes from
 * SizeHelper.fromPxWidth after SizeHelper.prepare. Kotlin runs init blocks and property
 * initializers in textual order, so the first init prepares metrics before the size fields are
 * computed. The last init builds the views only after all of those fields hold values.
 */
package com.android.sdk.oun.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.monitor.ActivityTracker
import com.android.sdk.oun.impl.PrivacyPolicyImpl
import com.android.sdk.oun.ui.view.DiscolorationTextView
import com.cp.sdk.common.gui.SizeHelper
import support.ResourceHelper
import app.layout.DrawableIds as Drawables

@SuppressLint("ViewConstructor")
class PolicyUnAgreeDialogLayout(context: Context) : LinearLayout(context) {
    /**
     * Kept private and exposed only as a plain View through agreeBtn, so the dialog can set
     * listeners but not change the text.
     */
    private var agreeText: TextView? = null
    var closeLayoutView: LinearLayout? = null
        private set
    private var disAgreeText: TextView? = null
    var bodyText: DiscolorationTextView? = null

    /**
     * Reads agreeText on each access; it is set by createButtonArea during construction, so it is
     * non-null once the constructor returns.
     */
    val agreeBtn: View?
        get() = agreeText

    val disAgreeBtn: View?
        get() = disAgreeText

    // The sizes below depend on the prepared screen metrics
    init {
        SizeHelper.prepare(context)
        // Sizes that are computed but not used by this layout
        SizeHelper.fromPxWidth(3)
        SizeHelper.fromPxWidth(7)
        SizeHelper.fromPxWidth(16)
        SizeHelper.fromPxWidth(22)
        SizeHelper.fromPxWidth(32)
        SizeHelper.fromPxWidth(50)
    }

    /**
     * These fields are declared after the first init block, so they are computed from prepared
     * screen metrics.
     */
    private val verticalPadding: Int = SizeHelper.fromPxWidth(10)
    private val disAgreeBottomPadding: Int = SizeHelper.fromPxWidth(5)
    private val disAgreeTopPadding: Int = SizeHelper.fromPxWidth(20)
    private val dividerHeight: Int = SizeHelper.fromPxWidth(1)
    private val dividerBottomMargin: Int = SizeHelper.fromPxWidth(8)
    private val closeIconSize: Int = SizeHelper.fromPxWidth(12)

    private val bodyHorizontalMargin: Int = SizeHelper.fromPxWidth(18)
    private val horizontalMargin: Int = SizeHelper.fromPxWidth(15)
    private val btnTextSize: Int = SizeHelper.fromPxWidth(14)
    private val disAgreeTextSize: Int = SizeHelper.fromPxWidth(17)

    @SuppressLint("SetTextI18n")
    private fun createButtonArea(): View {
        val layout = LinearLayout(context)
        val wrapContentParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        layout.orientation = VERTICAL
        agreeText = TextView(context).apply {
            gravity = Gravity.CENTER
            setBackgroundResource(ResourceHelper.getDrawableRes(context, "bg_btn_agree"))
            // Read before each setting, the result is not used
            PrivacyPolicyImpl.uiConfig
            PrivacyPolicyImpl.uiConfig
            text = "同意"
            setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize.toFloat())
            PrivacyPolicyImpl.uiConfig
            setTextColor(Color.WHITE)
            PrivacyPolicyImpl.uiConfig
            setPadding(0, verticalPadding, 0, verticalPadding)
        }
        layout.addView(
                agreeText,
                wrapContentParams
        )
        disAgreeText = TextView(context).apply {
            gravity = Gravity.CENTER
            PrivacyPolicyImpl.uiConfig
            PrivacyPolicyImpl.uiConfig
            text = "不同意"
            setTextSize(TypedValue.COMPLEX_UNIT_PX, disAgreeTextSize.toFloat())
            PrivacyPolicyImpl.uiConfig
            setTextColor(-0x646465)
            PrivacyPolicyImpl.uiConfig
            setPadding(0, disAgreeTopPadding, 0, disAgreeBottomPadding)
        }
        layout.addView(
                disAgreeText,
                wrapContentParams
        )
        return layout
    }

    /**
     * Inflates the layout named dialog_user_un_agreement_new by resource-name lookup, then takes
     * its core_layout child and places it in a new vertical LinearLayout with vertical margins.
     */
    private fun createBodyView(): View {
        val inflater = LayoutInflater.from(context)
        val layout = LinearLayout(context)
        layout.orientation = VERTICAL
        val view =
            inflater.inflate(ResourceHelper.getLayoutRes(context, "dialog_user_un_agreement_new"), null)
        val coreLayout = view.findViewById<ConstraintLayout>(
                ResourceHelper.getIdRes(
                        context,
                        "core_layout"
                )
        )
        val contentView =
            view.findViewById<DiscolorationTextView>(ResourceHelper.getIdRes(context, "tv_content"))
        val params =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.setMargins(0, verticalPadding, 0, verticalPadding)
        // The non-null assertion throws if tv_content is missing from the inflated layout.
        contentView!!.userClickCallback = {
            ActivityTracker.setPendingResumeTime(System.currentTimeMillis())
            PrivacyPolicyImpl.agreementHolder?.onUserClicked()
        }
        contentView.privateClickCallback = {
            ActivityTracker.setPendingStartTime(System.currentTimeMillis())
            PrivacyPolicyImpl.agreementHolder?.onPrivacyClicked()
        }
        layout.addView(coreLayout, params)
        return layout
    }

    /**
     * Stores the row in closeLayoutView so the dialog can bind its close click, which makes the
     * whole row the click target and not just the icon.
     */
    private fun createCloseView(): View? {
        closeLayoutView = LinearLayout(context)
        closeLayoutView!!.orientation = VERTICAL
        val closeIcon = ImageView(context)
        val params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        )
        // The explicit width and height replace the MATCH_PARENT and WRAP_CONTENT values given
        // above, giving a square icon of closeIconSize.
        params.height = closeIconSize
        params.width = closeIconSize
        closeIcon.scaleType = ImageView.ScaleType.FIT_XY
        closeIcon.setImageResource(Drawables.ic_close)
        // Gravity RIGHT pushes the icon to the trailing edge of the full-width row.
        closeLayoutView?.gravity = Gravity.RIGHT
        closeLayoutView?.addView(closeIcon, params)
        return closeLayoutView
    }

    private fun initView() {
        // Children are added in display order: close row, body, divider, button area.
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundResource(ResourceHelper.getDrawableRes(context, "bg_round"))
        setPadding(0, horizontalMargin, 0, 0)
        var params =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // The close row gets a right margin of horizontalMargin and a bottom margin of
        // verticalPadding.
        params.setMargins(0, 0, horizontalMargin, verticalPadding)
        addView(createCloseView(), params)
        params = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        )
        params.setMargins(
                bodyHorizontalMargin,
                verticalPadding,
                bodyHorizontalMargin,
                disAgreeTopPadding
        )
        var params2 =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        params2.setMargins(horizontalMargin, 0, horizontalMargin, 0)
        params.gravity = Gravity.CENTER
        // The body is added with params2, which has only horizontal margins; the params built
        // above, with body margins and centre gravity, go to the button area.
        addView(createBodyView(), params2)
        val dividerView = View(context)
        params2 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                dividerHeight
        )
        // The divider is dividerHeight tall with a left inset and a bottom gap, but no right
        // margin.
        params2.setMargins(horizontalMargin, 0, 0, dividerBottomMargin)
        addView(dividerView, params2)
        addView(createButtonArea(), params)
    }

    /**
     * Declared last so that initView sees every size field already computed.
     */
    init {
        initView()
    }
}
