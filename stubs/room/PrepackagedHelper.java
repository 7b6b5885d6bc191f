// Stand-in for Room's SQLiteCopyOpenHelper (never created here: no pre-packaged database).
package room;

public class PrepackagedHelper {
    public DatabaseConfig config;
}
