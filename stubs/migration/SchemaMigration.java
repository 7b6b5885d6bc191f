// Stand-in for Room's Migration under its second name (migration.MigrationStep carries it).
package migration;

public abstract class SchemaMigration extends MigrationStep {
}
