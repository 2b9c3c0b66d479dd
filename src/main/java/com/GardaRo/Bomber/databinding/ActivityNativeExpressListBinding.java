/*
 * Gives typed access to the activity_native_express_list layout: an EditText for the floor price
 * and a RecyclerView, both under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each required view in turn and builds an immutable binding only when all of
 * them are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityNativeExpressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFloorPrice;

  @NonNull
  public final RecyclerView rvDatas;

  private ActivityNativeExpressListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFloorPrice, @NonNull RecyclerView rvDatas) {
    this.rootView = rootView;
    this.etFloorPrice = etFloorPrice;
    this.rvDatas = rvDatas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeExpressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeExpressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_native_express_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeExpressListBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order and only the first missing one is reported. If both
    // et_floor_price and rv_datas are absent, the message names et_floor_price.
    missingId: {
      EditText etFloorPrice = rootView.findViewById(R.id.et_floor_price);
      if (etFloorPrice == null) {
        id = R.id.et_floor_price;
        break missingId;
      }

      // This lookup runs only after the EditText was found, because the earlier break skips the
      // rest of the block.
      RecyclerView rvDatas = rootView.findViewById(R.id.rv_datas);
      if (rvDatas == null) {
        id = R.id.rv_datas;
        break missingId;
      }

      // The root cast throws if the layout's top element is not a LinearLayout; the two children
      // are stored exactly as found.
      return new ActivityNativeExpressListBinding((LinearLayout) rootView, etFloorPrice, rvDatas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
