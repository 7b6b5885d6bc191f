// Stand-in for Room's Migration; migration.SchemaMigration is the same type.
package migration;

public abstract class MigrationStep {
    public int startVersion;
    public int endVersion;
}
