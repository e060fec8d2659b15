/*
 * Binds the dialog_bottomsheet_sticker layout, a RelativeLayout root with six required children
 * including a RecyclerView and an androidx ViewPager, into one object of final references. The
 * inflate overloads create the tree and pass it on to bind. bind checks the children one by one
 * and builds the binding, or throws, naming the first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.alnevio.videoeditor.R;

public final class DialogBottomsheetStickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCloseSticker;

  @NonNull
  public final LinearLayout lnTitle;

  @NonNull
  public final ProgressBar progressbarSticker;

  @NonNull
  public final RecyclerView rclTab;

  @NonNull
  public final TextView txtNoInternet;

  @NonNull
  public final ViewPager vpSticker;

  /**
   * Plain field assignment; the arguments are assumed non-null because bind only calls this once
   * every lookup has returned a view.
   */
  public DialogBottomsheetStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCloseSticker, @NonNull LinearLayout lnTitle,
      @NonNull ProgressBar progressbarSticker, @NonNull RecyclerView rclTab,
      @NonNull TextView txtNoInternet, @NonNull ViewPager vpSticker) {
    this.rootView = rootView;
    this.imgCloseSticker = imgCloseSticker;
    this.lnTitle = lnTitle;
    this.progressbarSticker = progressbarSticker;
    this.rclTab = rclTab;
    this.txtNoInternet = txtNoInternet;
    this.vpSticker = vpSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent, if given, only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_sticker, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetStickerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On any break, id is left at the id of the view just searched for, which feeds the error
    // message below.
    missingId: {
      id = R.id.imgCloseSticker;
      ImageView imgCloseSticker = rootView.findViewById(id);
      if (imgCloseSticker == null) {
        break missingId;
      }

      id = R.id.lnTitle;
      LinearLayout lnTitle = rootView.findViewById(id);
      if (lnTitle == null) {
        break missingId;
      }

      id = R.id.progressbarSticker;
      ProgressBar progressbarSticker = rootView.findViewById(id);
      if (progressbarSticker == null) {
        break missingId;
      }

      id = R.id.rclTab;
      RecyclerView rclTab = rootView.findViewById(id);
      if (rclTab == null) {
        break missingId;
      }

      id = R.id.txtNoInternet;
      TextView txtNoInternet = rootView.findViewById(id);
      if (txtNoInternet == null) {
        break missingId;
      }

      id = R.id.vpSticker;
      ViewPager vpSticker = rootView.findViewById(id);
      if (vpSticker == null) {
        break missingId;
      }

      // Only reached when all six views exist. It also requires the root to be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new DialogBottomsheetStickerBinding((RelativeLayout) rootView, imgCloseSticker, lnTitle,
          progressbarSticker, rclTab, txtNoInternet, vpSticker);
    }
    // Resolves the failing id to its resource name, so the NullPointerException says which view
    // the layout lacks rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
