package unnamed;

import java.io.Serializable;
import java.util.Iterator;

/**
 * A single node in a hierarchical set of topics.
 */

public interface TopicNode extends Serializable{
    /** The wildcard strings. */
    String WILDCARD = "*", SINGLE_LEVEL_WILDCARD = "+";

    /**
     * Adds an entry to this node.
     * @param node another node
     */
    void addChild(TopicNode node);

    /**
     * Determines whether the argument node is an ancestor of this node.
     * @param node another node
     * @return true if the argument node is an ancestor, false otherwise
     */
    boolean isAncestorOf(TopicNode node);

    /**
     * Checks if this node contains the text.
     * @param node the text to look for
     * @return true if the text is contained, false otherwise
     */
    boolean contains(String node);

    /**
     * Determines if this object is equal to another object.
     * @param obj other {@link TopicNode} or another data type
     * @return true if the objects are equal
     */
    @Override
    boolean equals(Object obj);

    /**
     * Returns this node's name.
     * @return the node's name
     */
    String getName();

    /**
     * Whether the current node is a leaf
     * @return true if the node is external, false if internal
     */
    boolean isLeaf();

    /**
     * Finds the hash code of this topic
     * @return a hash code for the topic
     */
    @Override
    int hashCode();

    /**
     * Return an iterator over the children of this node.
     * @return a {@link Iterator iterator}
     */
    Iterator<TopicNode> iterator();

    /**
     * Tests whether the argument node matches this node.
     * @param node another node
     * @return true if the node matches, false otherwise
     */
    boolean matches(TopicNode node);

    /**
     * Returns whether this node is the root or not.
     */
    boolean isRoot();

}
