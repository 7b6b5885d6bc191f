// Stand-in for the type of Compose's Composer.Empty sentinel (imported by its binary name v.g_2$a_2$a).
package v;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
