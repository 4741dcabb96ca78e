/*
 * Callback contract that fills in the members of an instance that already exists, rather than
 * creating one.
 */
package unnamed;

public interface MembersInjector<T> {

    void injectMembers(T instance);
}
