/*
 * Declares a source-only annotation for types that carries a Lombok access level, an array of a
 * nested marker type and a static name; the compiler discards it, so compiled classes never carry
 * it.
 */
package unnamed;

import lombok.AccessLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于为实体构建构造方法.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface GeneratedConstructor {
	public AccessLevel access() default AccessLevel.PUBLIC;
	@Deprecated
	@Retention(RetentionPolicy.SOURCE)
	@Target({})
	public @interface OnConstructorMarker {};
	public OnConstructorMarker[] onConstructor() default {};
	public String staticName() default "";
}
