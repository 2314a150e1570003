/*
 * Binds the question-and-answer screen's LinearLayout tree to a back icon, a title container, its
 * title text and a RecyclerView list. inflate builds the tree from tsj_activity_askanswer and
 * hands it to bind. bind looks up the four children in a nested chain and reports the first one
 * that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class AskAnswerActivityBinding {
    public final LinearLayout root;

    public final AppCompatImageView backIcon;

    public final ConstraintLayout titleLayout;

    public final RecyclerView askAnswerList;

    public final AppCompatTextView titleText;

    public AskAnswerActivityBinding(
            LinearLayout root,
            AppCompatImageView backIcon,
            ConstraintLayout titleLayout,
            RecyclerView askAnswerList,
            AppCompatTextView titleText) {
        this.root = root;
        this.backIcon = backIcon;
        this.titleLayout = titleLayout;
        this.askAnswerList = askAnswerList;
        this.titleText = titleText;
    }

    /**
     * Passes no parent, so no layout params are derived from a container and nothing is attached.
     */
    public static AskAnswerActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AskAnswerActivityBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The layout resource is tsj_activity_askanswer; renaming it in the resources requires
        // changing this reference too.
        View root = inflater.inflate(ActivityIds.tsj_activity_askanswer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is iv_back, ll_title, rv_ask_answer, tv_title. Each lookup searches only
     * below the given view, so a match on the root itself is not found. When more than one id is
     * absent, the exception names the earliest in that order; for example, a missing iv_back is
     * reported even if tv_title is also missing.
     */
    public static AskAnswerActivityBinding bind(View view) {
        int backIconId = ViewIds.iv_back;
        AppCompatImageView backIcon = ViewBindings.findChildViewById(view, backIconId);
        if (backIcon != null) {
            int titleLayoutId = ViewIds.ll_title;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(view, titleLayoutId);
            if (titleLayout != null) {
                int askAnswerListId = ViewIds.rv_ask_answer;
                RecyclerView askAnswerList = ViewBindings.findChildViewById(view, askAnswerListId);
                if (askAnswerList != null) {
                    int titleTextId = ViewIds.tv_title;
                    AppCompatTextView titleText = ViewBindings.findChildViewById(view, titleTextId);
                    if (titleText != null) {
                        // Built only after all four lookups succeed. The root must be a
                        // LinearLayout for the cast to hold.
                        return new AskAnswerActivityBinding((LinearLayout) view, backIcon, titleLayout, askAnswerList, titleText);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleTextId)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(askAnswerListId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleLayoutId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(backIconId)));
    }

    public LinearLayout getRoot() {
        return root;
    }


}
