/*
 * Narrows the inherited next and getParent results by casting them to ChainedHolder and
 * FutureChain, so subclasses get those types directly; a mismatched node makes the cast throw
 * ClassCastException.
 */
package unnamed;

public abstract class AbstractCursorNode extends AbstractChainedNode implements ChainedHolder {

    public AbstractCursorNode() {
    }

    public AbstractCursorNode(FutureChain parent) {
        super(parent);
    }

    @Override
    public ChainedHolder next() {
        return (ChainedHolder) super.next();
    }

    @Override
    public FutureChain getParent() {
        return (FutureChain) super.getParent();
    }
}
