// Stand-in for Compose's SnapshotStateList (R8 name e0.s_2); Kotlin sees it as androidx.compose.runtime.snapshots.SnapshotStateList.
package e0;

public class s_2<T> extends java.util.ArrayList<T> {
}
