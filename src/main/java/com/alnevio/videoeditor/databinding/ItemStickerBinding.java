/*
 * Binds the item_sticker layout to typed fields for its download icon, square sticker image,
 * loading spinner and download container. inflate creates the view tree and hands it to bind,
 * which checks each required id in turn and either constructs the binding or throws, naming the
 * first id it could not find.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.SquareImageView;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownloadSticker;

  /**
   * SquareImageView is a project view, so the view tagged with this id in the layout must be of
   * that type, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final SquareImageView imgItemSticker;

  @NonNull
  public final ProgressBar progressBarLoadSticker;

  @NonNull
  public final RelativeLayout rllDownloadSticker;

  public ItemStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDownloadSticker, @NonNull SquareImageView imgItemSticker,
      @NonNull ProgressBar progressBarLoadSticker, @NonNull RelativeLayout rllDownloadSticker) {
    this.rootView = rootView;
    this.imgDownloadSticker = imgDownloadSticker;
    this.imgItemSticker = imgItemSticker;
    this.progressBarLoadSticker = progressBarLoadSticker;
    this.rllDownloadSticker = rllDownloadSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and the parent is only used for layout parameters.
    // Attaching is done by addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in declaration order. A break leaves id holding the id that was just
    // searched, which feeds the exception below.
    missingId: {
      id = R.id.imgDownloadSticker;
      ImageView imgDownloadSticker = rootView.findViewById(id);
      if (imgDownloadSticker == null) {
        break missingId;
      }

      id = R.id.imgItemSticker;
      SquareImageView imgItemSticker = rootView.findViewById(id);
      if (imgItemSticker == null) {
        break missingId;
      }

      id = R.id.progressBarLoadSticker;
      ProgressBar progressBarLoadSticker = rootView.findViewById(id);
      if (progressBarLoadSticker == null) {
        break missingId;
      }

      id = R.id.rllDownloadSticker;
      RelativeLayout rllDownloadSticker = rootView.findViewById(id);
      if (rllDownloadSticker == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view tree with a different root type
      // throws ClassCastException at this point.
      return new ItemStickerBinding((RelativeLayout) rootView, imgDownloadSticker, imgItemSticker,
          progressBarLoadSticker, rllDownloadSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
