/*
 * Declares a method-only annotation retained at runtime, so reflection can read its optional
 * string value.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法标记注解，可带一个字符串值
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodAlias {
  // Optional, so a method can be marked with the bare annotation and no argument.
  String value() default "";
}
