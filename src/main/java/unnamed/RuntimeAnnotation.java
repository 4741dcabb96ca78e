/*
 * Marker annotation with no members, kept at run time and listed in Javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@MarkerAnnotation
public @interface RuntimeAnnotation {
}
