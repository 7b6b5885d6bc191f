// Stand-in for kotlinx CoroutineScope as named in the activity's files; same role as z6.a0_2.
package coroutines;

public interface LaunchScope extends z6.a0_2 {
}
