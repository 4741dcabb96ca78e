/*
 * Method-level annotation that carries one required string value and appears in generated Javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@o70
public @interface MethodAlias3
{
    String value();
}
