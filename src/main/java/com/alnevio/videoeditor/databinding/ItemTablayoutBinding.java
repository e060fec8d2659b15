/*
 * Wraps the item_tablayout layout, which has a ConstraintLayout root and one required TextView.
 * inflate builds the layout and delegates to bind. bind returns a binding only if txtItemTab is
 * found and otherwise throws with that id's resource name.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class ItemTablayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtItemTab;

  public ItemTablayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtItemTab) {
    this.rootView = rootView;
    this.txtItemTab = txtItemTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned root is always the layout root.
    // Attaching happens afterwards, and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so a thrown NullPointerException from this class always names
      // txtItemTab.
      id = R.id.txtItemTab;
      TextView txtItemTab = rootView.findViewById(id);
      if (txtItemTab == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ItemTablayoutBinding((ConstraintLayout) rootView, txtItemTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
