/*
 * Three validation levels, from ignoring to warning to strict, with the last deprecated.
 */
package unnamed;

public enum ValidationMode {
    IGNORE,
    
    WARN,
    
    @Deprecated
    STRICT
}
