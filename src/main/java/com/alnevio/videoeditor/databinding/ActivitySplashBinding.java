/*
 * Wraps the activity_splash layout, which exposes one child, rllSplast, beside its RelativeLayout
 * root. inflate builds the views, and bind checks that child before building the binding.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rllSplast;

  public ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rllSplast) {
    this.rootView = rootView;
    this.rllSplast = rllSplast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // With only one view to check, the lookup is tested directly instead of through a labeled
    // block. The missing id is named in the NullPointerException.
    RelativeLayout rllSplast = rootView.findViewById(R.id.rllSplast);
    if (rllSplast == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rllSplast);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the child check, so a root that is not a RelativeLayout fails here with
    // ClassCastException.
    return new ActivitySplashBinding((RelativeLayout) rootView, rllSplast);
  }
}
