/*
 * Binds the item_media layout, a RelativeLayout root with a SquareImageView and a duration text
 * view, to a holder of typed fields. inflate creates the tree and delegates to bind, which looks
 * up the image first and then the text view. A missing view stops binding with a
 * NullPointerException naming its resource, so only the first absent id is reported.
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
import com.alnevio.videoeditor.view.customview.SquareImageView;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SquareImageView imgThumb;

  @NonNull
  public final TextView tvDuration;

  public ItemMediaBinding(@NonNull RelativeLayout rootView, @NonNull SquareImageView imgThumb,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.imgThumb = imgThumb;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent, if non-null, only providing the layout params. The addView
    // below attaches the root when requested.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgThumb;
      SquareImageView imgThumb = rootView.findViewById(id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      return new ItemMediaBinding((RelativeLayout) rootView, imgThumb, tvDuration);
    }
    // Example: with imgThumb present but tvDuration missing, id ends as R.id.tvDuration and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
