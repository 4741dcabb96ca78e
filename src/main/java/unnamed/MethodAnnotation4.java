/*
 * Method marker, kept in class files only, with required string values and maxSdkVersion
 * defaulting to 0.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD })
public @interface MethodAnnotation4 {
    String[] value();

    int maxSdkVersion() default 0;
}
