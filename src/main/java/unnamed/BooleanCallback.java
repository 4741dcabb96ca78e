/*
 * Declares a one-method callback that hands a single boolean result to whatever implements it.
 */
package unnamed;

public interface BooleanCallback {
   void onResult(boolean value);
}
