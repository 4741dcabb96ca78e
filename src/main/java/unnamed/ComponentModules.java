/*
 * Runtime-retained type annotation listing the module classes of a component, empty by default,
 * plus two nested type-level marker annotations, all readable through reflection at run time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface ComponentModules {
    /** The set of modules included in the component. */
    Class<?>[] modules() default {};

    @Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    @interface ComponentMarker {}

    @Documented @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    @interface SubcomponentMarker {}
}
