/*
 * Abstract callable reference that gets its reflected object from Reflection.mutableProperty and
 * forwards getter, setter and delegate lookups to it, while invoke returns get().
 */
package unnamed;

public abstract class FunctionViewImpl extends CallableReferenceBase implements KFunctionView {
    @Override
    public KCallable computeReflected() {
        return Reflection.mutableProperty(this);
    }

    @SinceVersion(version = "1.1")
    public FunctionViewImpl(Object obj) {
        super(obj);
    }

    @SinceVersion(version = "1.4")
    public FunctionViewImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate() {
        // Each forwarding call casts the reflected object to KFunctionView, so a reflected object
        // of any other type makes it throw ClassCastException.
        return ((KFunctionView) getReflected()).getDelegate();
    }

    public FunctionViewImpl() {
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KFunctionView) getReflected()).getGetter();
    }

    @Override
    public KFunctionView.Setter getSetter() {
        return ((KFunctionView) getReflected()).getSetter();
    }
}
