/*
 * Builds a vertical privacy-consent dialog in code: a centered title, an optional caller-supplied
 * content view, a divider, a row of agreement and policy link texts, then one of two button blocks
 * chosen by mode. The constructor converts every design size through SizeHelper into fields and
 * only then calls buildLayout, because each builder method reads those fields. The forced mode
 * gets a drawable-backed agree button over a plain disagree text, and any other mode gets a
 * rounded agree block over a disagree line. Callers reach the live views afterwards through
 * getAgreeBtn, getDisAgreeBtn, getUserText and getPrivateText.
 */
package com.android.sdk.oun.ui;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.sdk.oun.impl.PrivacyPolicyImpl;
import com.cp.sdk.common.gui.RoundRectLayout;
import com.cp.sdk.common.gui.SizeHelper;

import support.ResourceHelper;

public final class PolicyDialogLayout
        extends
        LinearLayout
{
    /**
     * Stores the content view and mode before any sizing, since buildLayout branches on mode and
     * inserts contentView. Passing null for contentView leaves the content area empty.
     */
    public PolicyDialogLayout(Context context, View contentView, int mode)
    {
        super(context);
        this.contentView = contentView;
        this.mode = mode;

        // SizeHelper is prepared with this context before any fromPxWidth call below, and each
        // dimension field is later used as a raw pixel value.
        SizeHelper.prepare(context);

        verticalMargin = SizeHelper.fromPxWidth(8);
        topMargin = SizeHelper.fromPxWidth(20);
        sideMargin = SizeHelper.fromPxWidth(18);

        itemSpacing = SizeHelper.fromPxWidth(10);

        titleTextSize = SizeHelper.fromPxWidth(17);
        buttonTextSize = SizeHelper.fromPxWidth(14);
        smallTextSize = SizeHelper.fromPxWidth(12);

        smallPadding = SizeHelper.fromPxWidth(7);
        SizeHelper.fromPxWidth(22);
        paddingBottom = SizeHelper.fromPxWidth(5);

        SizeHelper.fromPxWidth(16);
        SizeHelper.fromPxWidth(3);

        dividerHeight = SizeHelper.fromPxWidth(1);
        horizontalPadding = SizeHelper.fromPxWidth(15);
        SizeHelper.fromPxWidth(32);

        cornerRadius = SizeHelper.fromPxWidth(50);
        // Built last, once all dimension fields hold their values; the int fields are still 0
        // before these assignments.
        buildLayout();
    }

    /**
     * Adds children in a fixed top-to-bottom order: title, content, divider, links row, buttons.
     * It runs once from the constructor, and each further call appends another full set of
     * children and re-creates the link and button fields.
     */
    public final void buildLayout()
    {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundResource(ResourceHelper.getDrawableId(getContext(), "bg_round"));
        // Forced mode drops the bottom padding because its action block carries a bottom margin of
        // topMargin. The other mode pads both top and bottom by horizontalPadding.
        if (mode == PrivacyPolicyImpl.Companion.getModeForced()) {
            setPadding(0, horizontalPadding, 0, 0);
        } else {
            setPadding(0, horizontalPadding, 0, horizontalPadding);
        }

        // matchMatchLP is shared by the content, links row and choice-button children, so any
        // later change to it would shift all three. actionsLP is only used in forced mode, where
        // it gets margins and centered gravity.
        LinearLayout.LayoutParams actionsLP = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout.LayoutParams matchMatchLP = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout.LayoutParams titleLP = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        titleLP.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
        matchMatchLP.setMargins(horizontalPadding, 0, horizontalPadding, 0);
        actionsLP.gravity = Gravity.CENTER;

        addView(createAgreementTitle(), titleLP);
        addView(createContentView(), matchMatchLP);

        //分割线
        View divider = new View(getContext());
        // The divider is a bare View with no background set here. It is one dividerHeight tall,
        // inset by horizontalPadding, with verticalMargin below it before the links row.
        LinearLayout.LayoutParams dividerLP = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, dividerHeight);
        dividerLP.setMargins(horizontalPadding, 0, horizontalPadding, verticalMargin);
        addView(divider, dividerLP);

        addView(createLinksRow(), matchMatchLP);
        if (mode == PrivacyPolicyImpl.Companion.getModeForced()) {
            actionsLP.setMargins(sideMargin, topMargin, sideMargin, topMargin);
            addView(createActionButtons(), actionsLP);
        } else {
            addView(createChoiceButtons(), matchMatchLP);
        }
    }

    /**
     * Lays five TextViews side by side in a centered row, which is horizontal by LinearLayout's
     * default orientation, all sharing one wrap-content params object. In order they are a
     * lead-in, the user-agreement link, a conjunction, the privacy-policy link and an empty
     * trailing text. The two links are kept in fields so callers can fetch them with getUserText
     * and getPrivateText.
     */
    public final View createLinksRow()
    {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);

        TextView fullVersionText = new TextView(getContext());
        LayoutParams lp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        PrivacyPolicyImpl.Companion policy = PrivacyPolicyImpl.Companion;
        policy.getUiConfig();
        fullVersionText.setText("查看完整版");
        // COMPLEX_UNIT_PX makes the size raw pixels, so the already converted smallTextSize is not
        // scaled again by screen density.
        fullVersionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        policy.getUiConfig();
        fullVersionText.setTextColor(0xFF656565);
        Paint fullVersionPaint = fullVersionText.getPaint();
        policy.getUiConfig();
        fullVersionPaint.setFakeBoldText(false);
        policy.getUiConfig();
        row.addView(fullVersionText, lp);

        userAgreementText = new TextView(getContext());
        policy.getUiConfig();
        userAgreementText.setText("《用户协议》");
        if (userAgreementText != null) {
            userAgreementText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        }
        policy.getUiConfig();

        Paint userAgreementPaint = null;
        if (userAgreementText != null) {
            userAgreementPaint = userAgreementText.getPaint();
        }
        if (userAgreementPaint != null) {
            policy.getUiConfig();
            userAgreementPaint.setFakeBoldText(false);
        }

        if (userAgreementText != null) {
            userAgreementText.setTextColor(0xFF1A73D5);
        }
        policy.getUiConfig();

        row.addView(userAgreementText, lp);
        TextView andText = new TextView(getContext());
        policy.getUiConfig();
        andText.setText("及");
        andText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        policy.getUiConfig();
        Paint andPaint = andText.getPaint();
        policy.getUiConfig();
        andPaint.setFakeBoldText(false);
        andText.setTextColor(0xFF656565);
        policy.getUiConfig();
        row.addView(andText, lp);

        privacyPolicyText = new TextView(getContext());
        policy.getUiConfig();
        privacyPolicyText.setText("《隐私政策》");
        if (privacyPolicyText != null) {
            privacyPolicyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        }
        policy.getUiConfig();

        Paint privacyPolicyPaint = null;
        if (privacyPolicyText != null) {
            privacyPolicyPaint = privacyPolicyText.getPaint();
        }
        if (privacyPolicyPaint != null) {
            policy.getUiConfig();
            privacyPolicyPaint.setFakeBoldText(false);
        }

        if (privacyPolicyText != null) {
            privacyPolicyText.setTextColor(0xFF1A73D5);
        }
        policy.getUiConfig();
        row.addView(privacyPolicyText, lp);

        TextView empty = new TextView(getContext());
        policy.getUiConfig();
        empty.setText("");
        empty.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        policy.getUiConfig();
        empty.setTextColor(0xFF1A73D5);
        policy.getUiConfig();
        row.addView(empty, lp);
        return row;
    }

    /**
     * Wraps contentView in a vertical container with itemSpacing above and below it. With a null
     * contentView the empty container is still returned, so buildLayout's child order stays the
     * same. A contentView that already has a parent makes addView throw IllegalStateException.
     */
    public final View createContentView()
    {

        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);

        if (contentView != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, itemSpacing, 0, itemSpacing);
            container.addView(contentView, params);
        }

        return container;
    }

    /**
     * Single centered title line, sized by titleTextSize in raw pixels and not bold.
     */
    public final View createAgreementTitle()
    {
        TextView tvTitle = new TextView(getContext());
        tvTitle.setGravity(Gravity.CENTER);
        PrivacyPolicyImpl.Companion policy = PrivacyPolicyImpl.Companion;
        policy.getUiConfig();
        tvTitle.setText("用户协议、隐私条款及权限说明");

        Paint titlePaint = tvTitle.getPaint();
        policy.getUiConfig();
        titlePaint.setFakeBoldText(false);
        tvTitle.setTextColor(0xFF333333);
        policy.getUiConfig();
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        policy.getUiConfig();
        return tvTitle;
    }

    /**
     * Non-forced button block: a RoundRectLayout with corner radius cornerRadius wraps the agree
     * text, and a white-backed disagree text sits below it, itemSpacing lower. The wrapper, not
     * the inner text, is stored as agreeWrapper, so the wrapper is the view getAgreeBtn returns in
     * this mode.
     */
    public final View createChoiceButtons()
    {
        LinearLayout ll = new LinearLayout(getContext());
        ll.setOrientation(LinearLayout.VERTICAL);

        RoundRectLayout agreeWrapper = new RoundRectLayout(getContext());
        agreeWrapper.setRound(cornerRadius);
        agreeWrapper.setGravity(Gravity.CENTER);

        TextView agreeText = new TextView(getContext());
        agreeText.setGravity(Gravity.CENTER);
        agreeText.setPadding(0, smallPadding, 0, smallPadding);
        agreeText.setBackgroundColor(0xFF1B1B1B);

        PrivacyPolicyImpl.Companion policy = PrivacyPolicyImpl.Companion;
        policy.getUiConfig();
        policy.getUiConfig();
        agreeText.setText("同意");
        agreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        policy.getUiConfig();
        agreeText.setTextColor(0xFF9B9B9B);
        policy.getUiConfig();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        lp.gravity = Gravity.CENTER;
        agreeWrapper.addView(agreeText, lp);
        ll.addView(agreeWrapper, lp);
        this.agreeWrapper = agreeWrapper;

        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(0xFFFFFFFF);

        policy.getUiConfig();
        tv.setText("不同意");
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        policy.getUiConfig();
        tv.setTextColor(0xFF9B9B9B);
        policy.getUiConfig();

        lp.topMargin = itemSpacing;
        ll.addView(tv, lp);
        disAgreeWrapper = tv;
        return ll;
    }

    /**
     * Forced-mode button block: a full-width agree button drawn with the bg_btn_agree drawable
     * resource and padded by itemSpacing top and bottom, above a disagree text. Both are stored in
     * fields for getAgreeBtn and getDisAgreeBtn. This method leaves agreeWrapper and
     * disAgreeWrapper untouched.
     */
    public final View createActionButtons()
    {
        LinearLayout actionsWrap = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        actionsWrap.setOrientation(LinearLayout.VERTICAL);

        agreeButton = new TextView(getContext());
        agreeButton.setGravity(Gravity.CENTER);
        if (agreeButton != null) {
            agreeButton.setBackgroundResource(ResourceHelper.getDrawableId(getContext(), "bg_btn_agree"));
        }

        PrivacyPolicyImpl.Companion policy = PrivacyPolicyImpl.Companion;
        policy.getUiConfig();
        if (agreeButton != null) {
            policy.getUiConfig();
            agreeButton.setText("同意并继续");
        }
        if (agreeButton != null) {
            agreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        }
        policy.getUiConfig();
        if (agreeButton != null) {
            agreeButton.setTextColor(0xFFFFFFFF);
        }
        policy.getUiConfig();
        if (agreeButton != null) {
            agreeButton.setPadding(0, itemSpacing, 0, itemSpacing);
        }

        actionsWrap.addView(agreeButton, lp);

        disAgreeButton = new TextView(getContext());
        disAgreeButton.setGravity(Gravity.CENTER);

        policy.getUiConfig();
        if (disAgreeButton != null) {
            policy.getUiConfig();
            disAgreeButton.setText("不同意");
        }
        if (disAgreeButton != null) {
            disAgreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        }
        policy.getUiConfig();
        if (disAgreeButton != null) {
            disAgreeButton.setTextColor(0xFF9B9B9B);
        }
        policy.getUiConfig();
        if (disAgreeButton != null) {
            // Padding of topMargin above and paddingBottom below spaces the disagree text from the
            // agree button and from the block's lower edge.
            disAgreeButton.setPadding(0, topMargin, 0, paddingBottom);
        }

        actionsWrap.addView(disAgreeButton, lp);
        return actionsWrap;
    }

    /**
     * Returns the privacy-policy link text made by createLinksRow, which the constructor has
     * already run through buildLayout.
     */
    public final TextView getPrivateText()
    {
        return privacyPolicyText;
    }

    public final TextView getUserText()
    {
        return userAgreementText;
    }

    /**
     * Defaults to the forced value, but the constructor overwrites it. Every branch compares
     * against getModeForced(), and any other value selects the choice-button layout.
     */
    public int mode = PrivacyPolicyImpl.Companion.getModeForced();

    public int verticalMargin;  // 上下外间距
    public int topMargin;
    public int sideMargin; // 左右外间距
    public int horizontalPadding; // 左右边距
    public int dividerHeight;  // 分割线
    public int smallPadding;
    public int itemSpacing;
    public int paddingBottom;
    public int smallTextSize;
    public int titleTextSize;
    public int buttonTextSize;
    public View contentView;
    public TextView privacyPolicyText;
    public TextView userAgreementText;
    /**
     * Filled only by createActionButtons, so these two are null after construction in the
     * non-forced mode.
     */
    public TextView agreeButton;
    public TextView disAgreeButton;

    /**
     * Filled only by createChoiceButtons, so these two stay null after construction in forced
     * mode.
     */
    public TextView disAgreeWrapper;
    public RoundRectLayout agreeWrapper;
    public int cornerRadius;

    /**
     * Returns whichever disagree view the current mode built. For example, with mode equal to
     * getModeForced() it returns disAgreeButton, and with any other mode it returns
     * disAgreeWrapper. If mode changes after construction, the returned field may be null because
     * the other builder never ran.
     */
    public final View getDisAgreeBtn()
    {
        if (mode == PrivacyPolicyImpl.Companion.getModeForced()) {
            return disAgreeButton;
        } else {
            return disAgreeWrapper;
        }
    }

    /**
     * Mirrors getDisAgreeBtn: agreeButton in forced mode, otherwise the rounded agreeWrapper
     * rather than its inner text.
     */
    public final View getAgreeBtn()
    {
        if (mode == PrivacyPolicyImpl.Companion.getModeForced()) {
            return agreeButton;
        } else {
            return agreeWrapper;
        }
    }
}
