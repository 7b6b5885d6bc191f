// Stand-in for Compose material's TextFieldColors (R8 name material.h0_2).
package material;

public class h0_2 {
}
