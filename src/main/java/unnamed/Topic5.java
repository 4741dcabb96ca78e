/*
 * Source-only type annotation holding a topic string; the compiler discards it, so reflection
 * never sees it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Topic5 {

    String topic() default "";
}
