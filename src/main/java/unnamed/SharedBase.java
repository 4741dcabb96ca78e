/*
 * Final, uninstantiable subclass; its private constructor is its only member.
 */
package unnamed;

@s11(bv = {1, 0, 3}, d1 = {"e51", "f51", "g51", "h51", "i51", "j51", "k51", "l51", "m51", "n51"}, d2 = {},
    k = 4, mv = {1, 4, 1})
public final class SharedBase extends n51 {
    private SharedBase() {
    }
}
