/*
 * Final subclass of FacadeBase that can't be instantiated, because its only constructor is
 * private.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"v41", "w41", "x41", "y41"}, d2 = {}, k = 4, mv = {1, 4, 1})
public final class FacadeHolder extends FacadeBase {
    private FacadeHolder() {
    }
}
