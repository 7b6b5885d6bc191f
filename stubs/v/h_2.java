// Stand-in for Compose's ComposerImpl (R8 name v.h_2); the behaviour is in v.g_2.
package v;

public class h_2 extends g_2 {
    public void H0(Object value) {
        w(value);
    }

    public Object Z() {
        return i();
    }

    public void P(boolean node) {
        B();
    }

    public boolean c(boolean value) {
        return true;
    }

    public boolean l(int value) {
        return true;
    }

    public void k() {
    }
}
