/*
 * Declares an annotation that is kept only in source, is allowed only on types, and carries a list
 * of classes plus a suppressBaseMethods flag that defaults to true.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface BaseOverride {
    Class<?>[] value();
    boolean suppressBaseMethods() default true;
}
