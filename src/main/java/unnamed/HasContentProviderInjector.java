/*
 * Gives implementers one method that returns a Dagger AndroidInjector for ContentProvider objects.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.content.ContentProvider;

public interface HasContentProviderInjector {
  AndroidInjector<ContentProvider> contentProviderInjector();
}
