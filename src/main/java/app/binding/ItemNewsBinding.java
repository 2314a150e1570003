/*
 * Wraps the item_news layout, whose root is a lone TextView. inflate builds the layout and calls
 * bind, which casts the root directly instead of looking up children. Both fields hold that single
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ActivityIds;

public final class ItemNewsBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView textView;

    /**
     * Both parameters receive the same TextView when this is called from bind.
     */
    public ItemNewsBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ItemNewsBinding bind(@NonNull View view) {
        // A null view falls through to the NullPointerException with message rootView.
        if (view != null) {
            // the root view is the only view of this layout
            TextView textView = (TextView) view;
            // The cast throws ClassCastException if the layout root is not a TextView.
            return new ItemNewsBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates unattached so the returned view is the TextView root.
        View root = layoutInflater.inflate(ActivityIds.item_news, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
