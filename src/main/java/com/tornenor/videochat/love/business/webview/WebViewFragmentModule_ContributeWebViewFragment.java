package com.tornenor.videochat.love.business.webview;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * Registers WebViewFragmentSubcomponent so the fragment can be injected through the map binding
 * below.
 */
@ComponentRegistryMarker(subcomponents = {WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class})
public abstract class WebViewFragmentModule_ContributeWebViewFragment {
  private WebViewFragmentModule_ContributeWebViewFragment() {}

  // Puts the subcomponent factory into the injector map under the WebViewFragment class key; a
  // second binding for the same key would clash.
  @Binds
  @MethodTarget(WebViewFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<WebViewFragment> {
    }
  }
}
