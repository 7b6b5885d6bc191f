// Stand-in for SupportSQLiteOpenHelper.Factory.
package sqliteimpl;

public interface SqlOpenHelperFactory {
}
