// Stand-in for the app's MaterialTheme wrapper; runs its content (colours come from the LocalColors default).
package theme;

public class AppTheme {
    public static void wrap(boolean darkTheme, Object content, compose.GroupComposer composer, int changed, int defaults) {
        unnamed.LayoutContent.run(content, null, composer);
    }
}
