/*
 * Marker annotation with no members, kept only in source and dropped before class files.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface GeneratedCodeMarker {
}
