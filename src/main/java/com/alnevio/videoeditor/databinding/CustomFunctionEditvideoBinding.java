/*
 * Binds the views of the custom_function_editvideo layout to final fields, with a LinearLayout as
 * the root. The inflate overloads inflate the layout and delegate to bind, and bind can also wrap
 * a view that was inflated elsewhere. bind looks up all fifteen child ids in declaration order and
 * builds the binding only when every one is found. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class CustomFunctionEditvideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgCanvas;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgSketch;

  @NonNull
  public final ImageView imgSticker;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final LinearLayout lnCanvas;

  @NonNull
  public final LinearLayout lnMusic;

  @NonNull
  public final LinearLayout lnSketch;

  @NonNull
  public final LinearLayout lnSticker;

  @NonNull
  public final LinearLayout lnText;

  /**
   * Despite the txt prefix, this field and the four txt fields after it are typed ImageView, so
   * the layout must put ImageViews at those ids.
   */
  @NonNull
  public final ImageView txtCanvas;

  @NonNull
  public final ImageView txtMusic;

  @NonNull
  public final ImageView txtSketch;

  @NonNull
  public final ImageView txtSticker;

  @NonNull
  public final ImageView txtText;

  /**
   * The constructor does no checking. Going through bind is what ensures that every reference is
   * non-null and that all of them were found under the same root.
   */
  public CustomFunctionEditvideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCanvas,
      @NonNull ImageView imgMusic, @NonNull ImageView imgSketch, @NonNull ImageView imgSticker,
      @NonNull ImageView imgText, @NonNull LinearLayout lnCanvas, @NonNull LinearLayout lnMusic,
      @NonNull LinearLayout lnSketch, @NonNull LinearLayout lnSticker, @NonNull LinearLayout lnText,
      @NonNull ImageView txtCanvas, @NonNull ImageView txtMusic, @NonNull ImageView txtSketch,
      @NonNull ImageView txtSticker, @NonNull ImageView txtText) {
    this.rootView = rootView;
    this.imgCanvas = imgCanvas;
    this.imgMusic = imgMusic;
    this.imgSketch = imgSketch;
    this.imgSticker = imgSticker;
    this.imgText = imgText;
    this.lnCanvas = lnCanvas;
    this.lnMusic = lnMusic;
    this.lnSketch = lnSketch;
    this.lnSticker = lnSticker;
    this.lnText = lnText;
    this.txtCanvas = txtCanvas;
    this.txtMusic = txtMusic;
    this.txtSketch = txtSketch;
    this.txtSticker = txtSticker;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFunctionEditvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFunctionEditvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout itself. When parent is given, it
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.custom_function_editvideo, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFunctionEditvideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The checks run in declaration order, so when several views are absent the message names the
    // earliest one. If only lnMusic and txtText were missing, the message would name lnMusic.
    missingId: {
      id = R.id.imgCanvas;
      // findViewById searches rootView and its descendants. The generic result is cast on
      // assignment, so a view of another type at this id throws ClassCastException here rather
      // than returning null.
      ImageView imgCanvas = rootView.findViewById(id);
      if (imgCanvas == null) {
        break missingId;
      }

      id = R.id.imgMusic;
      ImageView imgMusic = rootView.findViewById(id);
      if (imgMusic == null) {
        break missingId;
      }

      id = R.id.imgSketch;
      ImageView imgSketch = rootView.findViewById(id);
      if (imgSketch == null) {
        break missingId;
      }

      id = R.id.imgSticker;
      ImageView imgSticker = rootView.findViewById(id);
      if (imgSticker == null) {
        break missingId;
      }

      id = R.id.imgText;
      ImageView imgText = rootView.findViewById(id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.lnCanvas;
      LinearLayout lnCanvas = rootView.findViewById(id);
      if (lnCanvas == null) {
        break missingId;
      }

      id = R.id.lnMusic;
      LinearLayout lnMusic = rootView.findViewById(id);
      if (lnMusic == null) {
        break missingId;
      }

      id = R.id.lnSketch;
      LinearLayout lnSketch = rootView.findViewById(id);
      if (lnSketch == null) {
        break missingId;
      }

      id = R.id.lnSticker;
      LinearLayout lnSticker = rootView.findViewById(id);
      if (lnSticker == null) {
        break missingId;
      }

      id = R.id.lnText;
      LinearLayout lnText = rootView.findViewById(id);
      if (lnText == null) {
        break missingId;
      }

      id = R.id.txtCanvas;
      ImageView txtCanvas = rootView.findViewById(id);
      if (txtCanvas == null) {
        break missingId;
      }

      id = R.id.txtMusic;
      ImageView txtMusic = rootView.findViewById(id);
      if (txtMusic == null) {
        break missingId;
      }

      id = R.id.txtSketch;
      ImageView txtSketch = rootView.findViewById(id);
      if (txtSketch == null) {
        break missingId;
      }

      id = R.id.txtSticker;
      ImageView txtSticker = rootView.findViewById(id);
      if (txtSticker == null) {
        break missingId;
      }

      id = R.id.txtText;
      ImageView txtText = rootView.findViewById(id);
      if (txtText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new CustomFunctionEditvideoBinding((LinearLayout) rootView, imgCanvas, imgMusic,
          imgSketch, imgSticker, imgText, lnCanvas, lnMusic, lnSketch, lnSticker, lnText, txtCanvas,
          txtMusic, txtSketch, txtSticker, txtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, and the message carries the resource
    // name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
