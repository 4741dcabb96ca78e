/*
 * Final type that cannot be instantiated, since its only constructor is private.
 */
package unnamed;

@Metadata(bv = {1, 0, 3}, d1 = {"h61", "i61", "j61", "k61"}, d2 = {}, k = 4, mv = {1, 4, 1})
public final class CallAdapterFacade extends FacadeBase {
    private CallAdapterFacade() {
    }
}
