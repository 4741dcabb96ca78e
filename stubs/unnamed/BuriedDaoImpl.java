// Stand-in for the Room implementation of the buried-point module's DAO (vendor module
// com.dhnlib.buried_db, not published); BMDatabase_Impl creates it. Its table is tb_buried.
package unnamed;

import androidx.room.RoomDatabase;

public final class BuriedDaoImpl implements BuriedDao {
    private final RoomDatabase __db;

    public BuriedDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
