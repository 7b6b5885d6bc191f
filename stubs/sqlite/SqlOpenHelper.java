// Stand-in for SupportSQLiteOpenHelper.
package sqlite;

import sqliteimpl.SqlDatabase;

public abstract class SqlOpenHelper {
    public abstract void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Only the writable getter is declared here; SupportSQLiteOpenHelper also offers
     * getReadableDatabase and close.
     */
    public abstract SqlDatabase getWritableDatabase();
}
