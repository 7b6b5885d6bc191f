// Stand-in for Room's InvalidationTracker: observers run when a write reports a change.
package persistence;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import room.DatabaseBase;

public class ChangeTracker {
    public final DatabaseBase database;
    public final String[] tableNames;
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public ChangeTracker(DatabaseBase database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /**
     * Runs every observer whatever tables changed, unlike Room, which notifies only observers of
     * changed tables.
     */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
