/*
 * Empty interface carrying Error Prone's CheckReturnValue annotation; it declares no methods.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public interface ReturnValueChecked {
}
