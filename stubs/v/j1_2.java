// Stand-in for Compose's MutableState (R8 name v.j1_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package v;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, q2_2<T> {
}
