/*
 * Binds the item_audio layout, a LinearLayout holding two image views and a text view, to a holder
 * whose final fields never change after construction. inflate builds the tree and hands it to
 * bind, which resolves btnPlay, selected and tvNameAudio in that order below the root. The first
 * id not found ends binding with a NullPointerException carrying its resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView tvNameAudio;

  public ItemAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView selected, @NonNull TextView tvNameAudio) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.selected = selected;
    this.tvNameAudio = tvNameAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the root is added with
    // addView after inflation, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageView selected = rootView.findViewById(id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.tvNameAudio;
      TextView tvNameAudio = rootView.findViewById(id);
      if (tvNameAudio == null) {
        break missingId;
      }

      // All three views were found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ItemAudioBinding((LinearLayout) rootView, btnPlay, selected, tvNameAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
