// Stand-in for Compose's PathNode under a readable name (MoveTo, RelativeLineTo, Close).
package vector;

public abstract class PathOps {
    public static class CloseStep extends PathOps {
        public static final CloseStep INSTANCE = new CloseStep();
    }

    public static class MoveStep extends PathOps {
        /**
         * Coordinates are dropped here; Compose's PathNode.MoveTo keeps x and y.
         */
        public MoveStep(float x, float y) {
        }
    }

    public static class RelativeLineStep extends PathOps {
        public RelativeLineStep(float dx, float dy) {
        }
    }
}
