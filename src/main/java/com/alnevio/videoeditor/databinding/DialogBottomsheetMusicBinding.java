/*
 * Keeps typed references to the seventeen required child views of the dialog_bottomsheet_music
 * layout, together with its RelativeLayout root. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and then always delegates to bind. bind resolves every
 * child by id in a fixed order and then calls the constructor once with all of them. The binding
 * holds no state beyond these final references. A lookup that fails, or a root of the wrong type,
 * ends in an exception, so a returned binding never has a missing view.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.js.seekbar.TimeStartAudioSeekBar;

public final class DialogBottomsheetMusicBinding implements ViewBinding {
  /**
   * Root of the inflated music layout. getRoot returns it, and it is the view a caller attaches or
   * sets as dialog content.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCloseMusic;

  @NonNull
  public final ImageView imgCutMusic;

  @NonNull
  public final ImageView imgExitCutAudio;

  @NonNull
  public final ImageView imgSaveCutAudio;

  @NonNull
  public final LinearLayout lnTagMusic;

  @NonNull
  public final ProgressBar progressBarLoadMusic;

  @NonNull
  public final RecyclerView rclItemMusic;

  @NonNull
  public final RecyclerView rclListMusic;

  @NonNull
  public final RelativeLayout rllCutAudio;

  @NonNull
  public final RelativeLayout rllTitle;

  /**
   * Typed as TimeStartAudioSeekBar, which comes from an external library. bind assigns the found
   * view to this type, so a view with the same id but another class fails with ClassCastException
   * at that assignment.
   */
  @NonNull
  public final TimeStartAudioSeekBar timeStartSeekBar;

  @NonNull
  public final TextView tvNameAudio;

  @NonNull
  public final TextView txtEffect;

  @NonNull
  public final TextView txtNoInternet;

  @NonNull
  public final TextView txtTitleMusic;

  @NonNull
  public final TextView txtTrack;

  /**
   * Declared as a plain View, so any kind of view with the viewBackgroundLoad id is accepted by
   * bind.
   */
  @NonNull
  public final View viewBackgroundLoad;

  /**
   * Only assigns fields, so each argument is trusted to be non-null. bind guarantees this by
   * calling here only after all seventeen lookups succeed.
   */
  public DialogBottomsheetMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCloseMusic, @NonNull ImageView imgCutMusic,
      @NonNull ImageView imgExitCutAudio, @NonNull ImageView imgSaveCutAudio,
      @NonNull LinearLayout lnTagMusic, @NonNull ProgressBar progressBarLoadMusic,
      @NonNull RecyclerView rclItemMusic, @NonNull RecyclerView rclListMusic,
      @NonNull RelativeLayout rllCutAudio, @NonNull RelativeLayout rllTitle,
      @NonNull TimeStartAudioSeekBar timeStartSeekBar, @NonNull TextView tvNameAudio,
      @NonNull TextView txtEffect, @NonNull TextView txtNoInternet, @NonNull TextView txtTitleMusic,
      @NonNull TextView txtTrack, @NonNull View viewBackgroundLoad) {
    this.rootView = rootView;
    this.imgCloseMusic = imgCloseMusic;
    this.imgCutMusic = imgCutMusic;
    this.imgExitCutAudio = imgExitCutAudio;
    this.imgSaveCutAudio = imgSaveCutAudio;
    this.lnTagMusic = lnTagMusic;
    this.progressBarLoadMusic = progressBarLoadMusic;
    this.rclItemMusic = rclItemMusic;
    this.rclListMusic = rclListMusic;
    this.rllCutAudio = rllCutAudio;
    this.rllTitle = rllTitle;
    this.timeStartSeekBar = timeStartSeekBar;
    this.tvNameAudio = tvNameAudio;
    this.txtEffect = txtEffect;
    this.txtNoInternet = txtNoInternet;
    this.txtTitleMusic = txtTitleMusic;
    this.txtTrack = txtTrack;
    this.viewBackgroundLoad = viewBackgroundLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The returned root is detached and carries
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params.
    // Whether to attach is decided by the flag that follows.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_music, parent, false);
    // attachToParent true with a null parent reaches addView on null, so callers that attach must
    // pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetMusicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Labeled block. A break from any check below skips the constructor call and lands on the
    // exception, with id naming the view that was not found.
    missingId: {
      id = R.id.imgCloseMusic;
      ImageView imgCloseMusic = rootView.findViewById(id);
      if (imgCloseMusic == null) {
        break missingId;
      }

      id = R.id.imgCutMusic;
      ImageView imgCutMusic = rootView.findViewById(id);
      if (imgCutMusic == null) {
        break missingId;
      }

      id = R.id.imgExitCutAudio;
      ImageView imgExitCutAudio = rootView.findViewById(id);
      if (imgExitCutAudio == null) {
        break missingId;
      }

      id = R.id.imgSaveCutAudio;
      ImageView imgSaveCutAudio = rootView.findViewById(id);
      if (imgSaveCutAudio == null) {
        break missingId;
      }

      id = R.id.lnTagMusic;
      LinearLayout lnTagMusic = rootView.findViewById(id);
      if (lnTagMusic == null) {
        break missingId;
      }

      id = R.id.progressBarLoadMusic;
      ProgressBar progressBarLoadMusic = rootView.findViewById(id);
      if (progressBarLoadMusic == null) {
        break missingId;
      }

      // Two separate RecyclerView ids are looked up here, and each must exist on its own; finding
      // one does not satisfy the other.
      id = R.id.rclItemMusic;
      RecyclerView rclItemMusic = rootView.findViewById(id);
      if (rclItemMusic == null) {
        break missingId;
      }

      id = R.id.rclListMusic;
      RecyclerView rclListMusic = rootView.findViewById(id);
      if (rclListMusic == null) {
        break missingId;
      }

      id = R.id.rllCutAudio;
      RelativeLayout rllCutAudio = rootView.findViewById(id);
      if (rllCutAudio == null) {
        break missingId;
      }

      id = R.id.rllTitle;
      RelativeLayout rllTitle = rootView.findViewById(id);
      if (rllTitle == null) {
        break missingId;
      }

      id = R.id.timeStartSeekBar;
      TimeStartAudioSeekBar timeStartSeekBar = rootView.findViewById(id);
      if (timeStartSeekBar == null) {
        break missingId;
      }

      id = R.id.tvNameAudio;
      TextView tvNameAudio = rootView.findViewById(id);
      if (tvNameAudio == null) {
        break missingId;
      }

      id = R.id.txtEffect;
      TextView txtEffect = rootView.findViewById(id);
      if (txtEffect == null) {
        break missingId;
      }

      id = R.id.txtNoInternet;
      TextView txtNoInternet = rootView.findViewById(id);
      if (txtNoInternet == null) {
        break missingId;
      }

      id = R.id.txtTitleMusic;
      TextView txtTitleMusic = rootView.findViewById(id);
      if (txtTitleMusic == null) {
        break missingId;
      }

      id = R.id.txtTrack;
      TextView txtTrack = rootView.findViewById(id);
      if (txtTrack == null) {
        break missingId;
      }

      id = R.id.viewBackgroundLoad;
      View viewBackgroundLoad = rootView.findViewById(id);
      if (viewBackgroundLoad == null) {
        break missingId;
      }

      // Runs only after every lookup in the block has passed. The root is cast to RelativeLayout,
      // and a root of another type throws ClassCastException here.
      return new DialogBottomsheetMusicBinding((RelativeLayout) rootView, imgCloseMusic,
          imgCutMusic, imgExitCutAudio, imgSaveCutAudio, lnTagMusic, progressBarLoadMusic,
          rclItemMusic, rclListMusic, rllCutAudio, rllTitle, timeStartSeekBar, tvNameAudio,
          txtEffect, txtNoInternet, txtTitleMusic, txtTrack, viewBackgroundLoad);
    }
    // Builds the message from the resource name of the id that failed; for example, a layout
    // without txtTrack reports that id's full name. If the id itself is unknown to the resources,
    // getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
