// Stand-in for SupportSQLiteDatabase over android's SQLiteDatabase; arguments are bound, not spliced.
package sqliteimpl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    public Cursor query(String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof byte[]) {
                    query.bindBlob(i + 1, (byte[]) arg);
                } else if (arg instanceof Float || arg instanceof Double) {
                    query.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    query.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof Boolean) {
                    query.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                } else {
                    // Any other type is bound here as its toString(), where
                    // SupportSQLiteDatabase's SimpleSQLiteQuery binding throws
                    // IllegalArgumentException for unsupported types.
                    query.bindString(i + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }
}
