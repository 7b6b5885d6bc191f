// Stand-in for Room's AutoMigrationSpec under its second name (extends migration.MigrationSpec).
package migration;

public interface AutoMigrationHook extends MigrationSpec {
}
