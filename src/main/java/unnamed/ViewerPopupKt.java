/*
 * Final subclass of ViewerPopupBase whose private constructor blocks outside construction.
 */
package unnamed;

@KotlinMetadata(bv = {1, 0, 3}, d1 = { "q21", "r21" }, d2 = {}, k = 4, mv = {1, 4, 1})
public final class ViewerPopupKt extends ViewerPopupBase {
    private ViewerPopupKt() {
        super();
    }
}
