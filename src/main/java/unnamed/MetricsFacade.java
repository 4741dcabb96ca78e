package unnamed;

import kotlin.Metadata;

// Kotlin multi-file class facade; d1 lists its part classes
@Metadata(
        bv = {1, 0, 3},
        d1 = {"nb1", "ob1"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class MetricsFacade extends ob1 {
    // The private constructor keeps the facade from being instantiated, so it is only used
    // statically.
    private MetricsFacade() {
    }
}
