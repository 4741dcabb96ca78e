package unnamed;

// Holds a suspending block that runs with a Scope receiver and an argument of type T.
@ClassMetadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u00020\u0003BE\u00129\u0010\u000b\u001a5\b\u0001\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0005\u0012\u0004\u0012\u00028\0\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00010\u0006\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0004\u00a2\u0006\u0002\b\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\f\u0010\rRR\u0010\u000b\u001a5\b\u0001\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0005\u0012\u0004\u0012\u00028\0\u0012\n\u0012\b\u0012\u0004\u0012\u00028\u00010\u0006\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0004\u00a2\u0006\u0002\b\u00078\0@\0X\u0080\u0004\u00f8\u0001\0\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\b\u0010\n\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000e"},
   d2 = {"Lr01;", "T", "R", "", "Lkotlin/Function3;", "Lt01;", "Lr81;", "Lf11;", "a", "Lcd1;", "()Lcd1;", "block", "<init>", "(Lcd1;)V", "kotlin-stdlib"}
)
@ApiMarker
@SinceVersion(
   version = "1.4"
)
public final class SuspendBlockHolder<T, R> {
   @NotNullable
   private final TriFunction<Scope<T, R>, T, SuspendContinuation<? super R>, Object> block;

   @NotNullable
   public final TriFunction<Scope<T, R>, T, SuspendContinuation<? super R>, Object> getBlock() {
      return block;
   }

   public SuspendBlockHolder(@NotNullable TriFunction<? super Scope<T, R>, ? super T, ? super SuspendContinuation<? super R>, ? extends Object> block) {
      NullChecks.checkParameterNotNull(block, "block");
      this.block = (TriFunction<Scope<T, R>, T, SuspendContinuation<? super R>, Object>) (TriFunction) block;
   }
}
