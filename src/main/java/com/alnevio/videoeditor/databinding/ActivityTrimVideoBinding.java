/*
 * Keeps direct references to the views of the activity_trim_video layout, so callers look each
 * view up only once. Both inflate methods end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind resolves every required id in a fixed order and hands the
 * views to the constructor, which stores them in final fields. getRoot returns the outer
 * RelativeLayout. If the layout drops or retypes one of these views, the failure surfaces as an
 * exception at bind time rather than at first use.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.trim.TrimView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityTrimVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView btnNextDefault;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RelativeLayout containerTrimVideo;

  @NonNull
  public final ImageView imageView;

  /**
   * Filled from the id player_view, so the field name and the layout id differ, and renaming one
   * does not rename the other.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TrimView trimView;

  @NonNull
  public final TextView tvTimeSelected;

  public ActivityTrimVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnNext, @NonNull ImageView btnNextDefault, @NonNull ImageView btnPlay,
      @NonNull RelativeLayout containerTrimVideo, @NonNull ImageView imageView,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout toolBar, @NonNull TrimView trimView,
      @NonNull TextView tvTimeSelected) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnNextDefault = btnNextDefault;
    this.btnPlay = btnPlay;
    this.containerTrimVideo = containerTrimVideo;
    this.imageView = imageView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
    this.trimView = trimView;
    this.tvTimeSelected = tvTimeSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated root rather than parent,
    // which is what bind needs. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_trim_video, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id still holds
    // the failing id. For example, if btnBack and btnNext exist but btnNextDefault does not, id is
    // R.id.btnNextDefault when control reaches the throw.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnNextDefault;
      ImageView btnNextDefault = rootView.findViewById(id);
      if (btnNextDefault == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.containerTrimVideo;
      RelativeLayout containerTrimVideo = rootView.findViewById(id);
      if (containerTrimVideo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.trimView;
      TrimView trimView = rootView.findViewById(id);
      if (trimView == null) {
        break missingId;
      }

      id = R.id.tvTimeSelected;
      TextView tvTimeSelected = rootView.findViewById(id);
      if (tvTimeSelected == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityTrimVideoBinding((RelativeLayout) rootView, btnBack, btnNext,
          btnNextDefault, btnPlay, containerTrimVideo, imageView, playerView, progressBar, toolBar,
          trimView, tvTimeSelected);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
