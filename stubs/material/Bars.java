// Stand-in for Compose material's TopAppBar under a readable name; delegates to s.i_2.b.
package material;

public class Bars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long background, long content, float elevation, runtime.ComposerState composer, int changed, int defaults) {
        s.i_2.b(title, modifier, navigationIcon, actions, background, content, elevation, (v.g_2) composer, changed, defaults);
    }
}
