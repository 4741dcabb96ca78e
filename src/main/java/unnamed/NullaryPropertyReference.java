/*
 * Property reference whose getter takes no argument. computeReflected supplies its reflected form
 * through Reflection.property0. getDelegate and getGetter cast getReflected() to KProperty0 and
 * forward to it, and invoke forwards to get.
 */
package unnamed;

public abstract class NullaryPropertyReference extends PropertyReference implements KProperty0 {

    public NullaryPropertyReference() {
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.property0(this);
    }

    @Override
    @SinceKotlin(
            version = "1.1"
    )
    public Object getDelegate() {
        return ((KProperty0) this.getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        // Calling the reference with no arguments is the same as reading the property's current
        // value.
        return this.get();
    }

    @SinceKotlin(
            version = "1.4"
    )
    public NullaryPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @SinceKotlin(
            version = "1.1"
    )
    public NullaryPropertyReference(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) this.getReflected()).getGetter();
    }

}
