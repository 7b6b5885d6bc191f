// Stand-in for Compose's ScopeUpdateScope as named in the top-bar files; same role as v.y1_2.
package runtime;

public class RestartScope extends v.y1_2 {
    public functions.Action2 block;
}
