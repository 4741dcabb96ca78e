/*
 * Declares a runtime-visible type annotation listing module and dependency classes, both empty by
 * default, plus two attribute-less marker annotations for types; reflection can read all three at
 * run time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Component2 {
  Class<?>[] modules() default {};

  Class<?>[] dependencies() default {};

  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface DependencyMarker {
  }

  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  @Documented
  public @interface ModuleMarker {
  }
}
