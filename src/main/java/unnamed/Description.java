/*
 * Annotation holding one string, kept in class files but not at runtime.
 */
package unnamed;

public @interface Description {
    String value();
}
