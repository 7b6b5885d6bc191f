// Stand-in for Room's RoomOpenHelper: creates the tables on create and checks the schema on open.
package persistence;

import sqliteimpl.SqlDatabase;

public class SchemaOpenHelper {
    public final DatabaseConfig config;
    public final Validator validator;

    public SchemaOpenHelper(DatabaseConfig config, Validator validator) {
        this.config = config;
        this.validator = validator;
    }

    public void onCreate(SqlDatabase db) {
        validator.createAllTables(db);
    }

    /**
     * Validates the schema on every open, while Room compares a stored identity hash and validates
     * only when none is stored.
     */
    public void onOpen(SqlDatabase db) {
        Result result = validator.validate(db);
        if (!result.isValid) {
            throw new IllegalStateException("The tables on disk differ from the expected schema: " + result.expectedFoundMsg);
        }
    }

    public abstract static class Validator {
        public abstract Result validate(SqlDatabase db);

        public abstract void createAllTables(SqlDatabase db);
    }

    public static class Result {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public Result(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
