// Stand-in for Compose material's DismissValue (R8 name material.m0_2).
package material;

public enum m0_2 {
    Default, DismissedToEnd, DismissedToStart
}
