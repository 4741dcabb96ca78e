/*
 * Interface mapping a name string to a Logger via resolve.
 */
package unnamed;

public interface Resolver
{
    Logger resolve(String name);
}
