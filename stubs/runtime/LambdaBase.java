// Stand-in for kotlin.jvm.internal.Lambda as named in the activity's files.
package runtime;

public abstract class LambdaBase extends p6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
