/*
 * Connects the item_trending_video layout to typed fields for its card, play icon, custom trending
 * image, inner container, title and bottom view. inflate produces the view tree and passes it to
 * bind. bind looks up the six required children in a fixed order and constructs the binding when
 * all six exist. If any is missing, the NullPointerException names the first id that failed, and
 * the later ones are left unchecked.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.customview.CustomImageTrending;

public final class ItemTrendingVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvItemTrendingVideo;

  @NonNull
  public final ImageView imgItemPlay;

  @NonNull
  public final CustomImageTrending imgItemTrendingVideo;

  @NonNull
  public final RelativeLayout rll;

  @NonNull
  public final TextView txtTitleTrending;

  /**
   * This is kept as a plain View, so whatever widget carries this id in the layout is accepted
   * without a type check.
   */
  @NonNull
  public final View viewBottom;

  public ItemTrendingVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvItemTrendingVideo, @NonNull ImageView imgItemPlay,
      @NonNull CustomImageTrending imgItemTrendingVideo, @NonNull RelativeLayout rll,
      @NonNull TextView txtTitleTrending, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.cvItemTrendingVideo = cvItemTrendingVideo;
    this.imgItemPlay = imgItemPlay;
    this.imgItemTrendingVideo = imgItemTrendingVideo;
    this.rll = rll;
    this.txtTitleTrending = txtTitleTrending;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is always the layout root. The parent, when
    // non-null, only contributes layout parameters until addView runs.
    View root = inflater.inflate(R.layout.item_trending_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is set just before its search, and a null result breaks out with id still pointing
      // at it. For example, if txtTitleTrending is missing, four lookups succeed, the fifth breaks
      // out, and viewBottom is never searched.
      id = R.id.cvItemTrendingVideo;
      CardView cvItemTrendingVideo = rootView.findViewById(id);
      if (cvItemTrendingVideo == null) {
        break missingId;
      }

      id = R.id.imgItemPlay;
      ImageView imgItemPlay = rootView.findViewById(id);
      if (imgItemPlay == null) {
        break missingId;
      }

      id = R.id.imgItemTrendingVideo;
      CustomImageTrending imgItemTrendingVideo = rootView.findViewById(id);
      if (imgItemTrendingVideo == null) {
        break missingId;
      }

      id = R.id.rll;
      RelativeLayout rll = rootView.findViewById(id);
      if (rll == null) {
        break missingId;
      }

      id = R.id.txtTitleTrending;
      TextView txtTitleTrending = rootView.findViewById(id);
      if (txtTitleTrending == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a differently rooted view tree throws
      // ClassCastException after all six lookups have succeeded.
      return new ItemTrendingVideoBinding((LinearLayout) rootView, cvItemTrendingVideo, imgItemPlay,
          imgItemTrendingVideo, rll, txtTitleTrending, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat builds the message from the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
