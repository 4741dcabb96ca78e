/* Stand-in for the Tingyun (networkbench) APM agent, which is not served: only the members the app calls, doing the plain work they wrap and recording nothing. */
package com.networkbench.agent.impl.instrumentation;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class NBSSQLiteInstrumentation {
    public static void execSQL(SQLiteDatabase db, String sql) throws SQLException {
        db.execSQL(sql);
    }
}
