/*
 * Binds the PDF screen's LinearLayout tree to a share icon, a PdfRendererView and the shared
 * TitleBar widget. inflate creates the tree from activity_pdf and passes it to bind. bind checks
 * the three required children one after another with early exits instead of nesting, and builds
 * the binding only when all are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * ViewBinding for {@code activity_pdf.xml}.
 */
public final class ActivityPdfBinding {
    public final LinearLayout root;

    public final ImageView shareImage;

    public final PdfRendererView pdfRendererView;

    public final TitleBar titleBar;

    public ActivityPdfBinding(
            LinearLayout root,
            ImageView shareImage,
            PdfRendererView pdfRendererView,
            TitleBar titleBar) {
        this.root = root;
        this.shareImage = shareImage;
        this.pdfRendererView = pdfRendererView;
        this.titleBar = titleBar;
    }

    /**
     * Parent-less convenience form; the caller attaches getRoot() to a window or container itself.
     */
    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPdfBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so when attachToParent is true the view is added to
        // parent explicitly and a null parent would fail there.
        View root = inflater.inflate(ActivityIds.activity_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run in the order iv_share, pdfView, title_bar, and each throws before the next
     * lookup. If pdfView and title_bar are both missing, the message names pdfView, because
     * title_bar is never searched.
     */
    public static ActivityPdfBinding bind(View view) {
        int shareId = ViewIds.iv_share;
        final ImageView shareImage = ViewBindings.findChildViewById(view, shareId);
        if (shareImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(shareId));
        }
        int pdfViewId = ViewIds.pdfView;
        final PdfRendererView pdfRendererView =
                ViewBindings.findChildViewById(view, pdfViewId);
        if (pdfRendererView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(pdfViewId));
        }
        int titleBarId = ViewIds.title_bar;
        final TitleBar titleBar = ViewBindings.findChildViewById(view, titleBarId);
        if (titleBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(titleBarId));
        }
        // All three children were found; the root cast to LinearLayout is the last requirement on
        // the layout's shape.
        return new ActivityPdfBinding(
                (LinearLayout) view, shareImage, pdfRendererView, titleBar);
    }

    public LinearLayout getRoot() {
        return root;
    }

}
