/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class InstanceHolder {
    private InstanceHolder() {
    }

    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
