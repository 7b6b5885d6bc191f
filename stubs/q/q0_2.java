// Stand-in for Compose's KeyboardActionScope (R8 name q.q0_2).
package q;

public interface q0_2 {
}
