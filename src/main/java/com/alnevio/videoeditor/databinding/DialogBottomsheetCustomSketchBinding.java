/*
 * Holds direct references to the views of the dialog_bottomsheet_custom_sketch layout, so callers
 * can reach them without looking each one up again. Either inflate overload builds the view tree
 * and hands it to bind. bind finds every required child by id and passes them all to the
 * constructor; it can also be called on a tree that was inflated elsewhere. The object has only
 * final fields and no other state, so it reflects the tree as it stood when bound. If a child is
 * missing, or the root is not a RelativeLayout, bind throws instead of returning a partial
 * binding.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomDemoPenSketch;
import com.alnevio.videoeditor.view.customview.CustomSeekbarColorPicker;

public final class DialogBottomsheetCustomSketchBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to RelativeLayout, and getRoot returns it, so
   * attaching this one view shows the whole content.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomDemoPenSketch cvDemoPen;

  @NonNull
  public final CustomSeekbarColorPicker cvSbColorPicker;

  @NonNull
  public final ImageView imgCheckCustomSketch;

  @NonNull
  public final ImageView imgCloseCustomSketch;

  @NonNull
  public final ImageView imgMinusColor;

  @NonNull
  public final ImageView imgMinusSize;

  @NonNull
  public final ImageView imgPlusColor;

  @NonNull
  public final ImageView imgPlusSize;

  @NonNull
  public final LinearLayout lnColor;

  @NonNull
  public final SeekBar sbSizePen;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtSize;

  /**
   * Stores the views exactly as given and checks none of them here. The non-null promise on each
   * field comes from bind, which reaches this constructor only after every lookup has succeeded.
   */
  public DialogBottomsheetCustomSketchBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomDemoPenSketch cvDemoPen, @NonNull CustomSeekbarColorPicker cvSbColorPicker,
      @NonNull ImageView imgCheckCustomSketch, @NonNull ImageView imgCloseCustomSketch,
      @NonNull ImageView imgMinusColor, @NonNull ImageView imgMinusSize,
      @NonNull ImageView imgPlusColor, @NonNull ImageView imgPlusSize,
      @NonNull LinearLayout lnColor, @NonNull SeekBar sbSizePen, @NonNull TextView txtColor,
      @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.cvDemoPen = cvDemoPen;
    this.cvSbColorPicker = cvSbColorPicker;
    this.imgCheckCustomSketch = imgCheckCustomSketch;
    this.imgCloseCustomSketch = imgCloseCustomSketch;
    this.imgMinusColor = imgMinusColor;
    this.imgMinusSize = imgMinusSize;
    this.imgPlusColor = imgPlusColor;
    this.imgPlusSize = imgPlusSize;
    this.lnColor = lnColor;
    this.sbSizePen = sbSizePen;
    this.txtColor = txtColor;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetCustomSketchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetCustomSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. A non-null parent still lets it
    // build matching layout params, and the attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_custom_sketch, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetCustomSketchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id it searched for, so
    // the code after the block knows which view was absent.
    missingId: {
      id = R.id.cvDemoPen;
      CustomDemoPenSketch cvDemoPen = rootView.findViewById(id);
      if (cvDemoPen == null) {
        break missingId;
      }

      id = R.id.cvSbColorPicker;
      CustomSeekbarColorPicker cvSbColorPicker = rootView.findViewById(id);
      if (cvSbColorPicker == null) {
        break missingId;
      }

      id = R.id.imgCheckCustomSketch;
      ImageView imgCheckCustomSketch = rootView.findViewById(id);
      if (imgCheckCustomSketch == null) {
        break missingId;
      }

      id = R.id.imgCloseCustomSketch;
      ImageView imgCloseCustomSketch = rootView.findViewById(id);
      if (imgCloseCustomSketch == null) {
        break missingId;
      }

      id = R.id.imgMinusColor;
      ImageView imgMinusColor = rootView.findViewById(id);
      if (imgMinusColor == null) {
        break missingId;
      }

      id = R.id.imgMinusSize;
      ImageView imgMinusSize = rootView.findViewById(id);
      if (imgMinusSize == null) {
        break missingId;
      }

      id = R.id.imgPlusColor;
      ImageView imgPlusColor = rootView.findViewById(id);
      if (imgPlusColor == null) {
        break missingId;
      }

      id = R.id.imgPlusSize;
      ImageView imgPlusSize = rootView.findViewById(id);
      if (imgPlusSize == null) {
        break missingId;
      }

      id = R.id.lnColor;
      LinearLayout lnColor = rootView.findViewById(id);
      if (lnColor == null) {
        break missingId;
      }

      id = R.id.sbSizePen;
      SeekBar sbSizePen = rootView.findViewById(id);
      if (sbSizePen == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have found a view. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new DialogBottomsheetCustomSketchBinding((RelativeLayout) rootView, cvDemoPen,
          cvSbColorPicker, imgCheckCustomSketch, imgCloseCustomSketch, imgMinusColor, imgMinusSize,
          imgPlusColor, imgPlusSize, lnColor, sbSizePen, txtColor, txtSize);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
