// Stand-in for FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper calling back into Room's open helper.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import persistence.SchemaOpenHelper;
import sqlite.SqlOpenHelper;

public class SqlOpenHelperImpl extends SqlOpenHelper {
    private final SQLiteOpenHelper helper;

    public SqlOpenHelperImpl(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SqlDatabase(db));
            }

            // Empty here, and the version is fixed at 1, whereas FrameworkSQLiteOpenHelper takes
            // the version from its configuration and forwards upgrades to Room's callback.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new SqlDatabase(db));
            }
        };
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SqlDatabase getWritableDatabase() {
        return new SqlDatabase(helper.getWritableDatabase());
    }
}
