/*
 * Declares an empty marker interface that carries the ApiMarker annotation.
 */
package unnamed;

@ApiMarker
public interface AnnotatedMarker {}
