/*
 * Binds one row of the wrong-question collection list, a LinearLayout holding name, time and
 * wrong-count text views. inflate creates the row from item_wrong_question_collect and passes it
 * to bind, which resolves the three texts in a nested chain. The row root is stored twice, as root
 * and as rootLayout.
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

public final class ItemWrongQuestionCollectBinding {
    public final LinearLayout root;
    public final LinearLayout rootLayout;

    public final TextView tvName;

    public final TextView tvTime;

    public final TextView tvWrongCount;

    public ItemWrongQuestionCollectBinding(
            LinearLayout root,
            LinearLayout rootLayout,
            TextView tvName,
            TextView tvTime,
            TextView tvWrongCount) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvWrongCount = tvWrongCount;
    }

    /**
     * Called per list item. Passing the list as parent with attachToParent false is the usual
     * form, because the RecyclerView attaches rows itself and would reject a row that already has
     * a parent.
     */
    public static ItemWrongQuestionCollectBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.item_wrong_question_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWrongQuestionCollectBinding bind(View view) {
        // The root is cast before any lookup, so a root of the wrong class fails with
        // ClassCastException even when every child is present.
        LinearLayout rootLayout = (LinearLayout) view;
        int tvNameId = ViewIds.tv_name;
        // The order is tv_name, tv_time, tv_wrong_count; a row missing both tv_time and
        // tv_wrong_count reports tv_time.
        TextView tvName = ViewBindings.findChildViewById(view, tvNameId);
        if (tvName != null) {
            int tvTimeId = ViewIds.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(view, tvTimeId);
            if (tvTime != null) {
                int tvWrongCountId = ViewIds.tv_wrong_count;
                TextView tvWrongCount = ViewBindings.findChildViewById(view, tvWrongCountId);
                if (tvWrongCount != null) {
                    // Passing rootLayout twice makes root and rootLayout the same LinearLayout.
                    return new ItemWrongQuestionCollectBinding(rootLayout, rootLayout, tvName, tvTime, tvWrongCount);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvWrongCountId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvTimeId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvNameId)));
    }

    public LinearLayout getRoot() {
        return root;
    }


}
