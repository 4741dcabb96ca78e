package unnamed;

@s11(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0017\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a\u0017\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004\u00a8\u0006\u0006", d2 = {"", "monitor", "Lr31;", "a", "(Ljava/lang/Object;)V", "b", "kotlin-stdlib"}, k = 2, mv = {1, 4, 1})
public final class MonitorKt {
    private static final void a(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    private static final void b(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
