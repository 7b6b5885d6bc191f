// Stand-in for kotlinx CoroutineScope as named in the top-bar files; same role as z6.a0_2.
package coroutines;

public interface TaskScope extends z6.a0_2 {
}
