package unnamed;

@s11(bv={1, 0, 3}, d1={"\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a-\u0010\u0004\u001a\u0004\u0018\u00018\0\"\b\b\0\u0010\u0001*\u00020\0*\u00020\u00002\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0002H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001f\u0010\u0007\u001a\u00020\u0006*\u00020\u00002\n\u0010\u0003\u001a\u0006\u0012\u0002\b\u00030\u0002H\u0007\u00a2\u0006\u0004\b\u0007\u0010\b\u00a8\u0006\t"}, d2={"Lu81$b;", "E", "Lu81$c;", "key", "a", "(Lu81$b;Lu81$c;)Lu81$b;", "Lu81;", "b", "(Lu81$b;Lu81$c;)Lu81;", "kotlin-stdlib"}, k=2, mv={1, 4, 1})
public final class PolymorphicElementsKt
{
  @d11
  @o21(version="1.3")
  @Nullable
  public static final <E extends u81.b> E getPolymorphicElement(@NotNull u81.b $this$getPolymorphicElement, @NotNull u81.c_2<E> key)
  {
    Intrinsics.p($this$getPolymorphicElement, "$this$getPolymorphicElement");
    Intrinsics.p(key, "key");
    if (key instanceof p81)
    {
      p81 polymorphicKey = (p81) key;
      if (polymorphicKey.a($this$getPolymorphicElement.getKey())) {
        u81.b element = polymorphicKey.b($this$getPolymorphicElement);
        if (element instanceof u81.b) {
          return (E) element;
        }
      }
      return null;
    }
    if ($this$getPolymorphicElement.getKey() == key) {
      return (E) $this$getPolymorphicElement;
    }
    return null;
  }
  
  @d11
  @o21(version="1.3")
  @NotNull
  public static final u81 minusPolymorphicKey(@NotNull u81.b $this$minusPolymorphicKey, @NotNull u81.c_2<?> key)
  {
    u81 unchanged = $this$minusPolymorphicKey;
    Intrinsics.p($this$minusPolymorphicKey, "$this$minusPolymorphicKey");
    Intrinsics.p(key, "key");
    if (key instanceof p81)
    {
      p81 polymorphicKey = (p81) key;
      if (polymorphicKey.a($this$minusPolymorphicKey.getKey()) && polymorphicKey.b($this$minusPolymorphicKey) != null) {
        return w81.a;
      }
      return unchanged;
    }
    if ($this$minusPolymorphicKey.getKey() == key) {
      return w81.a;
    }
    return unchanged;
  }
}
