/*
 * Wraps the dialog_bottomsheet_text layout, whose root is a LinearLayout that also serves as the
 * lnText view. inflate builds the tree, may add it to a parent, and hands it to bind. bind
 * resolves each required child by id, then builds the binding with the root passed in twice, once
 * as rootView and once as lnText. Any missing child ends in an exception carrying that child's
 * resource name, so a returned binding has every field set.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomSeekbarColorPicker;

public final class DialogBottomsheetTextBinding implements ViewBinding {
  /**
   * Same object as lnText. bind passes one view for both, so changes made through either field
   * affect the same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomSeekbarColorPicker cvSbColorPickerText;

  @NonNull
  public final EditText edtEnterText;

  @NonNull
  public final ImageView imgCheckText;

  @NonNull
  public final ImageView imgCloseText;

  @NonNull
  public final ImageView imgMinusColorText;

  @NonNull
  public final ImageView imgPlusColorText;

  @NonNull
  public final LinearLayout lnColor;

  /**
   * Never looked up by id; bind fills it with the root, so it can never be missing once binding
   * succeeds.
   */
  @NonNull
  public final LinearLayout lnText;

  @NonNull
  public final RecyclerView rclTextFont;

  @NonNull
  public final TextView txtColor;

  /**
   * lnText and rootView receive the same LinearLayout from bind. No check ties them together here,
   * so a caller building a binding directly could pass different views.
   */
  public DialogBottomsheetTextBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSeekbarColorPicker cvSbColorPickerText, @NonNull EditText edtEnterText,
      @NonNull ImageView imgCheckText, @NonNull ImageView imgCloseText,
      @NonNull ImageView imgMinusColorText, @NonNull ImageView imgPlusColorText,
      @NonNull LinearLayout lnColor, @NonNull LinearLayout lnText,
      @NonNull RecyclerView rclTextFont, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.cvSbColorPickerText = cvSbColorPickerText;
    this.edtEnterText = edtEnterText;
    this.imgCheckText = imgCheckText;
    this.imgCloseText = imgCloseText;
    this.imgMinusColorText = imgMinusColorText;
    this.imgPlusColorText = imgPlusColorText;
    this.lnColor = lnColor;
    this.lnText = lnText;
    this.rclTextFont = rclTextFont;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only influences layout params; attaching happens in the
    // next step when requested.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_text, parent, false);
    // A true attachToParent needs a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetTextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any break leaves id set to the id that was just looked up, so the code after the block
    // reports exactly that view.
    missingId: {
      id = R.id.cvSbColorPickerText;
      CustomSeekbarColorPicker cvSbColorPickerText = rootView.findViewById(id);
      if (cvSbColorPickerText == null) {
        break missingId;
      }

      id = R.id.edtEnterText;
      EditText edtEnterText = rootView.findViewById(id);
      if (edtEnterText == null) {
        break missingId;
      }

      id = R.id.imgCheckText;
      ImageView imgCheckText = rootView.findViewById(id);
      if (imgCheckText == null) {
        break missingId;
      }

      id = R.id.imgCloseText;
      ImageView imgCloseText = rootView.findViewById(id);
      if (imgCloseText == null) {
        break missingId;
      }

      id = R.id.imgMinusColorText;
      ImageView imgMinusColorText = rootView.findViewById(id);
      if (imgMinusColorText == null) {
        break missingId;
      }

      id = R.id.imgPlusColorText;
      ImageView imgPlusColorText = rootView.findViewById(id);
      if (imgPlusColorText == null) {
        break missingId;
      }

      id = R.id.lnColor;
      LinearLayout lnColor = rootView.findViewById(id);
      if (lnColor == null) {
        break missingId;
      }

      // The root layout itself is the lnText view.
      LinearLayout lnText = (LinearLayout) rootView;

      id = R.id.rclTextFont;
      RecyclerView rclTextFont = rootView.findViewById(id);
      if (rclTextFont == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      // Reached only when all eight looked-up children were found. The root appears twice in the
      // arguments, as the binding's root and as lnText.
      return new DialogBottomsheetTextBinding(lnText, cvSbColorPickerText,
          edtEnterText, imgCheckText, imgCloseText, imgMinusColorText, imgPlusColorText, lnColor,
          lnText, rclTextFont, txtColor);
    }
    // Converts the failing id into its resource name for the exception text, for example the name
    // of edtEnterText when the layout lacks that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
