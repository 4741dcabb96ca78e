// Stand-in for the buried-point (event tracking) module's Room DAO (vendor module
// com.dhnlib.buried_db, not published): the app's database hands it out; nothing in the app calls it.
package unnamed;

public interface BuriedDao {
}
