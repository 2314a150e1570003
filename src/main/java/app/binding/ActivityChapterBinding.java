/*
 * Gives callers typed references to the activity_chapter layout: a MagicIndicator and a ViewPager2
 * under a LinearLayout root. inflate builds the layout and calls bind. bind looks up the indicator
 * first, then the pager, and throws an exception naming whichever id is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityChapterBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager2;

    public ActivityChapterBinding(@NonNull LinearLayout rootView,
                                  @NonNull MagicIndicator magicIndicator,
                                  @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static ActivityChapterBinding bind(@NonNull View view) {
        // id tracks the id currently being looked up, so the exception below reports the right
        // one.
        int id = ViewIds.magic_indicator;
        MagicIndicator magicIndicator = ViewBindings.findChildViewById(view, id);
        if (magicIndicator != null) {
            id = ViewIds.view_pager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
            if (viewPager2 != null) {
                // The cast requires the layout root to be a LinearLayout.
                return new ActivityChapterBinding((LinearLayout) view, magicIndicator, viewPager2);
            }
        }
        // Example: if magic_indicator is found but view_pager2 is not, id equals
        // ViewIds.view_pager2 and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityChapterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent, so nothing is attached and no parent layout params are applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChapterBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated root rather than the parent.
        View root = layoutInflater.inflate(ActivityIds.activity_chapter, viewGroup, false);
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
