// Stand-in for Room's RoomDatabase; carries the behaviour for persistence.DatabaseBase too.
package room;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import migration.MigrationSpec;
import migration.MigrationStep;
import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import sqlite.SqlOpenHelper;
import sqliteimpl.SqlDatabase;

public abstract class DatabaseBase {
    public SqlOpenHelper openHelper;
    public final Map<Class<?>, Object> autoMigrationSpecs = new HashMap<>();
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();
    public Object callbacks;
    public Executor queryExecutor;
    public SerialExecutor transactionExecutor;
    public boolean allowMainThreadQueries;
    private ChangeTracker tracker;

    public abstract ChangeTracker createChangeTracker();

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getMigrations();

    public abstract Set<Class<? extends MigrationSpec>> getMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getTypeConverters();

    /**
     * Returns the hand-written migrations, while Room's auto migrations are generated separately
     * and are empty by default.
     */
    public List getAutoMigrations() {
        return getMigrations();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return getMigrationSpecs();
    }

    public Map getRequiredTypeConverters() {
        return getTypeConverters();
    }

    /**
     * Checks only the helper itself, unlike Room, which also unwraps delegating helpers.
     */
    public static Object unwrapOpenHelper(Class<?> type, SqlOpenHelper helper) {
        return type.isInstance(helper) ? helper : null;
    }

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public synchronized ChangeTracker getInvalidationTracker() {
        if (tracker == null) {
            tracker = createChangeTracker();
        }
        return tracker;
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public void runInTransaction(Runnable body) {
        SqlDatabase db = openHelper.getWritableDatabase();
        db.database.beginTransaction();
        try {
            body.run();
            db.database.setTransactionSuccessful();
        } finally {
            db.database.endTransaction();
        }
        // Reached only when the body did not throw, and then every observer runs on this thread,
        // unlike Room, which refreshes asynchronously after any transaction.
        getInvalidationTracker().notifyChanged();
    }

    public static class MigrationContainer {
        public final HashMap<Integer, TreeMap<Integer, MigrationStep>> migrations = new HashMap<>();
    }
}
