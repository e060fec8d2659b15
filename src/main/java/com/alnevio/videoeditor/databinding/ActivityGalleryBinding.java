/*
 * Gives typed access to the four child views of the activity_gallery layout. inflate builds the
 * tree and passes its root to bind, which looks up btnBack, rcvGallery, toolBar and tvNoVideo in
 * that order. It wraps them together with the root, cast to RelativeLayout. Any view that cannot
 * be found aborts binding with a NullPointerException naming its id.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rcvGallery;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvNoVideo;

  public ActivityGalleryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView rcvGallery, @NonNull RelativeLayout toolBar,
      @NonNull TextView tvNoVideo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rcvGallery = rcvGallery;
    this.toolBar = toolBar;
    this.tvNoVideo = tvNoVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root is attached by addView below. A true
    // attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first failed lookup breaks out and skips the rest, so only one missing view is reported
    // even if several are absent. With rcvGallery and tvNoVideo both missing, the message names
    // rcvGallery.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rcvGallery;
      RecyclerView rcvGallery = rootView.findViewById(id);
      if (rcvGallery == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvNoVideo;
      TextView tvNoVideo = rootView.findViewById(id);
      if (tvNoVideo == null) {
        break missingId;
      }

      // toolBar shares the RelativeLayout type with the root but is a separate view, found by its
      // own id.
      return new ActivityGalleryBinding((RelativeLayout) rootView, btnBack, rcvGallery, toolBar,
          tvNoVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
