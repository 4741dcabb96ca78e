package unnamed;

/**
 * Marks a string that must be a Java identifier.
 */
@RegExp("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
