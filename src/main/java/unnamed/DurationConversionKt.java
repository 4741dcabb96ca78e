package unnamed;

import java.util.concurrent.TimeUnit;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b6\u001a\"\u0010\u0005\u001a\u00020\u0004*\u00020\u00002\n\u0010\u0003\u001a\u00060\u0001j\u0002`\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\"\u0010\b\u001a\u00020\u0004*\u00020\u00072\n\u0010\u0003\u001a\u00060\u0001j\u0002`\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\t\u001a\"\u0010\u000b\u001a\u00020\u0004*\u00020\n2\n\u0010\u0003\u001a\u00060\u0001j\u0002`\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u000b\u0010\f\u001a\u001f\u0010\u000e\u001a\u00020\u0004*\u00020\u00002\u0006\u0010\r\u001a\u00020\u0004H\u0087\n\u00f8\u0001\0\u00a2\u0006\u0004\b\u000e\u0010\u000f\u001a\u001f\u0010\u0010\u001a\u00020\u0004*\u00020\n2\u0006\u0010\r\u001a\u00020\u0004H\u0087\n\u00f8\u0001\0\u00a2\u0006\u0004\b\u0010\u0010\u0011\"#\u0010\u0016\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0012\u0010\u0013\"#\u0010\u001b\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u0017\u0010\u0018\"#\u0010\u001b\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0019\u0010\u0015\u001a\u0004\b\u001c\u0010\u0013\"#\u0010!\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u001f\u0010 \u001a\u0004\b\u001d\u0010\u001e\"#\u0010$\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b#\u0010\u0015\u001a\u0004\b\"\u0010\u0013\"#\u0010$\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b#\u0010\u001a\u001a\u0004\b%\u0010\u0018\"#\u0010(\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b'\u0010 \u001a\u0004\b&\u0010\u001e\"#\u0010\u0016\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0014\u0010\u001a\u001a\u0004\b)\u0010\u0018\"#\u0010,\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b+\u0010\u0015\u001a\u0004\b*\u0010\u0013\"#\u0010,\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b+\u0010\u001a\u001a\u0004\b-\u0010\u0018\"#\u0010,\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b+\u0010 \u001a\u0004\b.\u0010\u001e\"#\u0010(\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b'\u0010\u001a\u001a\u0004\b/\u0010\u0018\"#\u0010!\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u001f\u0010\u001a\u001a\u0004\b0\u0010\u0018\"#\u0010!\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u001f\u0010\u0015\u001a\u0004\b1\u0010\u0013\"\u001d\u00106\u001a\u00020\u00018\u00c2\u0002@\u0002X\u0082\u0004\u00a2\u0006\f\u0012\u0004\b4\u00105\u001a\u0004\b2\u00103\"#\u00109\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b8\u0010\u0015\u001a\u0004\b7\u0010\u0013\"#\u0010$\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b#\u0010 \u001a\u0004\b:\u0010\u001e\"#\u0010(\u001a\u00020\u0004*\u00020\n8F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b'\u0010\u0015\u001a\u0004\b;\u0010\u0013\"#\u0010\u0016\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0014\u0010 \u001a\u0004\b<\u0010\u001e\"#\u0010\u001b\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b\u0019\u0010 \u001a\u0004\b=\u0010\u001e\"#\u00109\u001a\u00020\u0004*\u00020\u00078F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b8\u0010\u001a\u001a\u0004\b>\u0010\u0018\"#\u00109\u001a\u00020\u0004*\u00020\08F@\u0007X\u0087\u0004\u00f8\u0001\0\u00a2\u0006\f\u0012\u0004\b8\u0010 \u001a\u0004\b?\u0010\u001e\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006@", d2 = {"", "Ljava/util/concurrent/TimeUnit;", "Lkotlin/time/DurationUnit;", "unit", "Lfm1;", "W", "(ILjava/util/concurrent/TimeUnit;)D", "", "X", "(JLjava/util/concurrent/TimeUnit;)D", "", "V", "(DLjava/util/concurrent/TimeUnit;)D", "duration", "U", "(ID)D", "T", "(DD)D", "n", "(D)D", "getMicroseconds$annotations", "(D)V", "microseconds", "B", "(J)D", "getMinutes$annotations", "(J)V", "minutes", "z", "u", "(I)D", "getMilliseconds$annotations", "(I)V", "milliseconds", "L", "getSeconds$annotations", "seconds", "N", "c", "getDays$annotations", "days", "p", "F", "getNanoseconds$annotations", "nanoseconds", "H", "G", "d", "v", "t", "R", "()Ljava/util/concurrent/TimeUnit;", "getStorageUnit$annotations", "()V", "storageUnit", "h", "getHours$annotations", "hours", "M", "b", "o", "A", "j", "i", "kotlin-stdlib"}, k = 2, mv = {1, 4, 1})
public final class DurationConversionKt {
    public static final double getMinutes(int n) {
        return toDuration(n, TimeUnit.MINUTES);
    }

    public static final double getMinutes(long l) {
        return toDuration(l, TimeUnit.MINUTES);
    }

    public static final double getNanoseconds(double d) {
        return toDuration(d, TimeUnit.NANOSECONDS);
    }

    public static final double getNanoseconds(int n) {
        return toDuration(n, TimeUnit.NANOSECONDS);
    }

    public static final double getNanoseconds(long l) {
        return toDuration(l, TimeUnit.NANOSECONDS);
    }

    public static final double getSeconds(double d) {
        return toDuration(d, TimeUnit.SECONDS);
    }

    public static final double getSeconds(int n) {
        return toDuration(n, TimeUnit.SECONDS);
    }

    public static final double getSeconds(long l) {
        return toDuration(l, TimeUnit.SECONDS);
    }

    private static final TimeUnit getStorageUnit() {
        return TimeUnit.NANOSECONDS;
    }

    @InlineOnlyMarker
    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    private static final double times(double d, double d2) {
        return TimeDuration.times(d2, d);
    }

    @InlineOnlyMarker
    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    private static final double times(int n, double d) {
        return TimeDuration.times(d, n);
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static final double toDuration(double d, @NonNullParam TimeUnit timeUnit) {
        return TimeDuration.of(DurationUnitConversions.convert(d, timeUnit, TimeUnit.NANOSECONDS));
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static final double toDuration(int n, @NonNullParam TimeUnit timeUnit) {
        return toDuration((double)n, timeUnit);
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static final double toDuration(long l, @NonNullParam TimeUnit timeUnit) {
        return toDuration((double)l, timeUnit);
    }

    public static final TimeUnit accessStorageUnit() {
        return getStorageUnit();
    }

    public static final double getDays(double d) {
        return toDuration(d, TimeUnit.DAYS);
    }

    public static final double getDays(int n) {
        return toDuration(n, TimeUnit.DAYS);
    }

    public static final double getDays(long l) {
        return toDuration(l, TimeUnit.DAYS);
    }

    public static final double getHours(double d) {
        return toDuration(d, TimeUnit.HOURS);
    }

    public static final double getHours(int n) {
        return toDuration(n, TimeUnit.HOURS);
    }

    public static final double getHours(long l) {
        return toDuration(l, TimeUnit.HOURS);
    }

    public static final double getMicroseconds(double d) {
        return toDuration(d, TimeUnit.MICROSECONDS);
    }

    public static final double getMicroseconds(int n) {
        return toDuration(n, TimeUnit.MICROSECONDS);
    }

    public static final double getMicroseconds(long l) {
        return toDuration(l, TimeUnit.MICROSECONDS);
    }

    public static final double getMilliseconds(double d) {
        return toDuration(d, TimeUnit.MILLISECONDS);
    }

    public static final double getMilliseconds(int n) {
        return toDuration(n, TimeUnit.MILLISECONDS);
    }

    public static final double getMilliseconds(long l) {
        return toDuration(l, TimeUnit.MILLISECONDS);
    }

    public static final double getMinutes(double d) {
        return toDuration(d, TimeUnit.MINUTES);
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMinutes$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMinutes$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMinutes$annotations(long l) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getNanoseconds$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getNanoseconds$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getNanoseconds$annotations(long l) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getSeconds$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getSeconds$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getSeconds$annotations(long l) {
    }

    private static void getStorageUnit$annotations() {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getDays$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getDays$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getDays$annotations(long l) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getHours$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getHours$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getHours$annotations(long l) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMicroseconds$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMicroseconds$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMicroseconds$annotations(long l) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMilliseconds$annotations(double d) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMilliseconds$annotations(int n) {
    }

    @ExperimentalTimeMarker
    @SinceKotlinVersion(version = "1.3")
    public static void getMilliseconds$annotations(long l) {
    }
}
