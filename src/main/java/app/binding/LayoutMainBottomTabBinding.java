/*
 * Binds the main screen's bottom-tab item, a LinearLayout root with a single required text view.
 * inflate builds it from layout_main_bottom_tab and passes it to bind, which looks up the text
 * view and fails if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * ViewBinding for {@code layout_main_bottom_tab.xml}.
 */
public final class LayoutMainBottomTabBinding {
    public final LinearLayout root;

    public final TextView textView;

    public LayoutMainBottomTabBinding(
            LinearLayout root,
            TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * There is no parent-less overload, and attachToParent true needs a non-null parent because
     * the view is added by hand.
     */
    public static LayoutMainBottomTabBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.layout_main_bottom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one required child, the only failure this method reports is a missing tv id. A
     * non-LinearLayout root still fails later, at the cast.
     */
    public static LayoutMainBottomTabBinding bind(View view) {

        int tvId = ViewIds.tv;
        TextView textView = ViewBindings.findChildViewById(view, tvId);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(tvId));
        }
        // The root is cast only after the child lookup, so a missing tv is reported before a wrong
        // root type.
        return new LayoutMainBottomTabBinding((LinearLayout) view, textView);
    }
}
