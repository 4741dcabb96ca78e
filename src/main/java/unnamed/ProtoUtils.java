/*
 * Declares a final holder class with a private constructor, so it cannot be instantiated.
 */
package unnamed;

public final class ProtoUtils {
    private ProtoUtils() {}
}
