// Stand-in for Room's AutoMigrationSpec.
package migration;

public interface MigrationSpec {
}
