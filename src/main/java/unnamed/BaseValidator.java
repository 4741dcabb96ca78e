/*
 * Requires each concrete subclass of ValidatorBase here to answer isValid.
 */
package unnamed;

public abstract class BaseValidator extends ValidatorBase {

   public abstract boolean isValid();

}
