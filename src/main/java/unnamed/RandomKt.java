package unnamed;

import java.util.Random;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0003\u001a\u0013\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0013\u0010\u0004\u001a\u00020\0*\u00020\u0001H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u0010\u0010\u0006\u001a\u00020\0H\u0081\b\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u001f\u0010\f\u001a\u00020\u000b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\bH\0\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u000e", d2 = {"Leh1;", "Ljava/util/Random;", "a", "(Leh1;)Ljava/util/Random;", "b", "(Ljava/util/Random;)Leh1;", "c", "()Leh1;", "", "hi26", "low27", "", "d", "(II)D", "kotlin-stdlib"}, k = 2, mv = {1, 4, 1})
public final class RandomKt {
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final Random a(@NotNull eh1 $this$asJavaRandom) {
        eh1 $this$asJavaRandom2 = $this$asJavaRandom;
        Intrinsics.checkNotNullParameter($this$asJavaRandom2, "$this$asJavaRandom");
        boolean z = $this$asJavaRandom2 instanceof PlatformRandom;
        Object object2 = z ? $this$asJavaRandom2 : null;
        if (object2 != null) {
            Random javaRandom = ((PlatformRandom) object2).getJavaRandom();
            if (javaRandom != null) {
                return javaRandom;
            }
        }
        return new JavaRandom($this$asJavaRandom2);
    }

    @SinceKotlin(version = "1.3")
    @NotNull
    public static final eh1 b(@NotNull Random $this$asKotlinRandom) {
        Random $this$asKotlinRandom2 = $this$asKotlinRandom;
        Intrinsics.checkNotNullParameter($this$asKotlinRandom2, "$this$asKotlinRandom");
        eh1 random2 = null;
        boolean z = $this$asKotlinRandom2 instanceof JavaRandom;
        Object object2 = z ? $this$asKotlinRandom2 : null;
        if (object2 != null) {
            random2 = ((JavaRandom) object2).getRandom2();
            if (random2 != null) {
                return random2;
            }
        }
        return new KotlinRandom($this$asKotlinRandom2);
    }

    @InlineOnly
    private static final eh1 c() {
        return RandomCompanion.Default.defaultRandom();
    }

    public static final double d(int hi26, int low27) {
        return ((double) (((long) hi26 << 27) + ((long) low27))) / ((double) 9007199254740992L);
    }
}
