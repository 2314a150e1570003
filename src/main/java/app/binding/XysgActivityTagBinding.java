/*
 * Gives callers typed references to the xysg_activity_tag layout: three TextViews, a PickerView, a
 * TitleBar, an ImageView and a LinearLayout under a ConstraintLayout root. inflate builds the
 * layout and passes the root to bind. bind resolves seven ids in a fixed order, then builds the
 * holder or throws an exception naming the first missing id. Several field names differ from the
 * ids they are bound to, so the mapping is set only by the lookups in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jx.tisj.widget.TitleBar;

import org.jaaksi.pickerview.widget.PickerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class XysgActivityTagBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound to the id next, not an id named after this field.
     */
    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPageSize;

    @NonNull
    public final TextView tvQuit;

    /**
     * Bound to tag_pickerview.
     */
    @NonNull
    public final PickerView tagPicker;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Bound to the id top_iamge; the field name and the id are spelled differently, so renaming
     * either one means updating bind.
     */
    @NonNull
    public final ImageView topImage;

    @NonNull
    public final LinearLayout vBottom;

    /**
     * Stores the eight views in the order bind supplies them, without checking any of them.
     */
    public XysgActivityTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNext,
                                  @NonNull TextView tvPageSize, @NonNull TextView tvQuit,
                                  @NonNull PickerView tagPicker, @NonNull TitleBar titleBar,
                                  @NonNull ImageView topImage, @NonNull LinearLayout vBottom) {
        this.rootView = rootView;
        this.tvNext = tvNext;
        this.tvPageSize = tvPageSize;
        this.tvQuit = tvQuit;
        this.tagPicker = tagPicker;
        this.titleBar = titleBar;
        this.topImage = topImage;
        this.vBottom = vBottom;
    }

    @NonNull
    public static XysgActivityTagBinding bind(@NonNull View view) {
        // Lookup order is next, page_size, quit, tag_pickerview, title_bar, top_iamge, v_bottom.
        // id is rewritten before each step so a failure reports that step's id.
        int id = ViewIds.next;
        TextView tvNext = ViewBindings.findChildViewById(view, id);
        if (tvNext != null) {
            id = ViewIds.page_size;
            TextView tvPageSize = ViewBindings.findChildViewById(view, id);
            if (tvPageSize != null) {
                id = ViewIds.quit;
                TextView tvQuit = ViewBindings.findChildViewById(view, id);
                if (tvQuit != null) {
                    id = ViewIds.tag_pickerview;
                    PickerView tagPicker = ViewBindings.findChildViewById(view, id);
                    if (tagPicker != null) {
                        id = ViewIds.title_bar;
                        TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                        if (titleBar != null) {
                            // The id's own spelling must match the layout resource exactly,
                            // otherwise this lookup returns null and bind throws.
                            id = ViewIds.top_iamge;
                            ImageView topImage = ViewBindings.findChildViewById(view, id);
                            if (topImage != null) {
                                id = ViewIds.v_bottom;
                                LinearLayout vBottom = ViewBindings.findChildViewById(view, id);
                                if (vBottom != null) {
                                    // All seven children were found; the root is cast to
                                    // ConstraintLayout, which throws ClassCastException for any
                                    // other root class.
                                    return new XysgActivityTagBinding((ConstraintLayout) view, tvNext, tvPageSize, tvQuit, tagPicker, titleBar, topImage, vBottom);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if next, page_size and quit resolve but tag_pickerview does not, the remaining
        // three lookups are skipped and the message ends with the resource name of tag_pickerview.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static XysgActivityTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XysgActivityTagBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout's own root. The parent, when given,
        // only supplies layout params here.
        View root = layoutInflater.inflate(ActivityIds.xysg_activity_tag, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
