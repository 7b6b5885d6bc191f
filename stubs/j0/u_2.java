// Stand-in for Compose's FocusRequester (R8 name j0.u_2); a() is requestFocus.
package j0;

public class u_2 {
    public void a() {
    }
}
