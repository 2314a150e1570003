/*
 * Gives callers typed references to the activity_wrong_question_collect layout: a RecyclerView, a
 * SmartRefreshLayout and a TitleBar under a LinearLayout root. inflate builds the layout and
 * passes the root to bind. bind resolves the three children in that order and either returns the
 * holder or throws an exception naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jx.tisj.widget.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityWrongQuestionCollectBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TitleBar titleBar;

    public ActivityWrongQuestionCollectBinding(@NonNull LinearLayout rootView,
                                               @NonNull RecyclerView recyclerView,
                                               @NonNull SmartRefreshLayout smartRefreshLayout,
                                               @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityWrongQuestionCollectBinding bind(@NonNull View view) {
        // The order is recycler_view, smart_refresh_layout, title_bar, and id is updated before
        // each step so the failure report points at the step that failed.
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = ViewIds.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, id);
            if (smartRefreshLayout != null) {
                id = ViewIds.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                if (titleBar != null) {
                    // All three children were found; the root is cast to LinearLayout, which
                    // throws ClassCastException if the layout root is a different class.
                    return new ActivityWrongQuestionCollectBinding((LinearLayout) view, recyclerView, smartRefreshLayout, titleBar);
                }
            }
        }
        // Example: if recycler_view resolves but smart_refresh_layout does not, title_bar is never
        // looked up and the message names smart_refresh_layout.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityWrongQuestionCollectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWrongQuestionCollectBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                              @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind gets the inflated root. The parent, if given, is added
        // to separately below.
        View root = layoutInflater.inflate(ActivityIds.activity_wrong_question_collect, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
