// Stand-in for Room's DatabaseConfiguration; room.DatabaseConfig extends it.
package persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import room.DatabaseBase;
import sqliteimpl.SqlOpenHelperFactory;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqlOpenHelperFactory factory;
    public final DatabaseBase.MigrationContainer migrationContainer;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    /**
     * These lists are always empty here, while Room fills them from the builder's added specs and
     * converters.
     */
    public final List<Object> autoMigrationSpecs = new ArrayList<>();
    public final List<Object> typeConverters = new ArrayList<>();

    public DatabaseConfig(Context context, String name, SqlOpenHelperFactory factory, DatabaseBase.MigrationContainer migrationContainer,
            int journalMode, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
