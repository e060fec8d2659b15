/*
 * Wraps the item_viewpager_sticker layout, whose RelativeLayout root holds one required
 * RecyclerView. inflate produces the tree and hands it to bind. bind locates the RecyclerView by
 * id and returns the binding, or throws a NullPointerException with that id's resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ItemViewpagerStickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rclItemSticker;

  public ItemViewpagerStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rclItemSticker) {
    this.rootView = rootView;
    this.rclItemSticker = rclItemSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and addView performs any attaching. Passing true with a null
    // parent therefore throws from addView.
    View root = inflater.inflate(R.layout.item_viewpager_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the binding's only lookup, so it is also the only id that can appear in the
      // exception message.
      id = R.id.rclItemSticker;
      RecyclerView rclItemSticker = rootView.findViewById(id);
      if (rclItemSticker == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemViewpagerStickerBinding((RelativeLayout) rootView, rclItemSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
