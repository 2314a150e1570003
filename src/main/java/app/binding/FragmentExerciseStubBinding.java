/*
 * Binds the single FrameLayout that makes up the fragment_exercise_stub layout; it looks up no
 * children. The same view is stored as both the root and rootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.layout.ActivityIds;

/**
 * ViewBinding for {@code fragment_exercise_stub.xml}.
 */
public final class FragmentExerciseStubBinding {
    public final FrameLayout root;
    public final FrameLayout rootLayout;

    public FragmentExerciseStubBinding(FrameLayout root, FrameLayout rootLayout) {
        this.root = root;
        this.rootLayout = rootLayout;
    }

    /**
     * There is no parent-less overload in this class, so callers always supply parent, which may
     * be null only when attachToParent is false.
     */
    public static FragmentExerciseStubBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.fragment_exercise_stub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Rejects null with an explicit exception naming rootView, because no child lookup would
     * otherwise fail first.
     */
    public static FragmentExerciseStubBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout rootLayout = (FrameLayout) view;
        // The same FrameLayout fills both fields, so root and rootLayout are always one object.
        return new FragmentExerciseStubBinding(rootLayout, rootLayout);
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
