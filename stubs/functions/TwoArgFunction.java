// Stand-in for kotlin Function2 as named in the activity's files; the same role as functions.Action2.
package functions;

public interface TwoArgFunction extends Action2 {
}
