/*
 * Declares a documented method annotation, kept at runtime for reflection, that carries one int
 * value and is itself marked with @Marker.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Marker
public @interface MethodOrder {
    public int value();
}
