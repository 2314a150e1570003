/*
 * Binds the news detail screen's LinearLayout tree to its title bar and three text views, so a
 * caller can fill them without its own id lookups. inflate creates the tree from
 * activity_news_detail, optionally adds it to the given parent, and delegates to bind. bind
 * resolves the four children in a nested chain and throws as soon as one lookup fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.TitleBar;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class ActivityNewsDetailBinding {
    public final LinearLayout root;

    public final TitleBar titleBar;

    public final TextView tvContent;

    public final TextView tvLink;

    public final TextView tvSource;

    public ActivityNewsDetailBinding(
            LinearLayout root,
            TitleBar titleBar,
            TextView tvContent,
            TextView tvLink,
            TextView tvSource) {
        this.root = root;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvLink = tvLink;
        this.tvSource = tvSource;
    }

    /**
     * Same as the three-argument overload with no parent and no attaching, so the root's layout
     * params come from the layout alone.
     */
    public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNewsDetailBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and then adds the view by hand, so the returned
        // binding's root is the inflated view itself rather than the parent.
        View root = inflater.inflate(ActivityIds.activity_news_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the success branch of the previous one, in the order title_bar,
     * tv_content, tv_link, tv_source. Only the first missing id is reported: with both tv_link and
     * tv_source absent, the message names tv_link and tv_source is never searched.
     */
    public static ActivityNewsDetailBinding bind(View view) {
        int titleBarId = ViewIds.title_bar;
        TitleBar titleBar = ViewBindings.findChildViewById(view, titleBarId);
        if (titleBar != null) {
            int tvContentId = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(view, tvContentId);
            if (tvContent != null) {
                int tvLinkId = ViewIds.tv_link;
                TextView tvLink = ViewBindings.findChildViewById(view, tvLinkId);
                if (tvLink != null) {
                    int tvSourceId = ViewIds.tv_source;
                    TextView tvSource = ViewBindings.findChildViewById(view, tvSourceId);
                    if (tvSource != null) {
                        // Only reached when all four lookups succeed. The cast assumes the layout
                        // root is a LinearLayout.
                        return new ActivityNewsDetailBinding((LinearLayout) view, titleBar, tvContent, tvLink, tvSource);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvSourceId)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvLinkId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvContentId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleBarId)));
    }

    public LinearLayout getRoot() {
        return root;
    }


}
