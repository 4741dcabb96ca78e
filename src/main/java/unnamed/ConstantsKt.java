/*
 * A final class that extends ConstantsBase; its private constructor blocks outside instantiation,
 * and it carries Kotlin metadata.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 1},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"za1", "ab1", "bb1", "cb1"},
        d2 = {}
)
public final class ConstantsKt extends ConstantsBase {
    private ConstantsKt() {
    }
}
