/*
 * Gives typed access to the activity_terms layout: a title row and a FrameLayout container under a
 * ConstraintLayout root. Both inflate overloads build the tree and pass it to bind. bind resolves
 * the two children in order, and either returns an immutable binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTermsTitle;

  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTermsTitle, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.layoutTermsTitle = layoutTermsTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding the root to it is left to the check below.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup records its id and breaks to the shared error code after the labeled
      // block.
      LinearLayout layoutTermsTitle = rootView.findViewById(R.id.layout_terms_title);
      if (layoutTermsTitle == null) {
        id = R.id.layout_terms_title;
        break missingId;
      }

      // This lookup runs only after layout_terms_title was found, so a layout lacking both reports
      // layout_terms_title.
      FrameLayout webViewContainer = rootView.findViewById(R.id.web_view_container);
      if (webViewContainer == null) {
        id = R.id.web_view_container;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // children were found.
      return new ActivityTermsBinding((ConstraintLayout) rootView, layoutTermsTitle,
          webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
