/*
 * Source-only annotation for methods and constructors that lists throwable classes; it defaults to
 * Throwable and is discarded at compile time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ThrowableTypes {
    Class<? extends Throwable>[] value() default Throwable.class;
}
