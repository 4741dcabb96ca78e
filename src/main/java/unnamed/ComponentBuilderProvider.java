/*
 * Declares one method, builder(), that returns a Bounds instance.
 */
package unnamed;

public interface ComponentBuilderProvider {
    public Bounds builder();
}
