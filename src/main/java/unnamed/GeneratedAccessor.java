/*
 * Source-retained annotation for fields or types holding an access level, public by default, and
 * two arrays of the nested annotation type.
 */
package unnamed;

import lombok.AccessLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE}) @Retention(RetentionPolicy.SOURCE)
public @interface GeneratedAccessor {
    // Its empty Target means it can only be written as an element of onMethod or onParam.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE) @Target({})
    @interface PropagatedAnnotation {}

    AccessLevel value() default AccessLevel.PUBLIC;

    PropagatedAnnotation[] onMethod() default {};

    PropagatedAnnotation[] onParam() default {};
}
