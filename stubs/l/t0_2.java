// Stand-in for Compose's PaddingValues (R8 name l.t0_2); l.u0_2 extends it.
package l;

public class t0_2 {
}
