/*
 * Singly linked FIFO queue with a sentinel node: head always points at a dummy node whose
 * successor is the first element, and tail at the last node. offer links new nodes after the tail,
 * poll removes from the head through advanceHead, and peek reads the head's successor without
 * removing it.
 */
package unnamed;

import java.util.Objects;

public final class UnboundedLinkedQueue<E> extends AbstractLinkedQueue<E> {

   
	public UnboundedLinkedQueue() {
    	LinkedNode<E> sentinelNode = new LinkedNode<E>();
    	setTail(sentinelNode);
    	setHead(sentinelNode);
        // Sentinel node starts without a next node
    	sentinelNode.setNext(null);
    }
    
	@Override
    public boolean offer(final E e) {
    	
    	Objects.requireNonNull(e);

    	LinkedNode<E> newNode = new LinkedNode<E>(e);
    	// New elements are always added at "tail"
    	LinkedNode<E> currentTailNode = getTail();
    	currentTailNode.setNext(newNode);
        setTail(newNode);
		return true;
    }

    @Override
    public E poll() {
    	LinkedNode<E> currentHeadNode = getHead();
        LinkedNode<E> headNext = currentHeadNode.getNext();
        // A null successor means the queue is empty, so poll returns null.
        if (headNext != null) {
            return advanceHead(currentHeadNode, headNext);
        }
        return null;
    }

    @Override
    public E peek() {
    	LinkedNode<E> first = getHead().getNext();
        return (first != null) ? first.getValue() : null;
    }


    
}
