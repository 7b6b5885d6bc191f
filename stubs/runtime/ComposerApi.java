// Stand-in for Compose's Composer as named in the top-bar files; implemented by v.g_2.
package runtime;

public interface ComposerApi {
    Object consume(Object local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    ComposerState startRestartGroup(int key);
}
