/*
 * Binds the timeline layout: a RelativeLayout root holding a RecyclerView, an inner RelativeLayout
 * and a TimeLineVideoView. inflate creates the tree from R.layout.view_time_line, optionally adds
 * it to the given parent, and passes it to bind. bind finds the three children by ID and stores
 * them in final fields. A missing child stops binding with a NullPointerException that names its
 * resource.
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
import com.alnevio.videoeditor.view.time_line.time_line_video.TimeLineVideoView;

public final class ViewTimeLineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvTimeLine;

  @NonNull
  public final RelativeLayout timeLine;

  @NonNull
  public final TimeLineVideoView timeLineVideoView;

  public ViewTimeLineBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcvTimeLine,
      @NonNull RelativeLayout timeLine, @NonNull TimeLineVideoView timeLineVideoView) {
    this.rootView = rootView;
    this.rcvTimeLine = rcvTimeLine;
    this.timeLine = timeLine;
    this.timeLineVideoView = timeLineVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but does not attach, so root is the inflated view.
    // Attachment, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_time_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimeLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run rcvTimeLine, then timeLine, then timeLineVideoView. The first null breaks out
    // with id still holding that view's ID.
    missingId: {
      id = R.id.rcvTimeLine;
      RecyclerView rcvTimeLine = rootView.findViewById(id);
      if (rcvTimeLine == null) {
        break missingId;
      }

      id = R.id.timeLine;
      RelativeLayout timeLine = rootView.findViewById(id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.timeLineVideoView;
      TimeLineVideoView timeLineVideoView = rootView.findViewById(id);
      if (timeLineVideoView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ViewTimeLineBinding((RelativeLayout) rootView, rcvTimeLine, timeLine,
          timeLineVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
