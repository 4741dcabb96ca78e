/*
 * A javax.inject Provider of T that adds no methods of its own.
 */
package unnamed;

import javax.inject.Provider;

public interface ValueMapper<T> extends Provider<T> {
}
