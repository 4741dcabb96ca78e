/*
 * Declares a closeable pool that acquires and releases Channel objects, each call returning a
 * FutureListener, with callback variants.
 */
package unnamed;

import java.io.Closeable;

public interface ResourcePool extends Closeable {
	 FutureListener<Void> release(Channel paramChannel);

  FutureListener<Void> releaseWithCallback(Channel paramChannel, ResourceCallback<Void> paramResourceCallback);

  FutureListener<Channel> acquireWithCallback(ResourceCallback<Channel> paramResourceCallback);

  FutureListener<Channel> acquire();

  @Override
  void close();
}
