/*
 * Gives typed access to the activity_splash_new layout, whose FrameLayout root holds a FrameLayout
 * with id container_splash_ad_view. inflate builds the tree and passes it to bind. bind either
 * returns a binding holding the root and that container, or throws a NullPointerException naming
 * the id when the container is not in the tree.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerSplashAdView;

  private ActivitySplashNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerSplashAdView) {
    this.rootView = rootView;
    this.containerSplashAdView = containerSplashAdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by hand, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also matches the root itself, so a root carrying this id would be bound as
      // the container too.
      FrameLayout containerSplashAdView = rootView.findViewById(R.id.container_splash_ad_view);
      if (containerSplashAdView == null) {
        id = R.id.container_splash_ad_view;
        break missingId;
      }

      // The cast throws if the layout's root is not a FrameLayout.
      return new ActivitySplashNewBinding((FrameLayout) rootView, containerSplashAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
