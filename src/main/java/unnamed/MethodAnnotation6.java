/*
 * Source-only method marker with an optional string value; the compiler discards it, so it has no
 * effect at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MethodAnnotation6 {
    String value() default "";
}
