/*
 * Mutable property reference whose get, getter, setter and invoke all delegate to a reflected
 * KMutableProperty0 produced by Reflection.mutableProperty0 in computeReflected; get and invoke
 * take two receivers, and invoke routes through call.
 */
package unnamed;

public abstract class MutablePropertyReference2 extends CallableReference implements KMutableProperty0 {
    public MutablePropertyReference2() {
    }

    @Override
    @SinceKotlin(
            version = "1.1"
    )
    public Object get(Object receiver1, Object receiver2) {
        return ((KMutableProperty0)this.getReflected()).get(receiver1, receiver2);
    }

    @Override
    public KMutableProperty1.Getter getGetter() {
        return ((KMutableProperty0)this.getReflected()).getGetter();
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.mutableProperty0(this);
    }

    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        return this.call(receiver1, receiver2);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        // No receiver is bound here, so receivers arrive only as the arguments of get and invoke.
        super(ReceiverConstants.NO_RECEIVER, owner, name, signature, flags);
    }


    @Override
    public KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0)this.getReflected()).getSetter();
    }
}
