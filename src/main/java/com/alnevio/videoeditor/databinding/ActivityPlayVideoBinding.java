/*
 * Binds the activity_play_video layout to typed fields. These are a RelativeLayout root with back
 * and home buttons, a video container, a player, a seek bar, three text views and four share
 * icons. inflate creates the tree and passes its root to bind, which looks up the twelve child
 * views in declaration order and constructs the binding only once all are found. The first missing
 * one halts binding with a NullPointerException whose message carries that view's resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final RelativeLayout containerVideo;

  /**
   * The four share icons are each a required view checked in bind, so removing any of them from
   * the layout makes binding fail.
   */
  @NonNull
  public final ImageView imgShareDownload;

  @NonNull
  public final ImageView imgShareFacebook;

  @NonNull
  public final ImageView imgShareInstagram;

  @NonNull
  public final ImageView imgShareTiktok;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SeekBar sbTimeVideo;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTimeEnd;

  @NonNull
  public final TextView txtTimeStart;

  /**
   * Keeps the references as given without checking them; bind is the path that guarantees each one
   * is non-null.
   */
  public ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnHome, @NonNull RelativeLayout containerVideo,
      @NonNull ImageView imgShareDownload, @NonNull ImageView imgShareFacebook,
      @NonNull ImageView imgShareInstagram, @NonNull ImageView imgShareTiktok,
      @NonNull PlayerView playerView, @NonNull SeekBar sbTimeVideo, @NonNull TextView txtShare,
      @NonNull TextView txtTimeEnd, @NonNull TextView txtTimeStart) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.containerVideo = containerVideo;
    this.imgShareDownload = imgShareDownload;
    this.imgShareFacebook = imgShareFacebook;
    this.imgShareInstagram = imgShareInstagram;
    this.imgShareTiktok = imgShareTiktok;
    this.playerView = playerView;
    this.sbTimeVideo = sbTimeVideo;
    this.txtShare = txtShare;
    this.txtTimeEnd = txtTimeEnd;
    this.txtTimeStart = txtTimeStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so parent only shapes the root's layout params. The addView below
    // attaches it, and throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If txtTimeEnd alone is missing, the first ten lookups succeed and id is set to
    // R.id.txtTimeEnd. The break then skips txtTimeStart, and the exception names the txtTimeEnd
    // resource.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHome;
      ImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.containerVideo;
      RelativeLayout containerVideo = rootView.findViewById(id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.imgShareDownload;
      ImageView imgShareDownload = rootView.findViewById(id);
      if (imgShareDownload == null) {
        break missingId;
      }

      id = R.id.imgShareFacebook;
      ImageView imgShareFacebook = rootView.findViewById(id);
      if (imgShareFacebook == null) {
        break missingId;
      }

      id = R.id.imgShareInstagram;
      ImageView imgShareInstagram = rootView.findViewById(id);
      if (imgShareInstagram == null) {
        break missingId;
      }

      id = R.id.imgShareTiktok;
      ImageView imgShareTiktok = rootView.findViewById(id);
      if (imgShareTiktok == null) {
        break missingId;
      }

      // Looked up by the id player_view, which differs from the field name playerView.
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.sbTimeVideo;
      SeekBar sbTimeVideo = rootView.findViewById(id);
      if (sbTimeVideo == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtTimeEnd;
      TextView txtTimeEnd = rootView.findViewById(id);
      if (txtTimeEnd == null) {
        break missingId;
      }

      id = R.id.txtTimeStart;
      TextView txtTimeStart = rootView.findViewById(id);
      if (txtTimeStart == null) {
        break missingId;
      }

      return new ActivityPlayVideoBinding((RelativeLayout) rootView, btnBack, btnHome,
          containerVideo, imgShareDownload, imgShareFacebook, imgShareInstagram, imgShareTiktok,
          playerView, sbTimeVideo, txtShare, txtTimeEnd, txtTimeStart);
    }
    // getResourceName converts the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
