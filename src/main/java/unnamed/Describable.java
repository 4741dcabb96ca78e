/*
 * Single-method contract for objects that can return a textual description of themselves.
 */
package unnamed;

public interface Describable {
	String describe();
}
