// Stand-in for Compose's PathNode under a readable name (MoveTo, RelativeLineTo, Close).
package vector;

public abstract class PathOps {
    public static class CloseStep extends PathOps {
        public static final CloseStep INSTANCE = new CloseStep();
    }

    public static class MoveStep extends PathOps {
        public final float x;
        public final float y;

        public MoveStep(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class RelativeLineStep extends PathOps {
        public final float dx;
        public final float dy;

        public RelativeLineStep(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
