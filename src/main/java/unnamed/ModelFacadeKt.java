/*
 * Cannot be instantiated from other classes, because its only constructor is private.
 */
package unnamed;

@KotlinMetadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"c91", "d91"},
   d2 = {}
)
public final class ModelFacadeKt extends BaseModel {
   private ModelFacadeKt() {
   }
}
