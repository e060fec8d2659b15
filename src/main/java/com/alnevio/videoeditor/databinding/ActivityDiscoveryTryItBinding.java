/*
 * Gives typed, field-based access to the views of the activity_discovery_try_it layout. Both
 * inflate methods build the view tree and hand its root to bind. bind finds each of the twelve
 * child views by id and passes them to the constructor, with the root cast to RelativeLayout. A
 * binding comes back only when every view was found; the first missing id ends the lookups and is
 * reported by resource name in a NullPointerException.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityDiscoveryTryItBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RelativeLayout containerVideo;

  @NonNull
  public final ProgressBar loadVideoTrending;

  /**
   * Resolved from the id player_view, which does not match the field name, so bind must keep using
   * that id.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rclStickerDiscoveryTryIt;

  @NonNull
  public final SeekBar sbTimeVideo;

  @NonNull
  public final TextView txtNameVideoTryIt;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTimeEnd;

  @NonNull
  public final TextView txtTimeStart;

  @NonNull
  public final TextView txtTryNow;

  public ActivityDiscoveryTryItBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnPlay, @NonNull RelativeLayout containerVideo,
      @NonNull ProgressBar loadVideoTrending, @NonNull PlayerView playerView,
      @NonNull RecyclerView rclStickerDiscoveryTryIt, @NonNull SeekBar sbTimeVideo,
      @NonNull TextView txtNameVideoTryIt, @NonNull TextView txtShare, @NonNull TextView txtTimeEnd,
      @NonNull TextView txtTimeStart, @NonNull TextView txtTryNow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPlay = btnPlay;
    this.containerVideo = containerVideo;
    this.loadVideoTrending = loadVideoTrending;
    this.playerView = playerView;
    this.rclStickerDiscoveryTryIt = rclStickerDiscoveryTryIt;
    this.sbTimeVideo = sbTimeVideo;
    this.txtNameVideoTryIt = txtNameVideoTryIt;
    this.txtShare = txtShare;
    this.txtTimeEnd = txtTimeEnd;
    this.txtTimeStart = txtTimeStart;
    this.txtTryNow = txtTryNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscoveryTryItBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root from a container, and
    // the tree stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscoveryTryItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies the root's layout params. The
    // explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.activity_discovery_try_it, parent, false);
    // A true attachToParent with a null parent fails on the addView call with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscoveryTryItBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block, with id still naming the absent
    // view. For example, if btnBack and btnPlay are found but containerVideo is not, id equals
    // R.id.containerVideo, the remaining nine lookups are skipped, and the exception names that
    // resource.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.containerVideo;
      RelativeLayout containerVideo = rootView.findViewById(id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.loadVideoTrending;
      ProgressBar loadVideoTrending = rootView.findViewById(id);
      if (loadVideoTrending == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rclStickerDiscoveryTryIt;
      RecyclerView rclStickerDiscoveryTryIt = rootView.findViewById(id);
      if (rclStickerDiscoveryTryIt == null) {
        break missingId;
      }

      id = R.id.sbTimeVideo;
      SeekBar sbTimeVideo = rootView.findViewById(id);
      if (sbTimeVideo == null) {
        break missingId;
      }

      id = R.id.txtNameVideoTryIt;
      TextView txtNameVideoTryIt = rootView.findViewById(id);
      if (txtNameVideoTryIt == null) {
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

      id = R.id.txtTryNow;
      TextView txtTryNow = rootView.findViewById(id);
      if (txtTryNow == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The cast assumes the bound view is
      // the layout's RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityDiscoveryTryItBinding((RelativeLayout) rootView, btnBack, btnPlay,
          containerVideo, loadVideoTrending, playerView, rclStickerDiscoveryTryIt, sbTimeVideo,
          txtNameVideoTryIt, txtShare, txtTimeEnd, txtTimeStart, txtTryNow);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
