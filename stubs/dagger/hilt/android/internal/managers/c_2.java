// Stand-in for Hilt's ActivityRetainedComponentManager (R8 name); d_2 is its retained lifecycle.
package dagger.hilt.android.internal.managers;

public class c_2 {
    public static class d_2 extends retained.RetainedLifecycle {
    }
}
