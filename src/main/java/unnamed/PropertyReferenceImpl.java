/*
 * Property reference that reads its value by calling its getter; each constructor passes a
 * receiver (none, or the one given), an owner class, a name, a signature and flags up to
 * Property1Impl.
 */
package unnamed;

public class PropertyReferenceImpl extends Property1Impl {

    public PropertyReferenceImpl(FieldMember field, String name, String signature) {
        // The owner class comes from the field cast to TypeSource; flags are 0 when the field is a
        // KClass, otherwise 1.
        super(CallableReference.NO_RECEIVER, ((TypeSource)field).getJavaClass(), name, signature, !(field instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get() {
        return this.getGetter().call(new Object[0]);
    }

    @SinceVersion(version = "1.4")
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
