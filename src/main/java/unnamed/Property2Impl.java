/*
 * Property reference base whose reflective view is resolved lazily: computeReflected builds it
 * through Reflection.property, and readValue and getGetter forward to that reflected object cast
 * to KProperty2.
 */
package unnamed;

public abstract class Property2Impl extends PropertyReference implements KProperty2 {
    public Property2Impl() {
    }

    @SinceVersion(
            version = "1.1"
    )
    public Property2Impl(Object receiver) {
            super(receiver);
   }

    @SinceVersion(
            version = "1.4"
    )
    public Property2Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.property(this);
    }

    @Override
    @SinceVersion(
            version = "1.1"
    )
    public Object readValue(Object receiver) {
        return ((KProperty2)this.getReflected()).readValue(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        // invoke goes through get rather than readValue, so the subclass's get decides the result.
        return this.get(receiver);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((KProperty2)this.getReflected()).getGetter();
    }
}
