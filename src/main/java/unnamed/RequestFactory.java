/*
 * Singleton factory whose createHandler returns a new NoOpStringStore typed as StringMap on each
 * call, and whose getClassName reports that class's name.
 */
package unnamed;

public class RequestFactory {
    public static final RequestFactory INSTANCE = new RequestFactory();

    private RequestFactory() {
    }

    public static final RequestFactory getInstance() {
        return INSTANCE;
    }

    public StringMap createHandler() {
        return new NoOpStringStore();
    }

    public String getClassName() {
        return NoOpStringStore.class.getName();
    }
}
