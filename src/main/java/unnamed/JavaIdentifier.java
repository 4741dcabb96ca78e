package unnamed;

import org.intellij.lang.annotations.Pattern;

/**
 * Marks a string that must be a Java identifier.
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
