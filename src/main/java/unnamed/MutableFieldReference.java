/*
 * Gives a property reference whose reads and writes go through the objects from getGetter and
 * getSetter. The first constructor takes its owner class and flags from a FieldMember; the other
 * two take them directly and pass them on unchanged.
 */
package unnamed;

public class MutableFieldReference extends Property0Impl {

    public MutableFieldReference(FieldMember member, String name, String signature) {
        // The member is cast to TypeSource to get its Java class, so a member of another type
        // fails here. Flags are 1 unless the member is a KClass, in which case they are 0.
        super(CallableReference.NO_RECEIVER, ((TypeSource) member).getJavaClass(), name, signature, !(member instanceof KClass) ? 1 : 0);
    }

    @SinceVersion(version = "1.4")
    public MutableFieldReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public MutableFieldReference(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public void set(Object value, Object value2) {
        getSetter().call(value, value2);
    }

    @Override
    public Object get(Object value) {
        return getGetter().call(value);
    }
}
