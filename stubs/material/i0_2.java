// Stand-in for Compose material's DismissDirection (R8 name material.i0_2).
package material;

public enum i0_2 {
    StartToEnd, EndToStart
}
