// Stand-in for FrameworkSQLiteOpenHelperFactory.
package sqlite;

import sqliteimpl.SqlOpenHelperFactory;

/**
 * Has no create method, unlike FrameworkSQLiteOpenHelperFactory.
 */
public class HelperFactory implements SqlOpenHelperFactory {
}
