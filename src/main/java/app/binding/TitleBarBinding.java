/*
 * Binds the title bar's views, which a merge layout inflates straight into a caller-supplied
 * container. inflate attaches title_bar's children to the parent and then binds against that
 * parent. bind resolves the right frame, back image and title text below whatever view it
 * receives. The stored root is that container, not a view created from the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * ViewBinding for {@code title_bar.xml} (merge root view).
 */
public final class TitleBarBinding {
    /**
     * Holds the view given to bind; after inflate this is the parent container, so its type is
     * only View.
     */
    public final View root;

    public final FrameLayout rightFrame;

    public final ImageView backImage;

    public final TextView titleText;

    public TitleBarBinding(
            View root,
            FrameLayout rightFrame,
            ImageView backImage,
            TextView titleText) {
        this.root = root;
        this.rightFrame = rightFrame;
        this.backImage = backImage;
        this.titleText = titleText;
    }

    /**
     * parent is mandatory here, because merged children need a container to attach to. It is
     * checked explicitly so a null parent fails before inflating.
     */
    public static TitleBarBinding inflate(
            LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null root, so the layout's children become
        // children of parent and the return value is not needed.
        inflater.inflate(ActivityIds.title_bar, parent);
        return bind(parent);
    }

    /**
     * The lookups search all of the view's children, in the order fl_right, iv_back, tv_title, and
     * take the first match in child order. If parent already contained another view with one of
     * these ids earlier in its child list, that view is bound instead.
     */
    public static TitleBarBinding bind(View view) {
        int flRightId = ViewIds.fl_right;
        FrameLayout rightFrame = ViewBindings.findChildViewById(view, flRightId);
        if (rightFrame == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(flRightId)));
        }
        int ivBackId = ViewIds.iv_back;
        ImageView backImage = ViewBindings.findChildViewById(view, ivBackId);
        if (backImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ivBackId)));
        }
        int tvTitleId = ViewIds.tv_title;
        TextView titleText = ViewBindings.findChildViewById(view, tvTitleId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvTitleId)));
        }
        // view is stored as root unchanged, with no cast, so any View that contains the three
        // children can be bound.
        return new TitleBarBinding(view, rightFrame, backImage, titleText);
    }
}
