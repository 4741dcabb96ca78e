/*
 * Combines Chainable and FutureChain, and adds getParent, which returns the parent FutureChain.
 */
package unnamed;

public interface ChainedHolder extends Chainable, FutureChain {
    FutureChain getParent();
}
