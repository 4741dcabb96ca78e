/*
 * Adapts a field member into a property reference with no bound receiver, whose get reads the
 * value by calling its getter with the receiver passed in.
 */
package unnamed;

/**
 * Property reference whose value is read through its getter.
 */
public class PropertyReferenceAdapter extends Property2Impl {
    public PropertyReferenceAdapter(FieldMember field, String name, String sig) {
        // Passes flags 1, or 0 when the field is a KClass; a field that is not a ClassContainer
        // makes the cast throw a ClassCastException.
        super(CallableReference.NO_RECEIVER,
            ((ClassContainer) field).getJClass(),
            name, sig, !(field instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    @SinceVersion(version = "1.4")
    public PropertyReferenceAdapter(Class owner, String name, String sig, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, sig, flags);
    }

    @SinceVersion(version = "1.4")
    public PropertyReferenceAdapter(Object receiver, Class owner, String name, String sig, int flags) {
        super(receiver, owner, name, sig, flags);
    }
}
