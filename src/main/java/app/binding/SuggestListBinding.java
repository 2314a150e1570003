/*
 * Binds a layout that is nothing but a RecyclerView. inflate builds it from
 * ActivityIds.fragment_suggest_list, and bind casts the root and stores it in both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;

public final class SuggestListBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * This is the same object as rootView; no child lookup is done.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public SuggestListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.fragment_suggest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException; a null root is rejected just
    // above with a NullPointerException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new SuggestListBinding(recyclerView, recyclerView);
  }
}
