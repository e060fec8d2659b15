/*
 * Binds the activity_main layout, whose root is a ConstraintLayout, to nine typed fields. They
 * cover a player, an image over it, rate and title images, three LinearLayout entries, a
 * RelativeLayout and a policy text. inflate creates the views and delegates to bind, which
 * resolves each id in declaration order and builds the binding only once all nine exist. Otherwise
 * it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout and filled by the cast in bind. If the bound view is of another
   * class, that cast throws ClassCastException, which can happen only after all nine lookups pass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView fgPlayerView;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final LinearLayout lnCamera;

  @NonNull
  public final LinearLayout lnMyVideo;

  @NonNull
  public final LinearLayout lnVideo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rllFunction;

  @NonNull
  public final TextView txtPolicy;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fgPlayerView,
      @NonNull ImageView imgRate, @NonNull ImageView imgTitle, @NonNull LinearLayout lnCamera,
      @NonNull LinearLayout lnMyVideo, @NonNull LinearLayout lnVideo,
      @NonNull PlayerView playerView, @NonNull RelativeLayout rllFunction,
      @NonNull TextView txtPolicy) {
    this.rootView = rootView;
    this.fgPlayerView = fgPlayerView;
    this.imgRate = imgRate;
    this.imgTitle = imgTitle;
    this.lnCamera = lnCamera;
    this.lnMyVideo = lnMyVideo;
    this.lnVideo = lnVideo;
    this.playerView = playerView;
    this.rllFunction = rllFunction;
    this.txtPolicy = txtPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching is done by addView below. addView throws a
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If lnCamera is absent, the lookups for fgPlayerView, imgRate and imgTitle succeed and id is
    // set to R.id.lnCamera. The null check then breaks out, so the five later lookups never run.
    missingId: {
      id = R.id.fgPlayerView;
      ImageView fgPlayerView = rootView.findViewById(id);
      if (fgPlayerView == null) {
        break missingId;
      }

      id = R.id.imgRate;
      ImageView imgRate = rootView.findViewById(id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = rootView.findViewById(id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.lnCamera;
      LinearLayout lnCamera = rootView.findViewById(id);
      if (lnCamera == null) {
        break missingId;
      }

      id = R.id.lnMyVideo;
      LinearLayout lnMyVideo = rootView.findViewById(id);
      if (lnMyVideo == null) {
        break missingId;
      }

      id = R.id.lnVideo;
      LinearLayout lnVideo = rootView.findViewById(id);
      if (lnVideo == null) {
        break missingId;
      }

      // The player is looked up by the id player_view, while the field is named playerView.
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rllFunction;
      RelativeLayout rllFunction = rootView.findViewById(id);
      if (rllFunction == null) {
        break missingId;
      }

      id = R.id.txtPolicy;
      TextView txtPolicy = rootView.findViewById(id);
      if (txtPolicy == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, fgPlayerView, imgRate, imgTitle,
          lnCamera, lnMyVideo, lnVideo, playerView, rllFunction, txtPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
