// Stand-in for Room's AutoClosingRoomOpenHelper (never created here: no auto-close).
package room;

public class AutoClosingHelper {
}
