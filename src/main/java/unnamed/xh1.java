/*
 * Final subclass of zh1 whose only constructor is private, so only code inside xh1 can create
 * instances.
 */
package unnamed;

@s11(
	bv = {1, 0, 3},
	d1 = {"yh1", "zh1"},
	d2 = {}, k  = 4, mv = {1, 4, 1}
)
public final class xh1 extends zh1 {
   private xh1() {
   }
}
