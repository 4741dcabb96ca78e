/*
 * Builds a node tree from a stream of callbacks, keeping a cursor on the element currently open.
 * appendNode attaches the node to the open element, or to the top-level container when none is
 * open, and then makes it the cursor. popNode moves the cursor to its parent, and appendText adds
 * text to the open element.
 */
package unnamed;

public class TreeBuilder implements TreeHandler, BuildHandler {
    private ElementNode rootNode = null;
    private final NodeContainer children = new NodeContainer();
    private DocumentInfo document = null;
    private final NodeFactory nodeFactory;

    public TreeBuilder() {
        this((NodeFactory) null);
    }

    public TreeBuilder(NodeFactory nodeFactory) {
        this.nodeFactory = nodeFactory == null ? DocumentInfo.DEFAULT_FACTORY : nodeFactory;
    }

    @Override
    public String getName() {
        return this.document != null ? this.document.getName() : null;
    }

    @Override
    public void startDocument() {
    }

    @Override
    public void endDocument() {
    }

    @Override
    public DocumentInfo getDocument() {
        return this.document;
    }

    @Override
    public int getDepth() {
        return this.document != null ? this.document.getDepth() : -1;
    }

    @Override
    public void popNode(ElementNode node) {
        // The argument is not consulted: the cursor simply steps to its parent. Calling this with
        // no open element throws NullPointerException.
        this.rootNode = this.rootNode.getParent();
    }

    @Override
    public NodeContainer getChildren() {
        return this.children;
    }

    @Override
    public void setDocument(DocumentInfo document) {
        this.document = document;
        // The document is stored first, so a null document is kept and then throws
        // NullPointerException here.
        this.children.setDocumentText(document.toString());
    }

    @Override
    public void appendText(char[] chars, int offset, int length) {
        // Consecutive text calls merge into one TextNode: "ab" then "cd" gives a single node
        // "abcd". Text requires an open element.
        if (this.rootNode.getLastChild() instanceof TextNode) {
            ((TextNode)this.rootNode.getLastChild()).append(chars, offset, length);
        } else {
            this.rootNode.addText(new TextNode(new String(chars, offset, length)));
        }

    }

    @Override
    public void appendNode(ElementNode node) {
        if (this.rootNode == null) {
            this.children.addNode(node);
        } else {
            this.rootNode.addChild(node);
        }

        this.rootNode = node;
    }

    @Override
    public String toString() {
        return this.document != null ? StringHelper.newBuilderString("BuildDoc: ").append(this.document.toString()).toString() : null;
    }
}
