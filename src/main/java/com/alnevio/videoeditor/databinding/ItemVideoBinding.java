/*
 * Exposes the item_video layout's LinearLayout root, card, play icon, custom video image and
 * bottom view as final typed fields. inflate builds the tree and delegates to bind. bind checks
 * the four children in order, returning a binding when all are present and otherwise throwing a
 * NullPointerException that names the first missing id.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomItemVideo;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvItemVideo;

  @NonNull
  public final ImageView imgItemPlayVideo;

  /**
   * This holds a CustomItemVideo, so the view tagged with imgItemVideo must be of that type, or
   * bind fails on assignment.
   */
  @NonNull
  public final CustomItemVideo imgItemVideo;

  @NonNull
  public final View viewBottom;

  public ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull CardView cvItemVideo,
      @NonNull ImageView imgItemPlayVideo, @NonNull CustomItemVideo imgItemVideo,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.cvItemVideo = cvItemVideo;
    this.imgItemPlayVideo = imgItemPlayVideo;
    this.imgItemVideo = imgItemVideo;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added to the parent only on request. That makes a
    // non-null parent a requirement whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which id is reported when several are missing, because only
    // the first null is seen.
    missingId: {
      id = R.id.cvItemVideo;
      CardView cvItemVideo = rootView.findViewById(id);
      if (cvItemVideo == null) {
        break missingId;
      }

      id = R.id.imgItemPlayVideo;
      ImageView imgItemPlayVideo = rootView.findViewById(id);
      if (imgItemPlayVideo == null) {
        break missingId;
      }

      id = R.id.imgItemVideo;
      CustomItemVideo imgItemVideo = rootView.findViewById(id);
      if (imgItemVideo == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      // There is no type constraint beyond View, so this lookup can only fail by the id being
      // absent.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ItemVideoBinding((LinearLayout) rootView, cvItemVideo, imgItemPlayVideo,
          imgItemVideo, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
