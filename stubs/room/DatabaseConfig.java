// Stand-in for Room's DatabaseConfiguration under its room.* name (persistence.DatabaseConfig carries it).
package room;

import android.content.Context;

import java.util.concurrent.Executor;

import sqlite.HelperFactory;

public class DatabaseConfig extends persistence.DatabaseConfig {
    /**
     * allowMainThreadQueries and requireMigration are dropped, unlike Room, which keeps both in
     * its configuration.
     */
    public DatabaseConfig(Context context, String name, HelperFactory factory, DatabaseBase.MigrationContainer migrationContainer,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean allowMainThreadQueries,
            boolean requireMigration) {
        super(context, name, factory, migrationContainer, journalMode, queryExecutor, transactionExecutor);
    }
}
