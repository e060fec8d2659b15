/*
 * Binds the seventeen child views of the dialog_bottomsheet_canvas layout, under a RelativeLayout
 * root, to final fields. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up every id in turn. bind constructs the binding only after all seventeen lookups
 * succeed, so every field is non-null after bind returns. getRoot then gives the root view back to
 * whoever hosts the dialog content.
 */
package com.alnevio.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.alnevio.videoeditor.R;

public final class DialogBottomsheetCanvasBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btn11;

  @NonNull
  public final FrameLayout btn169;

  @NonNull
  public final FrameLayout btn45;

  @NonNull
  public final FrameLayout btn916;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final FrameLayout btnOrigin;

  /**
   * Guideline is a ConstraintLayout view, so each of these four is bound through findViewById like
   * the others and has to be present in the layout.
   */
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final RelativeLayout toolBarCanvas;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv169;

  @NonNull
  public final TextView tv45;

  @NonNull
  public final TextView tv916;

  @NonNull
  public final TextView tvCanvas;

  @NonNull
  public final TextView tvOrigin;

  /**
   * The constructor performs no lookups or checks. It simply trusts its arguments, so direct
   * callers must pass the views of one inflated layout.
   */
  public DialogBottomsheetCanvasBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btn11, @NonNull FrameLayout btn169, @NonNull FrameLayout btn45,
      @NonNull FrameLayout btn916, @NonNull ImageView btnExit, @NonNull FrameLayout btnOrigin,
      @NonNull Guideline guideLine1, @NonNull Guideline guideLine2, @NonNull Guideline guideLine3,
      @NonNull Guideline guideLine4, @NonNull RelativeLayout toolBarCanvas,
      @NonNull TextView tv11, @NonNull TextView tv169, @NonNull TextView tv45,
      @NonNull TextView tv916, @NonNull TextView tvCanvas, @NonNull TextView tvOrigin) {
    this.rootView = rootView;
    this.btn11 = btn11;
    this.btn169 = btn169;
    this.btn45 = btn45;
    this.btn916 = btn916;
    this.btnExit = btnExit;
    this.btnOrigin = btnOrigin;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.toolBarCanvas = toolBarCanvas;
    this.tv11 = tv11;
    this.tv169 = tv169;
    this.tv45 = tv45;
    this.tv916 = tv916;
    this.tvCanvas = tvCanvas;
    this.tvOrigin = tvOrigin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the inflated root instead of parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_canvas, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetCanvasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup sets id before searching, so a break leaves id pointing at the view that was
    // missing. If btn45 were absent, for example, btn11 and btn169 would already be found and the
    // message would name btn45.
    missingId: {
      id = R.id.btn11;
      FrameLayout btn11 = rootView.findViewById(id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn169;
      FrameLayout btn169 = rootView.findViewById(id);
      if (btn169 == null) {
        break missingId;
      }

      id = R.id.btn45;
      FrameLayout btn45 = rootView.findViewById(id);
      if (btn45 == null) {
        break missingId;
      }

      id = R.id.btn916;
      FrameLayout btn916 = rootView.findViewById(id);
      if (btn916 == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnOrigin;
      FrameLayout btnOrigin = rootView.findViewById(id);
      if (btnOrigin == null) {
        break missingId;
      }

      id = R.id.guideLine1;
      // The result is cast to Guideline on assignment, so a view of another type at this id throws
      // ClassCastException.
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guideLine2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guideLine3;
      Guideline guideLine3 = rootView.findViewById(id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.guideLine4;
      Guideline guideLine4 = rootView.findViewById(id);
      if (guideLine4 == null) {
        break missingId;
      }

      id = R.id.toolBarCanvas;
      RelativeLayout toolBarCanvas = rootView.findViewById(id);
      if (toolBarCanvas == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv169;
      TextView tv169 = rootView.findViewById(id);
      if (tv169 == null) {
        break missingId;
      }

      id = R.id.tv45;
      TextView tv45 = rootView.findViewById(id);
      if (tv45 == null) {
        break missingId;
      }

      id = R.id.tv916;
      TextView tv916 = rootView.findViewById(id);
      if (tv916 == null) {
        break missingId;
      }

      id = R.id.tvCanvas;
      TextView tvCanvas = rootView.findViewById(id);
      if (tvCanvas == null) {
        break missingId;
      }

      id = R.id.tvOrigin;
      TextView tvOrigin = rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout, or this cast throws.
      return new DialogBottomsheetCanvasBinding((RelativeLayout) rootView, btn11, btn169, btn45,
          btn916, btnExit, btnOrigin, guideLine1, guideLine2, guideLine3, guideLine4, toolBarCanvas,
          tv11, tv169, tv45, tv916, tvCanvas, tvOrigin);
    }
    // Resolving the name needs the id to exist in the app's resources. getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
