// Stand-in for Compose's ScopeUpdateScope (R8 name v.y1_2): d is the block that re-runs the group.
package v;

public class y1_2 {
    public o6.p_2 d;
}
