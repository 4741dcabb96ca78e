/*
 * Source-only annotation that tags a type with a topic string, empty by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)

public @interface Topic
{

    String topic() default "";

}
