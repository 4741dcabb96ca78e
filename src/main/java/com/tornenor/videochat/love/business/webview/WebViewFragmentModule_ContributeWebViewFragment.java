/*
 * Dagger module that adds WebViewFragment to Android injection. It declares a subcomponent whose
 * injector targets WebViewFragment and binds that subcomponent's Factory into the multibound map
 * of AndroidInjector.Factory, keyed by WebViewFragment.class.
 */
package com.tornenor.videochat.love.business.webview;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class})
public abstract class WebViewFragmentModule_ContributeWebViewFragment {
  // The private constructor stops the module from being instantiated, since only its abstract
  // binding is used.
  private WebViewFragmentModule_ContributeWebViewFragment() {}

  @Binds
  @ClassKey(WebViewFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {
    }
  }
}
