// Stand-in for Compose material's LocalColors (R8 name s.s_2); the same local as material.s_2.a_5.
package s;

public class s_2 extends material.s_2 {
}
