/*
 * Exposes the single thumbnails ImageView of the item_thumbnails layout, with its FrameLayout
 * root. inflate creates the tree and passes it to bind. bind finds the image by id and throws a
 * NullPointerException naming the id when the image is absent.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ItemThumbnailsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnails;

  public ItemThumbnailsBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnails) {
    this.rootView = rootView;
    this.thumbnails = thumbnails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThumbnailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so that addView is the only attach path and
    // it runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.item_thumbnails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThumbnailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is recorded before the search so the failure path below can report which view was
      // missing.
      id = R.id.thumbnails;
      ImageView thumbnails = rootView.findViewById(id);
      if (thumbnails == null) {
        break missingId;
      }

      // Binding a root that is not a FrameLayout fails here with ClassCastException.
      return new ItemThumbnailsBinding((FrameLayout) rootView, thumbnails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
