package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0006\n\u0002\b\r\n\u0002\u0010\b\n\u0002\b\u000f\b\u00c0\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u001e\u0010\u000bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004J\r\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0004J\r\u0010\b\u001a\u00020\u0002\u00a2\u0006\u0004\b\b\u0010\u0004R\u001c\u0010\f\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0005\u0010\t\u0012\u0004\b\n\u0010\u000bR\u001c\u0010\u000f\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\r\u0010\t\u0012\u0004\b\u000e\u0010\u000bR\u001c\u0010\u0013\u001a\u00020\u00108\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\b\u0010\u0011\u0012\u0004\b\u0012\u0010\u000bR\u001c\u0010\u0016\u001a\u00020\u00108\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0011\u0012\u0004\b\u0015\u0010\u000bR\u001c\u0010\u0018\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0003\u0010\t\u0012\u0004\b\u0017\u0010\u000bR\u001c\u0010\u001a\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u0007\u0010\t\u0012\u0004\b\u0019\u0010\u000bR\u001c\u0010\u001d\u001a\u00020\u00028\u0006@\u0007X\u0087T\u00a2\u0006\f\n\u0004\b\u001b\u0010\t\u0012\u0004\b\u001c\u0010\u000b\u00a8\u0006\u001f", d2 = {"Lhe1;", "", "", "c", "()D", "a", "i", "e", "g", "D", "getMIN_VALUE$annotations", "()V", "MIN_VALUE", "d", "getNEGATIVE_INFINITY$annotations", "NEGATIVE_INFINITY", "", "I", "getSIZE_BITS$annotations", "SIZE_BITS", "f", "getSIZE_BYTES$annotations", "SIZE_BYTES", "getPOSITIVE_INFINITY$annotations", "POSITIVE_INFINITY", "getNaN$annotations", "NaN", "b", "getMAX_VALUE$annotations", "MAX_VALUE", "<init>", "kotlin-stdlib"}, k = 1, mv = {1, 4, 1})
public final class DoubleCompanion{
    /*
     * Menor valor positivo diferente de zero no formato IEEE 754.
     */
    public static final double MIN_VALUE = 5e-324;

    /*
    Maior valor finito no formato IEEE 754.
    */
    public static final double MAX_VALUE = 1.7976931348623157E308;

    /*
   * Um valor flutuante de sinal positivo de comprimento infinito.
   */
    public static final double POSITIVE_INFINITY = 1.0 / 0.0;

    /*
   * Infinito negativo no formato IEEE 754.
   */
    public static final double NEGATIVE_INFINITY = -1.0 / 0.0;

    /*
   * Um valor não-numérico (NaN) no formato IEEE 754.
   */
    public static final double NaN = 0.0 / 0.0;

    /*
    * O número de bytes usados para representar um {@code duplo} valor em formato duplo.
    */
    public static final int SIZE_BYTES = 8;

    /*
    O número de bits usados para representar um {@code duplo} valor em formato duplo.
    */
    public static final int SIZE_BITS = 64;

    @NotNull
    public static final DoubleCompanion INSTANCE = new DoubleCompanion();

    private DoubleCompanion(){
    }

    @SinceKotlin(version = "1.4")
    public static void getMIN_VALUE$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getNEGATIVE_INFINITY$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getSIZE_BITS$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getSIZE_BYTES$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getPOSITIVE_INFINITY$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getNaN$annotations(){
    }

    @SinceKotlin(version = "1.4")
    public static void getMAX_VALUE$annotations(){
    }

    public final double getMaxValue(){
        return Double.MAX_VALUE;
    }

    public final double getMinValue(){
        return Double.MIN_VALUE;
    }

    public final double getNegativeInfinity(){
        return Double.NEGATIVE_INFINITY;
    }

    public final double getNaN(){
        return Double.NaN;
    }

    public final double getPositiveInfinity(){
        return Double.POSITIVE_INFINITY;
    }

}
