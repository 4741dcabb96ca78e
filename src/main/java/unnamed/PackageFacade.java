/*
 * Final class extending PackageFacadeBase whose private constructor prevents creating any
 * instance.
 */
package unnamed;

@ClassMetadata(bv = {1, 0, 3}, d1 = {"s61", "t61", "u61"}, d2 = {}, k = 4, mv = {1, 4, 1})
public final class PackageFacade extends PackageFacadeBase {
    private PackageFacade() {}
}
