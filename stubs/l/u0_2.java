// Stand-in for Compose's PaddingValues implementation (R8 name l.u0_2), e.g. ButtonDefaults.ContentPadding.
package l;

public class u0_2 extends t0_2 {
}
