/*
 * Binds the fragment_new_video layout, with two LinearLayout containers, a RecyclerView and three
 * text views under a RelativeLayout root. Either inflate overload builds the tree and passes it to
 * bind, and callers that already have the tree call bind directly. bind checks the six ids in
 * declaration order and continues only while each is found. The NullPointerException it throws
 * therefore names just the first absent one, by resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class FragmentNewVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnCamera;

  @NonNull
  public final LinearLayout lnVideo;

  @NonNull
  public final RecyclerView rclVideo;

  @NonNull
  public final TextView txtNoVideo;

  @NonNull
  public final TextView txtSuggest;

  @NonNull
  public final TextView txtTitle;

  public FragmentNewVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnCamera,
      @NonNull LinearLayout lnVideo, @NonNull RecyclerView rclVideo, @NonNull TextView txtNoVideo,
      @NonNull TextView txtSuggest, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lnCamera = lnCamera;
    this.lnVideo = lnVideo;
    this.rclVideo = rclVideo;
    this.txtNoVideo = txtNoVideo;
    this.txtSuggest = txtSuggest;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root from its layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVideoBinding bind(@NonNull View rootView) {
    // Each id is assigned before its lookup, so after a break id still holds the one that failed.
    // For example, a missing txtNoVideo leaves R.id.txtNoVideo, and txtSuggest and txtTitle are
    // never looked up.
    int id;
    missingId: {
      id = R.id.lnCamera;
      LinearLayout lnCamera = rootView.findViewById(id);
      if (lnCamera == null) {
        break missingId;
      }

      id = R.id.lnVideo;
      LinearLayout lnVideo = rootView.findViewById(id);
      if (lnVideo == null) {
        break missingId;
      }

      id = R.id.rclVideo;
      RecyclerView rclVideo = rootView.findViewById(id);
      if (rclVideo == null) {
        break missingId;
      }

      id = R.id.txtNoVideo;
      TextView txtNoVideo = rootView.findViewById(id);
      if (txtNoVideo == null) {
        break missingId;
      }

      id = R.id.txtSuggest;
      TextView txtSuggest = rootView.findViewById(id);
      if (txtSuggest == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached with all six children non-null, which backs the @NonNull fields. The root
      // must be a RelativeLayout or the cast throws.
      return new FragmentNewVideoBinding((RelativeLayout) rootView, lnCamera, lnVideo, rclVideo,
          txtNoVideo, txtSuggest, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
