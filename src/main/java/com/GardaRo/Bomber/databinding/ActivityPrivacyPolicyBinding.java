/*
 * Gives typed access to the activity_privacy_policy layout: a title row, the title text and a
 * FrameLayout container, all under a ConstraintLayout root. Both inflate overloads build the tree
 * and pass it to bind. bind resolves the three children in order, and either returns a binding
 * holding them with the root, or throws a NullPointerException naming the first id that could not
 * be found. Once built, the instance's fields do not change.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutPrivacyTitle;

  @NonNull
  public final TextView textPrivacyTitle;

  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutPrivacyTitle, @NonNull TextView textPrivacyTitle,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.layoutPrivacyTitle = layoutPrivacyTitle;
    this.textPrivacyTitle = textPrivacyTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view; attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, so a layout missing both text_privacy_title and
    // web_view_container reports only text_privacy_title.
    missingId: {
      LinearLayout layoutPrivacyTitle = rootView.findViewById(R.id.layout_privacy_title);
      if (layoutPrivacyTitle == null) {
        id = R.id.layout_privacy_title;
        break missingId;
      }

      TextView textPrivacyTitle = rootView.findViewById(R.id.text_privacy_title);
      if (textPrivacyTitle == null) {
        id = R.id.text_privacy_title;
        break missingId;
      }

      FrameLayout webViewContainer = rootView.findViewById(R.id.web_view_container);
      if (webViewContainer == null) {
        id = R.id.web_view_container;
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException; the children
      // are stored as found, with no check on their contents.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, layoutPrivacyTitle,
          textPrivacyTitle, webViewContainer);
    }
    // Reached only through one of the breaks, so id always holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
