/*
 * Wraps the item_discovery_try_it_sticker layout, a LinearLayout root around one
 * CustomImageView_1080_608, in a binding object. The inflate overloads create the tree and pass it
 * to bind, which finds that single child; callers can also bind a tree inflated elsewhere. When
 * the child is absent, bind throws a NullPointerException built from the id's resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomImageView_1080_608;

public final class ItemDiscoveryTryItStickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomImageView_1080_608 itemDiscoveryTryItSticker;

  public ItemDiscoveryTryItStickerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView_1080_608 itemDiscoveryTryItSticker) {
    this.rootView = rootView;
    this.itemDiscoveryTryItSticker = itemDiscoveryTryItSticker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoveryTryItStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoveryTryItStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given, since the parent only supplies layout
    // params. addView attaches the root afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_discovery_try_it_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoveryTryItStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view of another type with this id throws ClassCastException here. Only a
      // missing view reaches the missing-view error.
      id = R.id.itemDiscoveryTryItSticker;
      CustomImageView_1080_608 itemDiscoveryTryItSticker = rootView.findViewById(id);
      if (itemDiscoveryTryItSticker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws before any binding exists.
      return new ItemDiscoveryTryItStickerBinding((LinearLayout) rootView,
          itemDiscoveryTryItSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
