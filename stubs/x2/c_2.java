// Stand-in for kotlin.NoWhenBranchMatchedException with an R8-merged int constructor (x2.c_2).
package x2;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2(int unused) {
    }
}
