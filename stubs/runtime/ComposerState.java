// Stand-in for Compose's Composer returned by startRestartGroup; implemented by v.g_2.
package runtime;

public interface ComposerState extends ComposerApi {
    RestartScope endRestartGroup();
}
