/*
 * Declares a runtime-retained injection qualifier annotation whose optional string value defaults
 * to empty.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 标签注解
 */
@Retention(RetentionPolicy.RUNTIME)  // 运行时有效
@Documented
@Qualifier
public @interface Label {

    String value() default "";
}
