// Stand-in for Compose's ColumnScope under a readable name (the scope of a Scaffold's drawer content).
package layout;

public interface ColumnArea {
    ColumnArea INSTANCE = new ColumnArea() {
    };
}
