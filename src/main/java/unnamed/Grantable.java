/*
 * Declares a request type that can also be granted through grant().
 */
package unnamed;

public interface Grantable extends Request {
    void grant();
}
