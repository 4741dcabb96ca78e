// Stand-in for the sensitive-word module's Room DAO (vendor code, not in the sources): the app's
// database hands it out; nothing in the app calls it.
package unnamed;

public interface SensitiveDao {
}
