package unnamed;

import android.content.ContentProvider;

import androidx.annotation.CallSuper;

/**
 * {@link ContentProvider} base class that hands itself to {@link ProviderInitializer} when created.
 *
 */
public abstract class AppInitProvider extends ContentProvider {
  @CallSuper
  @Override
  public boolean onCreate() {
    // Runs before returning true, so the init happens as the provider is created; subclasses
    // overriding this must call super.
    ProviderInitializer.init(this);
    return true;
  }
}
