package unnamed;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0001\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b7\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u00020\u0003B\t\b\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u001b\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0004\u001a\u00028\0H\u00a6@\u00f8\u0001\0\u00a2\u0006\u0004\b\u0005\u0010\u0006J7\u0010\n\u001a\u00028\u0003\"\u0004\b\u0002\u0010\u0007\"\u0004\b\u0003\u0010\b*\u000e\u0012\u0004\u0012\u00028\u0002\u0012\u0004\u0012\u00028\u00030\t2\u0006\u0010\u0004\u001a\u00028\u0002H\u00a6@\u00f8\u0001\0\u00a2\u0006\u0004\b\n\u0010\u000bJ&\u0010\r\u001a\u00020\f*\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\t2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003H\u0087\u0002\u00a2\u0006\u0004\b\r\u0010\u000e\u0082\u0001\u0001\u0011\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0012", d2 = {"Lt01;", "T", "R", "", "value", "c", "(Ljava/lang/Object;Lr81;)Ljava/lang/Object;", "U", "S", "Lr01;", "d", "(Lr01;Ljava/lang/Object;Lr81;)Ljava/lang/Object;", "", "e", "(Lr01;Ljava/lang/Object;)Ljava/lang/Void;", "<init>", "()V", "Lu01;", "kotlin-stdlib"}, k = 1, mv = {1, 4, 1})
@d11
@o21(version = "1.4")
@x81
public abstract class DeepRecursiveScope<T, R> {
    private DeepRecursiveScope() {
    }

    @w42
    public abstract Object callRecursive(T value, @v42 r81<? super R> continuation);

    @w42
    public abstract <U, S> Object callWithScope(@v42 r01<U, S> recursiveFunction, U value, @v42 r81<? super S> continuation);

    @Deprecated(level = DeprecationLevel.ERROR, message = "'invoke' should not be called from DeepRecursiveScope. Use 'callRecursive' to do recursion in the heap instead of the call stack.", replaceWith = @ReplaceWith(expression = "this.callRecursive(value)", imports = {}))
    @v42
    public final Void invokeUnsupported(@v42 r01<?, ?> $this$invoke, @w42 Object value) {
        ue1.p($this$invoke, "$this$invoke");
        throw new UnsupportedOperationException("Should not be called from DeepRecursiveScope");
    }

    public DeepRecursiveScope(ge1 $constructor_marker) {
        this();
    }
}
