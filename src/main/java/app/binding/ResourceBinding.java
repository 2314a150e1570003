/*
 * Binds the ActivityIds.fragment_resource layout, whose root is a ConstraintLayout. inflate builds
 * the tree and passes it to bind. bind finds three ImageViews (add, more-type, search), a
 * MagicIndicator and a ViewPager2 by id and keeps them in final fields. Each lookup must succeed
 * in order, or fail throws with the resource name of the id that was missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResourceBinding {
  public final ConstraintLayout root;
  public final ImageView ivAdd;
  public final ImageView ivMoreType;
  public final ImageView ivSearch;
  public final MagicIndicator magicIndicator;
  public final ViewPager2 viewPager2;
  public ResourceBinding(ConstraintLayout root, ImageView ivAdd, ImageView ivMoreType,
      ImageView ivSearch, MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    this.root = root;
    this.ivAdd = ivAdd;
    this.ivMoreType = ivMoreType;
    this.ivSearch = ivSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }
  public ConstraintLayout getRoot() {
    return root;
  }
  public static ResourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // The inflater never attaches the view itself; parent only supplies layout params, and
  // attachToParent triggers an explicit addView.
  final View view = inflater.inflate(ActivityIds.fragment_resource, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Order of checks is iv_add, iv_more_type, iv_search, magic_indicator, view_pager2; with several
   * ids missing, only the first in this order is reported.
   */
  public static ResourceBinding bind(View view) {
    int id = ViewIds.iv_add;
    ImageView ivAdd = ViewBindings.findChildViewById(view, id);
    if (ivAdd == null) return fail(view, id);
    id = ViewIds.iv_more_type;
    ImageView ivMoreType = ViewBindings.findChildViewById(view, id);
    if (ivMoreType == null) return fail(view, id);
    id = ViewIds.iv_search;
    ImageView ivSearch = ViewBindings.findChildViewById(view, id);
    if (ivSearch == null) return fail(view, id);
    id = ViewIds.magic_indicator;
    MagicIndicator magicIndicator = ViewBindings.findChildViewById(view, id);
    if (magicIndicator == null) return fail(view, id);
    id = ViewIds.view_pager2;
    ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
    if (viewPager2 == null) return fail(view, id);
    // Casting the root to ConstraintLayout comes after all child lookups, so a layout with a
    // different root type throws ClassCastException.
    return new ResourceBinding((ConstraintLayout) view, ivAdd, ivMoreType, ivSearch, magicIndicator,
        viewPager2);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static ResourceBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
