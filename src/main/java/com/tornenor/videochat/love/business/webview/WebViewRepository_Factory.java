/*
 * Dagger factory for WebViewRepository, whose constructor takes no arguments. create always
 * returns the one shared INSTANCE, yet each get still builds a new repository through newInstance.
 */
package com.tornenor.videochat.love.business.webview;

import dagger.internal.Factory;

public final class WebViewRepository_Factory implements Factory<WebViewRepository> {
  private static final WebViewRepository_Factory INSTANCE = new WebViewRepository_Factory();

  @Override
  public WebViewRepository get() {
    return newInstance();
  }

  public static WebViewRepository_Factory create() {
    return INSTANCE;
  }

  public static WebViewRepository newInstance() {
    return new WebViewRepository();
  }
}
