// Stand-in for Compose's Modifier.focusRequester (R8 name j0.w_2); returns the receiver.
package j0;

public class w_2 {
    public static g0.h_2 a(g0.h_2 modifier, u_2 requester) {
        return modifier;
    }
}
