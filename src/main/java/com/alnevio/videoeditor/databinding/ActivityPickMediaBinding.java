/*
 * Binds the activity_pick_media layout: a RelativeLayout root holding a back button, a progress
 * bar, a list, a toolbar and three text views. inflate builds the tree and delegates to bind,
 * which fetches the seven views by id in order. It passes them to the constructor only if none is
 * missing; the first absent id is named in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ActivityPickMediaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView txtNoVideo;

  @NonNull
  public final TextView txtPickMedia;

  @NonNull
  public final TextView txtSuggest;

  /**
   * Assigns each reference unchanged and validates nothing, so every non-null guarantee on these
   * fields comes from the checks in bind.
   */
  public ActivityPickMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout toolBar, @NonNull TextView txtNoVideo, @NonNull TextView txtPickMedia,
      @NonNull TextView txtSuggest) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.txtNoVideo = txtNoVideo;
    this.txtPickMedia = txtPickMedia;
    this.txtSuggest = txtSuggest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout params, and addView below
    // attaches it. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pick_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickMediaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result from findViewById breaks out at once. So with both txtNoVideo and txtSuggest
    // absent, only txtNoVideo, the earlier lookup, appears in the message.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtNoVideo;
      TextView txtNoVideo = rootView.findViewById(id);
      if (txtNoVideo == null) {
        break missingId;
      }

      id = R.id.txtPickMedia;
      TextView txtPickMedia = rootView.findViewById(id);
      if (txtPickMedia == null) {
        break missingId;
      }

      id = R.id.txtSuggest;
      TextView txtSuggest = rootView.findViewById(id);
      if (txtSuggest == null) {
        break missingId;
      }

      // The root cast runs only after all seven views were found, so a root of the wrong type
      // surfaces as a ClassCastException rather than a missing-view error.
      return new ActivityPickMediaBinding((RelativeLayout) rootView, btnBack, progressBar,
          recyclerView, toolBar, txtNoVideo, txtPickMedia, txtSuggest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
