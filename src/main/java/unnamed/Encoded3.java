/*
 * Declares a runtime-retained annotation for parameters, whose single boolean flag defaults to
 * false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Parameter annotation carrying an {@code encoded} flag. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Encoded3 {
	/**
	 * Read through reflection; left unset, it reports false.
	 */
	boolean encoded() default false;
}
