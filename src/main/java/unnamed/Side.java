/*
 * Names four sides, Left, Right, Top and Bottom, in this order.
 */
package unnamed;

public enum Side {
	Left, Right, Top, Bottom
}
