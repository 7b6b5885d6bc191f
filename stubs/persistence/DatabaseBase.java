// Stand-in for Room's RoomDatabase under its persistence.* name; room.DatabaseBase carries the behaviour.
package persistence;

public abstract class DatabaseBase extends room.DatabaseBase {
}
