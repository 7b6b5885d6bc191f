// Stand-in for Compose material's Colors (R8 name s.r_2); the same as material.r_2.
package s;

public class r_2 extends material.r_2 {
}
