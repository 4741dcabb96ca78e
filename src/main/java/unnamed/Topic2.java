/*
 * Tags a type with a topic name; SOURCE retention drops the annotation after compilation, so
 * reflection never sees it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Topic 注解.
 * 
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.TYPE })
public @interface Topic2 {

	String topic() default "";
}
