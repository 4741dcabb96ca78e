/*
 * Exposes a named member as a readable and writable value: get returns what the getter's call
 * yields, and set passes its argument to the setter's call. Every constructor forwards a receiver,
 * owner class, name, signature and flags to FunctionViewImpl, using NO_RECEIVER unless a receiver
 * is given.
 */
package unnamed;

public class MutableFieldProperty extends FunctionViewImpl {

    public MutableFieldProperty(FieldMember container, String name, String signature) {
        // Flags become 1 when container is not a KClass and 0 when it is; the owner class comes
        // from casting container to TypeSource, so any other container fails with
        // ClassCastException.
        super(CallableReference.NO_RECEIVER, ((TypeSource)container).getJavaClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get() {
        return this.getGetter().call();
    }

    @Override
    public void set(Object value) {
        this.getSetter().call(value);
    }

    @SinceVersion(
            version = "1.4"
    )
    public MutableFieldProperty(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceVersion(
            version = "1.4"
    )
    public MutableFieldProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
