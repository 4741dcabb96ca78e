/*
 * Receives one String result through a single callback method.
 */
package unnamed;

public interface Callback2 {

	void onResult(String result);
}
