/*
 * Non-instantiable class that extends r71 and carries only a metadata annotation, adding no
 * members of its own.
 */
package unnamed;

@KotlinMetadata(
        d1 = {"q71", "r71"},
        bv = {1, 0, 3},
        pn = "kotlin.collections",
        d2 = {},
        k = 4,
        mv = {1, 4, 1}
)
public final class CollectionsFacade extends r71 {
    private CollectionsFacade() {
    }
}
