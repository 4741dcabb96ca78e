/*
 * Annotation kept only in source, for fields or types, holding an access level (public by default)
 * and two arrays of a nested marker annotation that targets nothing.
 */
package unnamed;

import lombok.AccessLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(value=RetentionPolicy.SOURCE)
public @interface FieldAccessor {
	AccessLevel value() default AccessLevel.PUBLIC;
	NoTargetMarker[] onMethod() default {};
	NoTargetMarker[] onParam() default {};
	
	@Target({})
	@Deprecated
	@Retention(value=RetentionPolicy.SOURCE)
	@interface NoTargetMarker {}
}
