/*
 * Wraps the item_history_search layout, whose root is a single TextView. inflate builds the layout
 * and calls bind, which casts the root rather than searching for children. Both fields end up
 * referring to that same TextView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ActivityIds;

public final class ItemHistorySearchBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView textView;

    /**
     * Nothing is checked here; bind passes the same object for both arguments.
     */
    public ItemHistorySearchBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ItemHistorySearchBinding bind(@NonNull View view) {
        // A null view skips the cast and ends in the NullPointerException below, whose message is
        // rootView.
        if (view != null) {
            // the root view is the only view of this layout
            TextView textView = (TextView) view;
            // rootView and textView are the same object, so either field can be used.
            return new ItemHistorySearchBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the TextView root itself rather than the parent.
        View root = layoutInflater.inflate(ActivityIds.item_history_search, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
