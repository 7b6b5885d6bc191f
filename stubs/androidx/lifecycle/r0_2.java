// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name r0_2).
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {
}
