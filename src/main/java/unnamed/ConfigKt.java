/*
 * Non-instantiable class exposing only what it inherits from ConfigKtPart.
 */
package unnamed;

@KotlinMetadata(
mv = {1, 4, 1},
bv = {1, 0, 3},
k = 4,
d1 = {"f21", "g21"},
d2 = {}
)
public final class ConfigKt extends ConfigKtPart {
    private ConfigKt() {
    }
}
