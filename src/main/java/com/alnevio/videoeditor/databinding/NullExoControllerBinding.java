/*
 * Wraps the null_exo_controller layout, whose ConstraintLayout root has no child views bound, so
 * the binding exposes only the root. inflate builds the tree and passes it to bind, which checks
 * for null and casts.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class NullExoControllerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public NullExoControllerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullExoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullExoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.null_exo_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullExoControllerBinding bind(@NonNull View rootView) {
    // This binding has no child lookups, so a null root gets its own message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new NullExoControllerBinding((ConstraintLayout) rootView);
  }
}
