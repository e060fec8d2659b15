/*
 * Binds the fragment_discovery layout, whose RelativeLayout root holds a ProgressBar and a
 * RecyclerView, into one holder object. The inflate overloads create the view tree and pass it to
 * bind, which finds the two children under the root; bind can also wrap a tree inflated elsewhere.
 * A missing child stops the lookup and is reported by resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class FragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadVideoTrending;

  @NonNull
  public final RecyclerView rclTrending;

  public FragmentDiscoveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadVideoTrending, @NonNull RecyclerView rclTrending) {
    this.rootView = rootView;
    this.loadVideoTrending = loadVideoTrending;
    this.rclTrending = rclTrending;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached even when a parent is given; the parent is consulted only for
    // the root's layout params.
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadVideoTrending;
      ProgressBar loadVideoTrending = rootView.findViewById(id);
      if (loadVideoTrending == null) {
        break missingId;
      }

      id = R.id.rclTrending;
      RecyclerView rclTrending = rootView.findViewById(id);
      if (rclTrending == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentDiscoveryBinding((RelativeLayout) rootView, loadVideoTrending,
          rclTrending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
