package unnamed;

import dagger.android.AndroidInjector;

import android.content.BroadcastReceiver;

/**
 * Supplies the injector used for {@link BroadcastReceiver} instances.
 */

public interface BroadcastReceiverInjectorProvider {
  /**
   * Returns the injector used for BroadcastReceiver instances.
   */
  AndroidInjector<BroadcastReceiver> broadcastReceiverInjector();
}
