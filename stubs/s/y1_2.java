// Stand-in for Compose material's Icon(ImageVector) (R8 name s.y1_2); the same as material.y1_2.
package s;

public class y1_2 extends material.y1_2 {
}
