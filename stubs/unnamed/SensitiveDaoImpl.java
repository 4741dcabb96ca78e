// Stand-in for the Room implementation of the sensitive-word module's DAO (vendor code, not in the
// sources); BMDatabase_Impl creates it. Its table is sensitive_word.
package unnamed;

import androidx.room.RoomDatabase;

public final class SensitiveDaoImpl implements SensitiveDao {
    private final RoomDatabase __db;

    public SensitiveDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
