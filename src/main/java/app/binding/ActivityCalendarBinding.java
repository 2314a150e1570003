/*
 * Gives callers typed references to the views of the activity_calendar layout so they can read
 * fields instead of searching the view tree. inflate builds the layout from a LayoutInflater and
 * passes its root to bind. bind looks up each required child by id in a fixed order, then either
 * builds the holder or throws an exception naming the first id it could not find. Every field is
 * final and set once in the constructor, and getRoot returns the top LinearLayout that the other
 * views sit under.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jx.tisj.widget.NonScrollableViewPager;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityCalendarBinding {
    /**
     * The layout's root itself rather than a child; bind gets it by casting the view it was given,
     * not by an id lookup.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final FrameLayout layoutDay1;

    @NonNull
    public final FrameLayout layoutDay2;

    @NonNull
    public final FrameLayout layoutDay3;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvTime;

    /**
     * Three pagers with distinct ids; bind fails unless the layout contains all three.
     */
    @NonNull
    public final NonScrollableViewPager viewPager1;

    @NonNull
    public final NonScrollableViewPager viewPager2;

    @NonNull
    public final NonScrollableViewPager viewPager3;

    /**
     * Stores the given views without checking them; only the path through bind guarantees that
     * each argument was actually found in the tree.
     */
    public ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
                                   @NonNull FrameLayout layoutDay1, @NonNull FrameLayout layoutDay2,
                                   @NonNull FrameLayout layoutDay3, @NonNull TextView tvMonth,
                                   @NonNull TextView tvTime, @NonNull NonScrollableViewPager viewPager1,
                                   @NonNull NonScrollableViewPager viewPager2,
                                   @NonNull NonScrollableViewPager viewPager3) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutDay1 = layoutDay1;
        this.layoutDay2 = layoutDay2;
        this.layoutDay3 = layoutDay3;
        this.tvMonth = tvMonth;
        this.tvTime = tvTime;
        this.viewPager1 = viewPager1;
        this.viewPager2 = viewPager2;
        this.viewPager3 = viewPager3;
    }

    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View view) {
        // id is reassigned before each lookup. When a lookup returns null, control falls out of
        // the nested ifs with id still holding the id that was not found, so the exception names
        // exactly that view.
        int id = ViewIds.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(view, id);
        if (ivBack != null) {
            id = ViewIds.layout_day1;
            FrameLayout layoutDay1 = ViewBindings.findChildViewById(view, id);
            if (layoutDay1 != null) {
                id = ViewIds.layout_day2;
                FrameLayout layoutDay2 = ViewBindings.findChildViewById(view, id);
                if (layoutDay2 != null) {
                    id = ViewIds.layout_day3;
                    FrameLayout layoutDay3 = ViewBindings.findChildViewById(view, id);
                    if (layoutDay3 != null) {
                        id = ViewIds.tv_month;
                        TextView tvMonth = ViewBindings.findChildViewById(view, id);
                        if (tvMonth != null) {
                            id = ViewIds.tv_time;
                            TextView tvTime = ViewBindings.findChildViewById(view, id);
                            if (tvTime != null) {
                                id = ViewIds.view_pager1;
                                NonScrollableViewPager viewPager1 = ViewBindings.findChildViewById(view, id);
                                if (viewPager1 != null) {
                                    id = ViewIds.view_pager2;
                                    NonScrollableViewPager viewPager2 = ViewBindings.findChildViewById(view, id);
                                    if (viewPager2 != null) {
                                        id = ViewIds.view_pager3;
                                        NonScrollableViewPager viewPager3 = ViewBindings.findChildViewById(view, id);
                                        if (viewPager3 != null) {
                                            // Reached only when all nine lookups succeed. The cast
                                            // assumes the layout's root is a LinearLayout and
                                            // throws ClassCastException if it is anything else.
                                            return new ActivityCalendarBinding((LinearLayout) view, ivBack, layoutDay1, layoutDay2, layoutDay3, tvMonth, tvTime, viewPager1, viewPager2, viewPager3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_back through tv_month are found but tv_time is not, id still equals
        // ViewIds.tv_time, so the message ends with the full resource name that getResourceName
        // returns for tv_time.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the root gets no layout params from one and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params that suit it, but attaching
        // is always false here. With attachToRoot true the inflater would return the parent, and
        // bind must receive the layout's own root.
        View root = layoutInflater.inflate(ActivityIds.activity_calendar, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null because addView is called on
            // it.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
