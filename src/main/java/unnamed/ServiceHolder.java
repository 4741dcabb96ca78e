/*
 * Eager singleton holding one DefaultTextResolver created with it; getService returns that same
 * object on every call, and getServiceClassName reports DefaultTextResolver's class name.
 */
package unnamed;

public class ServiceHolder implements ServiceProvider {

    private ServiceHolder() {
    }

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    public final TextResolver service = new DefaultTextResolver();

    @Override
    public TextResolver getService() {
        return service;
    }

    @Override
    public String getServiceClassName() {
        return DefaultTextResolver.class.getName();
    }
}
