package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.webview.WebViewActivity;
import com.tornenor.videochat.love.business.webview.WebViewFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the web view subcomponent as a child of this module.
 */
@q70(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {
  /**
   * Never instantiated. The class holds declarations only.
   */
  private ActivityModule_ContributeWebViewActivity() {}

  /**
   * Maps WebViewActivity to its Factory. The key class and the Factory's type argument must agree.
   */
  @j70
  @w90(WebViewActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  /**
   * WebViewFragmentModule is the only module installed for this activity.
   */
  @t70(modules =  WebViewFragmentModule.class)
  public interface WebViewActivitySubcomponent extends x70<WebViewActivity> {
    @t70.b
    interface Factory extends x70.b<WebViewActivity> {}
  }
}
