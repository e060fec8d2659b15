/*
 * Holds typed references to the views of the sketch overlay layout: the draw surface and its
 * check, close, next, pen, previous and sketch images. Both inflate methods build the view tree
 * from the layout resource and pass it to bind. bind looks up each child by ID and fails with the
 * name of the first one missing. rootView and rllSketch are the same RelativeLayout.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomDrawView;

public final class LayoutSketchEditvideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomDrawView cvDrawView;

  @NonNull
  public final ImageView imgCheckSketch;

  @NonNull
  public final ImageView imgCloseSketch;

  @NonNull
  public final ImageView imgNextSketch;

  @NonNull
  public final ImageView imgPenSketch;

  @NonNull
  public final ImageView imgPreviousSketch;

  @NonNull
  public final ImageView imgSketchEditVideo;

  /**
   * Same object as rootView, because bind casts the root instead of looking this view up.
   */
  @NonNull
  public final RelativeLayout rllSketch;

  @NonNull
  public final RelativeLayout rllSketchEditVideo;

  public LayoutSketchEditvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomDrawView cvDrawView, @NonNull ImageView imgCheckSketch,
      @NonNull ImageView imgCloseSketch, @NonNull ImageView imgNextSketch,
      @NonNull ImageView imgPenSketch, @NonNull ImageView imgPreviousSketch,
      @NonNull ImageView imgSketchEditVideo, @NonNull RelativeLayout rllSketch,
      @NonNull RelativeLayout rllSketchEditVideo) {
    this.rootView = rootView;
    this.cvDrawView = cvDrawView;
    this.imgCheckSketch = imgCheckSketch;
    this.imgCloseSketch = imgCloseSketch;
    this.imgNextSketch = imgNextSketch;
    this.imgPenSketch = imgPenSketch;
    this.imgPreviousSketch = imgPreviousSketch;
    this.imgSketchEditVideo = imgSketchEditVideo;
    this.rllSketch = rllSketch;
    this.rllSketchEditVideo = rllSketchEditVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSketchEditvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSketchEditvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately below, so root is always the inflated view; when
    // LayoutInflater attaches, it returns the parent instead.
    View root = inflater.inflate(R.layout.layout_sketch_editvideo, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSketchEditvideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the ID of the lookup
    // that failed. If imgCheckSketch and imgPenSketch are both absent, imgCheckSketch is reported
    // because it is checked first.
    missingId: {
      id = R.id.cvDrawView;
      CustomDrawView cvDrawView = rootView.findViewById(id);
      if (cvDrawView == null) {
        break missingId;
      }

      id = R.id.imgCheckSketch;
      ImageView imgCheckSketch = rootView.findViewById(id);
      if (imgCheckSketch == null) {
        break missingId;
      }

      id = R.id.imgCloseSketch;
      ImageView imgCloseSketch = rootView.findViewById(id);
      if (imgCloseSketch == null) {
        break missingId;
      }

      id = R.id.imgNextSketch;
      ImageView imgNextSketch = rootView.findViewById(id);
      if (imgNextSketch == null) {
        break missingId;
      }

      id = R.id.imgPenSketch;
      ImageView imgPenSketch = rootView.findViewById(id);
      if (imgPenSketch == null) {
        break missingId;
      }

      id = R.id.imgPreviousSketch;
      ImageView imgPreviousSketch = rootView.findViewById(id);
      if (imgPreviousSketch == null) {
        break missingId;
      }

      id = R.id.imgSketchEditVideo;
      ImageView imgSketchEditVideo = rootView.findViewById(id);
      if (imgSketchEditVideo == null) {
        break missingId;
      }

      // This view cannot be missing because no lookup is made, but the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rllSketch = (RelativeLayout) rootView;

      id = R.id.rllSketchEditVideo;
      RelativeLayout rllSketchEditVideo = rootView.findViewById(id);
      if (rllSketchEditVideo == null) {
        break missingId;
      }

      return new LayoutSketchEditvideoBinding((RelativeLayout) rootView, cvDrawView, imgCheckSketch,
          imgCloseSketch, imgNextSketch, imgPenSketch, imgPreviousSketch, imgSketchEditVideo,
          rllSketch, rllSketchEditVideo);
    }
    // Turns the numeric ID into its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
