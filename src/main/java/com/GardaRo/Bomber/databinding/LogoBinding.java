/*
 * Wraps the logo layout, whose only bound view is its own root. bind does no id lookup and has no
 * missing-view error path. Instead it casts the root to RelativeLayout and stores that one object
 * as both rootView and loadingTemp.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class LogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadingTemp;

  private LogoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loadingTemp) {
    this.rootView = rootView;
    this.loadingTemp = loadingTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoBinding bind(@NonNull View rootView) {
    // Checked by hand because casting null succeeds in Java, so without this check a null root
    // would produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadingTemp and the root are the same object. The cast throws if the root is not a
    // RelativeLayout.
    RelativeLayout loadingTemp = (RelativeLayout) rootView;

    // Both constructor arguments are the same instance, so getRoot() and loadingTemp always refer
    // to one view.
    return new LogoBinding(loadingTemp, loadingTemp);
  }
}
