/*
 * Gives typed, direct access to the views of the item_music layout, so callers can reach them
 * without looking each one up again. Either inflate overload builds the layout and passes its root
 * to bind. bind resolves each required child by id and calls the constructor. bind can also be
 * called on a view that was inflated elsewhere. Every field is final and set once, so a binding
 * reflects the hierarchy as it stood when bind ran.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownloadMusic;

  @NonNull
  public final ImageView imgPlayMusic;

  @NonNull
  public final ImageView imgTitleMusic;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout lnItemMusic;

  @NonNull
  public final ProgressBar progressBarDownloadMusic;

  @NonNull
  public final RelativeLayout rllDownloadMusic;

  @NonNull
  public final TextView txtNameMusic;

  @NonNull
  public final TextView txtUse;

  public ItemMusicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDownloadMusic,
      @NonNull ImageView imgPlayMusic, @NonNull ImageView imgTitleMusic,
      @NonNull RelativeLayout lnItemMusic, @NonNull ProgressBar progressBarDownloadMusic,
      @NonNull RelativeLayout rllDownloadMusic, @NonNull TextView txtNameMusic,
      @NonNull TextView txtUse) {
    this.rootView = rootView;
    this.imgDownloadMusic = imgDownloadMusic;
    this.imgPlayMusic = imgPlayMusic;
    this.imgTitleMusic = imgTitleMusic;
    this.lnItemMusic = lnItemMusic;
    this.progressBarDownloadMusic = progressBarDownloadMusic;
    this.rllDownloadMusic = rllDownloadMusic;
    this.txtNameMusic = txtNameMusic;
    this.txtUse = txtUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so inflate returns the layout root itself;
    // the parent, if any, still supplies layout parameters. When attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // first missing view. For example, if imgPlayMusic is absent, imgDownloadMusic is found, the
    // second check exits, and later ids are never searched.
    missingId: {
      id = R.id.imgDownloadMusic;
      ImageView imgDownloadMusic = rootView.findViewById(id);
      if (imgDownloadMusic == null) {
        break missingId;
      }

      id = R.id.imgPlayMusic;
      ImageView imgPlayMusic = rootView.findViewById(id);
      if (imgPlayMusic == null) {
        break missingId;
      }

      id = R.id.imgTitleMusic;
      ImageView imgTitleMusic = rootView.findViewById(id);
      if (imgTitleMusic == null) {
        break missingId;
      }

      // There is no lookup for this view, so it cannot fail. If the root is not a RelativeLayout,
      // a ClassCastException is thrown instead.
      RelativeLayout lnItemMusic = (RelativeLayout) rootView;

      id = R.id.progressBarDownloadMusic;
      ProgressBar progressBarDownloadMusic = rootView.findViewById(id);
      if (progressBarDownloadMusic == null) {
        break missingId;
      }

      id = R.id.rllDownloadMusic;
      RelativeLayout rllDownloadMusic = rootView.findViewById(id);
      if (rllDownloadMusic == null) {
        break missingId;
      }

      id = R.id.txtNameMusic;
      TextView txtNameMusic = rootView.findViewById(id);
      if (txtNameMusic == null) {
        break missingId;
      }

      id = R.id.txtUse;
      TextView txtUse = rootView.findViewById(id);
      if (txtUse == null) {
        break missingId;
      }

      return new ItemMusicBinding((RelativeLayout) rootView, imgDownloadMusic, imgPlayMusic,
          imgTitleMusic, lnItemMusic, progressBarDownloadMusic, rllDownloadMusic, txtNameMusic,
          txtUse);
    }
    // This is reached only through a break, and it turns the stored numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
