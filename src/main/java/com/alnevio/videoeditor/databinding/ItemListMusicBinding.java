/*
 * Binds the item_list_music layout, a RelativeLayout root with a RectangleImageView and a text
 * view, to a holder that also exposes the root a second time. The inflate overloads feed bind,
 * which searches for the image and the text view and fills the container field from the root
 * reference without any lookup. A missing image or text view ends binding with a
 * NullPointerException naming that id.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.RectangleImageView;

public final class ItemListMusicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RectangleImageView imgItemListMusic;

  @NonNull
  public final RelativeLayout rllItemListMusic;

  @NonNull
  public final TextView txtNameThemeMusic;

  public ItemListMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull RectangleImageView imgItemListMusic, @NonNull RelativeLayout rllItemListMusic,
      @NonNull TextView txtNameThemeMusic) {
    this.rootView = rootView;
    this.imgItemListMusic = imgItemListMusic;
    this.rllItemListMusic = rllItemListMusic;
    this.txtNameThemeMusic = txtNameThemeMusic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMusicBinding bind(@NonNull View rootView) {
    int id;
    // Only two ids are searched. The container field cannot be missing, so it has no null check of
    // its own.
    missingId: {
      id = R.id.imgItemListMusic;
      RectangleImageView imgItemListMusic = rootView.findViewById(id);
      if (imgItemListMusic == null) {
        break missingId;
      }

      // The root layout itself is the rllItemListMusic view.
      RelativeLayout rllItemListMusic = (RelativeLayout) rootView;

      id = R.id.txtNameThemeMusic;
      TextView txtNameThemeMusic = rootView.findViewById(id);
      if (txtNameThemeMusic == null) {
        break missingId;
      }

      // rootView and rllItemListMusic are the same object, so changes made through either field
      // affect one view. The root cast throws if the root is not a RelativeLayout.
      return new ItemListMusicBinding((RelativeLayout) rootView, imgItemListMusic, rllItemListMusic,
          txtNameThemeMusic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
