/*
 * Non-instantiable class that exposes only what it inherits from LiveMsgBaseKt.
 */
package unnamed;

public final class LiveMsgKt extends LiveMsgBaseKt {
    private LiveMsgKt() {
    }
}
