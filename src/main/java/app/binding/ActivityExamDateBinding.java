/*
 * Holds typed references to the exam-date layout: a LinearLayout root, an inner LinearLayout, a
 * PdfRendererView, a TitleBar and a text view. Callers create it through inflate or bind; bind
 * checks the four children in order and throws naming the first absent one, so a returned instance
 * never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

public final class ActivityExamDateBinding {
    public final LinearLayout rootView;
    public final LinearLayout layoutUrl;
    public final PdfRendererView pdfView;
    public final TitleBar titleBar;
    public final TextView tvUrl;

    public ActivityExamDateBinding(LinearLayout rootView, LinearLayout layoutUrl, PdfRendererView pdfView, TitleBar titleBar, TextView tvUrl) {
        this.rootView = rootView;
        this.layoutUrl = layoutUrl;
        this.pdfView = pdfView;
        this.titleBar = titleBar;
        this.tvUrl = tvUrl;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExamDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExamDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added afterwards only on request, so the returned
        // root is always the layout's own LinearLayout rather than parent.
        View root = inflater.inflate(ActivityIds.activity_exam_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityExamDateBinding bind(View rootView) {
        // findChildViewById searches only the views below rootView, so an id carried by the root
        // itself would not be found here.
        int id = ViewIds.layout_url;
        LinearLayout layoutUrl = ViewBindings.findChildViewById(rootView, id);
        if (layoutUrl != null) {
            id = ViewIds.pdfView;
            PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView != null) {
                id = ViewIds.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
                if (titleBar != null) {
                    id = ViewIds.tv_url;
                    TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
                    if (tvUrl != null) {
                        // The cast assumes the layout's top element is a LinearLayout; any other
                        // root type raises ClassCastException.
                        return new ActivityExamDateBinding((LinearLayout)rootView, layoutUrl, pdfView, titleBar, tvUrl);
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
