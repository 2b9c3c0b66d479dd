/*
 * Checks the generated view binding classes against the app's layouts under Robolectric. Before
 * each test, setUp builds a started Activity and takes its inflater. Each screen test inflates one
 * binding and makes its root the activity's content through show. It then uses found to look each
 * id up in the window and asserts that the binding field holds that very view. The last three
 * tests call inflate with a parent and call bind directly, pinning down attach behaviour and the
 * exceptions bind throws.
 */
package com.GardaRo.Bomber.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.GardaRo.Bomber.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated as a screen of the app does it: with the activity's inflater, its root set
 * as the content.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so setContentView and
    // findViewById act on a live window. Because @Before runs before every test, each test gets a
    // fresh activity and no earlier content leaks into lookups.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private void show(View root) {
    activity.setContentView(root);
  }

  /**
   * Searches only the content last passed to show, so it finds nothing before show has been
   * called. A missing id yields null, which makes the assertSame fail.
   */
  private View found(int id) {
    return activity.findViewById(id);
  }

  @Test
  public void splashScreen() {
    ActivitySplashNewBinding binding = ActivitySplashNewBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.container_splash_ad_view), binding.containerSplashAdView);
    // The ad container must be a child view, not the root handed back under another name.
    assertNotSame(binding.getRoot(), binding.containerSplashAdView);
  }

  @Test
  public void bannerScreen() {
    ActivityBannerBinding binding = ActivityBannerBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.fl_container), binding.flContainer);
  }

  @Test
  public void nativeExpressScreen() {
    ActivityNativeExpressBinding binding = ActivityNativeExpressBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.fl_container), binding.flContainer);
  }

  @Test
  public void nativeExpressList() {
    ActivityNativeExpressListBinding binding = ActivityNativeExpressListBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.et_floor_price), binding.etFloorPrice);
    assertSame(found(R.id.rv_datas), binding.rvDatas);
  }

  @Test
  public void privacyPolicyScreen() {
    ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.layout_privacy_title), binding.layoutPrivacyTitle);
    // The title text must sit directly inside the title layout, as its immediate parent.
    assertSame(binding.layoutPrivacyTitle, binding.textPrivacyTitle.getParent());
    assertSame(found(R.id.web_view_container), binding.webViewContainer);
  }

  @Test
  public void termsScreen() {
    ActivityTermsBinding binding = ActivityTermsBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.layout_terms_title), binding.layoutTermsTitle);
    assertSame(found(R.id.web_view_container), binding.webViewContainer);
  }

  @Test
  public void privacyDialog() {
    DialogPrivacyBinding binding = DialogPrivacyBinding.inflate(inflater);
    show(binding.getRoot());
    assertSame(found(R.id.btn_enter), binding.btnEnter);
    assertSame(found(R.id.btn_exit), binding.btnExit);
    assertSame(found(R.id.layout_to_do), binding.layoutToDo);
    assertSame(found(R.id.line), binding.line);
    assertSame(found(R.id.tv_note), binding.tvNote);
    assertSame(found(R.id.tv_privacy_tips), binding.tvPrivacyTips);
  }

  @Test
  public void logoView() {
    LogoBinding binding = LogoBinding.inflate(inflater);
    show(binding.getRoot());
    // Here the root itself carries the id, so both the window lookup and the binding field resolve
    // to the root view.
    assertSame(found(R.id.loadingTemp), binding.getRoot());
    assertSame(binding.getRoot(), binding.loadingTemp);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityBannerBinding attached = ActivityBannerBinding.inflate(inflater, parent, true);
    // With attach set to true, the inflated root is added under the given parent.
    assertSame(parent, attached.getRoot().getParent());

    ActivityBannerBinding detached = ActivityBannerBinding.inflate(inflater, parent, false);
    // The second inflate, with attach set to false, must not add to parent, which still holds only
    // the first root.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // Even when detached, the parent is used to build the root's layout params, so they come out
    // as FrameLayout's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingViewInOrder() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.dialog_privacy, null);
    // tv_note comes first in the layout, but bind() looks for line first.
    root.removeView(root.findViewById(R.id.tv_note));
    root.removeView(root.findViewById(R.id.line));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogPrivacyBinding.bind(root));
    // The message names the id by its full resource name, package followed by id/ and the entry
    // name.
    assertEquals("Missing required view with ID: com.GardaRo.Bomber:id/line", e.getMessage());
  }

  @Test
  public void bindRejectsWrongOrNullRoot() {
    FrameLayout wrapper = new FrameLayout(activity);
    inflater.inflate(R.layout.activity_banner, wrapper, true);
    // The wrapper holds the inflated layout rather than being its root, so bind's cast of the
    // given view fails instead of searching inside it.
    assertThrows(ClassCastException.class, () -> ActivityBannerBinding.bind(wrapper));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LogoBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
