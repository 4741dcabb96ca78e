package unnamed;

@Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0018\u0010\u0002\u001a\u00020\u0001\"\u0006\b\0\u0010\0\u0018\u0001H\u0087\b\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"T",
        "Laj1;", "a", "()Laj1;", "kotlin-stdlib"}, k = 2, mv = {1, 4, 1})
public final class TypeIntrinsicsKt {
   @d11
   @o21(version = "1.3")
   public static final <T> aj1 a() {
      throw new UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.");
   }
}
