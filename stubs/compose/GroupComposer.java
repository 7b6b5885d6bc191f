// Stand-in for Compose's Composer as named in the activity's files; implemented by v.g_2.
package compose;

public interface GroupComposer {
    Object consume(Object local);

    void startGroup(int key);

    void endGroup();

    boolean isSkipping();

    void skipToGroupEnd();
}
