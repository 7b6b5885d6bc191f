// Stand-in for kotlin.jvm.internal.Lambda as named in the top-bar files.
package intrinsics;

public abstract class ArityLambda extends p6.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
