/*
 * Source-only type marker carrying an optional topic string; the compiler discards it, so it has
 * no effect at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TopicAnnotation2 {
    String topic() default "";
}
