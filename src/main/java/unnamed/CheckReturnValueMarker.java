/*
 * Declares an empty interface annotated with Error Prone's CheckReturnValue.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public interface CheckReturnValueMarker {}
