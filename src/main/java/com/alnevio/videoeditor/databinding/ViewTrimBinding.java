/*
 * Binds the trim layout, whose RelativeLayout root holds a RecyclerView and a SelectTimeView. The
 * inflate methods create the tree from R.layout.view_trim and pass it to bind. bind looks up both
 * children by ID and returns them with the root. Attaching to a parent is done by hand after
 * inflation, and only when the caller asks.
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
import com.alnevio.videoeditor.view.trim.select_time.SelectTimeView;

public final class ViewTrimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SelectTimeView selectTimeView;

  public ViewTrimBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SelectTimeView selectTimeView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.selectTimeView = selectTimeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrimBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the view is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_trim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrimBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // If both children are missing, recyclerView is reported, since it is checked first and id
    // keeps the value of the failed lookup.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectTimeView;
      SelectTimeView selectTimeView = rootView.findViewById(id);
      if (selectTimeView == null) {
        break missingId;
      }

      return new ViewTrimBinding((RelativeLayout) rootView, recyclerView, selectTimeView);
    }
    // getResourceName converts the ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
