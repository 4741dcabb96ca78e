/*
 * Declares a chainable builder API: chunk() returns a Chunk, and every other method returns the
 * builder itself.
 */
package unnamed;

public interface ChainedBuilder extends ChainableSource {
    ChainedBuilder first();
    ChainedBuilder copy();
    ChainedBuilder gap();
    Chunk chunk();
    ChainedBuilder add(Chunk c);
    ChainedBuilder repeat(int i);
    ChainedBuilder end();
    ChainedBuilder with(Object o);
    ChainedBuilder last();
}
