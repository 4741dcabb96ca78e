/*
 * An attribute comparison node for inequality. It dispatches itself to the visitor's matching
 * overload and prints using the "!=" operator.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class NotEqualsExpression extends AttributeRelationalExpression {
	@Override
	public void accept(ExpressionVisitor visitor) throws XPathException {
		visitor.visit(this) ;
	}

	@Override
	public String toString() {
		return describeWith("!=") ;
	}

	public NotEqualsExpression(String attribName) {
		super(attribName) ;
	}
}
