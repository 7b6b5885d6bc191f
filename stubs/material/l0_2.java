// Stand-in for Compose material's DismissState (R8 name material.l0_2): e is the offset state, d() the target value.
package material;

public class l0_2 {
    public final h.k_2<Float> e = () -> 0f;

    public m0_2 d() {
        return m0_2.Default;
    }
}
