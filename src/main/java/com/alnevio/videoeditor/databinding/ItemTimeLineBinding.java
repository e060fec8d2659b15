/*
 * Holds the item_time_line layout's RelativeLayout root and its TimeLineAnimationView. inflate
 * creates the tree and hands it to bind. bind resolves the animation view by id and builds the
 * binding, or throws when that view cannot be found.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;
import com.alnevio.videoeditor.view.time_line.time_line_animation.TimeLineAnimationView;

public final class ItemTimeLineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the one child the binding exposes, and it is typed as the project's timeline animation
   * view.
   */
  @NonNull
  public final TimeLineAnimationView timeLineAnimation;

  public ItemTimeLineBinding(@NonNull RelativeLayout rootView,
      @NonNull TimeLineAnimationView timeLineAnimation) {
    this.rootView = rootView;
    this.timeLineAnimation = timeLineAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always created detached. When attachToParent is true, the parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the layout tags this id on a view that is not a TimeLineAnimationView, the typed
      // assignment throws ClassCastException rather than taking the null path.
      id = R.id.timeLineAnimation;
      TimeLineAnimationView timeLineAnimation = rootView.findViewById(id);
      if (timeLineAnimation == null) {
        break missingId;
      }

      return new ItemTimeLineBinding((RelativeLayout) rootView, timeLineAnimation);
    }
    // This line only runs after the break above, so id always equals R.id.timeLineAnimation here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
