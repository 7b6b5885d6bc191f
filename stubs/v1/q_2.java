// Stand-in for Compose's DialogProperties (R8 name v1.q_2).
package v1;

public class q_2 {
    public q_2(int mask) {
    }
}
