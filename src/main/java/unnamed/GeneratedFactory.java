/*
 * Declares a type-level annotation kept only in source and discarded at compile time; its single
 * string element is optional.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface GeneratedFactory {
	String staticConstructor() default "";
}
