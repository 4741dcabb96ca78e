/*
 * Dagger factory for WebViewViewModelModel: get resolves a WebViewRepository from the held
 * provider at call time and passes it to newInstance, which constructs a new view model on each
 * call. create only wraps the provider, so nothing is resolved until get runs.
 */
package com.tornenor.videochat.love.business.webview;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class WebViewViewModelModel_Factory implements Factory<WebViewViewModelModel> {
  private final Provider<WebViewRepository> webViewReposityProvider;

  public WebViewViewModelModel_Factory(Provider<WebViewRepository> webViewReposityProvider) {
    this.webViewReposityProvider = webViewReposityProvider;
  }

  @Override
  public WebViewViewModelModel get() {
    return newInstance(webViewReposityProvider.get());
  }

  public static WebViewViewModelModel_Factory create(
      Provider<WebViewRepository> webViewReposityProvider) {
    return new WebViewViewModelModel_Factory(webViewReposityProvider);
  }

  public static WebViewViewModelModel newInstance(WebViewRepository webViewRepository) {
    return new WebViewViewModelModel(webViewRepository);
  }
}
