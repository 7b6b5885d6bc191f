// Stand-in for Compose's SnapshotStateList, which Java sees under its R8 name e0.s_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = e0.s_2<T>
