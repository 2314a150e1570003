/*
 * Holds references to a scrolling tab layout: a NestedScrollView root containing next and previous
 * controls, six joke images, four top images and a ViewPager2. inflate builds the tree from
 * ActivityIds.tsj_fragment_tab3. bind then resolves all thirteen children by id in a fixed order
 * before calling the constructor. The first id not found stops the lookup and its resource name
 * goes into the NullPointerException, so a view missing late in the list is reported only after
 * every earlier one was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class Tab3Binding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * btnNext is an ImageButton while btnPrev is a plain ImageView. A caller handling both controls
   * alike can rely only on their shared ImageView members.
   */
  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final AppCompatImageView ivJoke1;

  @NonNull
  public final AppCompatImageView ivJoke2;

  @NonNull
  public final AppCompatImageView ivJoke3;

  @NonNull
  public final AppCompatImageView ivJoke4;

  @NonNull
  public final AppCompatImageView ivJoke5;

  @NonNull
  public final AppCompatImageView ivJoke6;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivTop1;

  @NonNull
  public final AppCompatImageView ivTop2;

  @NonNull
  public final AppCompatImageView ivTop3;

  @NonNull
  public final ViewPager2 viewPager;

  public Tab3Binding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnNext,
      @NonNull ImageView btnPrev, @NonNull AppCompatImageView ivJoke1,
      @NonNull AppCompatImageView ivJoke2, @NonNull AppCompatImageView ivJoke3,
      @NonNull AppCompatImageView ivJoke4, @NonNull AppCompatImageView ivJoke5,
      @NonNull AppCompatImageView ivJoke6, @NonNull AppCompatImageView ivTop,
      @NonNull AppCompatImageView ivTop1, @NonNull AppCompatImageView ivTop2,
      @NonNull AppCompatImageView ivTop3, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.ivJoke1 = ivJoke1;
    this.ivJoke2 = ivJoke2;
    this.ivJoke3 = ivJoke3;
    this.ivJoke4 = ivJoke4;
    this.ivJoke5 = ivJoke5;
    this.ivJoke6 = ivJoke6;
    this.ivTop = ivTop;
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.viewPager = viewPager;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Here parent supplies layout parameters only; attaching is left to the addView below.
    View root = inflater.inflate(ActivityIds.tsj_fragment_tab3, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab3Binding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The ids mix two naming styles, such as btnNext and iv_joke1. Each constant must match the
      // id in the layout exactly, or the lookup returns null and bind throws.
      id = ViewIds.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = ViewIds.btnPrev;
      ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = ViewIds.iv_joke1;
      AppCompatImageView ivJoke1 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke1 == null) {
        break missingId;
      }

      id = ViewIds.iv_joke2;
      AppCompatImageView ivJoke2 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke2 == null) {
        break missingId;
      }

      id = ViewIds.iv_joke3;
      AppCompatImageView ivJoke3 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke3 == null) {
        break missingId;
      }

      id = ViewIds.iv_joke4;
      AppCompatImageView ivJoke4 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke4 == null) {
        break missingId;
      }

      id = ViewIds.iv_joke5;
      AppCompatImageView ivJoke5 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke5 == null) {
        break missingId;
      }

      id = ViewIds.iv_joke6;
      AppCompatImageView ivJoke6 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoke6 == null) {
        break missingId;
      }

      id = ViewIds.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = ViewIds.iv_top1;
      AppCompatImageView ivTop1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1 == null) {
        break missingId;
      }

      id = ViewIds.iv_top2;
      AppCompatImageView ivTop2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop2 == null) {
        break missingId;
      }

      id = ViewIds.iv_top3;
      AppCompatImageView ivTop3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3 == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      // This is the last lookup; reaching the constructor means all thirteen views were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. Ten parameters share the AppCompatImageView
      // type, so a swap would compile but point fields at the wrong images.
      return new Tab3Binding((NestedScrollView) rootView, btnNext, btnPrev, ivJoke1, ivJoke2,
          ivJoke3, ivJoke4, ivJoke5, ivJoke6, ivTop, ivTop1, ivTop2, ivTop3, viewPager);
    }
    // For example, if iv_top2 is absent, id equals ViewIds.iv_top2 here, and iv_top3 and viewPager
    // were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
