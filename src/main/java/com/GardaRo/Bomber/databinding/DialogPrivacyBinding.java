/*
 * Gives typed access to the dialog_privacy layout: two buttons, a LinearLayout, a divider view and
 * two TextViews under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * looks up the six children in a fixed order. It builds an immutable binding only when all six are
 * found; otherwise it throws a NullPointerException naming the first one that is missing.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final LinearLayout layoutToDo;

  /**
   * Declared as a plain View, so the element with id line may be of any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrivacyTips;

  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEnter,
      @NonNull Button btnExit, @NonNull LinearLayout layoutToDo, @NonNull View line,
      @NonNull TextView tvNote, @NonNull TextView tvPrivacyTips) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnExit = btnExit;
    this.layoutToDo = layoutToDo;
    this.line = line;
    this.tvNote = tvNote;
    this.tvPrivacyTips = tvPrivacyTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the root is added to the
    // parent below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order and the first failure ends the block. If both btn_exit
    // and tv_note are missing, only btn_exit is reported.
    missingId: {
      Button btnEnter = rootView.findViewById(R.id.btn_enter);
      if (btnEnter == null) {
        id = R.id.btn_enter;
        break missingId;
      }

      Button btnExit = rootView.findViewById(R.id.btn_exit);
      if (btnExit == null) {
        id = R.id.btn_exit;
        break missingId;
      }

      LinearLayout layoutToDo = rootView.findViewById(R.id.layout_to_do);
      if (layoutToDo == null) {
        id = R.id.layout_to_do;
        break missingId;
      }

      // No cast is needed for line, since any view found under this id fits the View field.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      TextView tvNote = rootView.findViewById(R.id.tv_note);
      if (tvNote == null) {
        id = R.id.tv_note;
        break missingId;
      }

      TextView tvPrivacyTips = rootView.findViewById(R.id.tv_privacy_tips);
      if (tvPrivacyTips == null) {
        id = R.id.tv_privacy_tips;
        break missingId;
      }

      // The root cast throws if the dialog's top element is not a ConstraintLayout; the children
      // are stored exactly as looked up.
      return new DialogPrivacyBinding((ConstraintLayout) rootView, btnEnter, btnExit, layoutToDo,
          line, tvNote, tvPrivacyTips);
    }
    // Only the breaks above reach here, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
