/*
 * Marker annotation with no elements; it can be placed only on annotation type declarations and is
 * listed in Javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.ANNOTATION_TYPE})
public @interface AnnotationTypeMarker {
}
