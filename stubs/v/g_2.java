// Stand-in for Compose's Composer (R8 name v.g_2); one class serves every composer name.
package v;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import compose.GroupComposer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposerState;
import runtime.RestartScope;

public class g_2 implements GroupComposer, ComposerState {
    public static g_2 current = new h_2();
    private static Handler main;
    private static final Runnable recompose = () -> {
        for (ComposeView view : new ArrayList<>(ComposeView.live)) {
            view.recompose();
        }
    };
    public ComposeView.Node root = new ComposeView.Node();
    private ComposeView.Node parent;
    private final ArrayList<Function0<?>> after = new ArrayList<>();
    public boolean K = true;
    public Object a_5 = new d_2();
    public boolean x;
    private final Map<Object, Object> provided = new HashMap<>();
    private Map<String, Object> old = new HashMap<>();
    private Map<String, Object> slots = old;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String lastSlot = "";
    private CoroutineContext context;

    public static class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();
    }

    private static final class Frame {
        final String path;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean restart;
        boolean opened;
        ComposeView.Node outer;

        Frame(String path) {
            this.path = path;
        }
    }

    protected g_2() {
        frames.add(new Frame(""));
    }

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public static synchronized void invalidate() {
        Looper looper = Looper.getMainLooper();
        if (looper == null || ComposeView.live.isEmpty()) {
            return;
        }
        if (main == null || main.getLooper() != looper) {
            main = new Handler(looper);
        }
        if (!main.hasCallbacks(recompose)) {
            main.post(recompose);
        }
    }

    public ComposeView.Node node(String kind) {
        ComposeView.Node node = new ComposeView.Node();
        node.kind = kind;
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    public ComposeView.Node open(String kind) {
        Frame f = top();
        if (!f.opened) {
            f.opened = true;
            f.outer = parent;
        }
        parent = f.outer;
        return parent = node(kind);
    }

    private Frame close(Frame f) {
        if (f.opened) {
            parent = f.outer;
        }
        return f;
    }

    public void within(ComposeView.Node node, Runnable content) {
        ComposeView.Node outer = parent;
        parent = node;
        try {
            content.run();
        } finally {
            parent = outer;
        }
    }

    public void sideEffect(Function0<?> effect) {
        if (parent == null) {
            effect.invoke();
        } else {
            after.add(effect);
        }
    }

    public void compose(Function2<Object, Object, Object> content) {
        g_2 outer = current;
        current = this;
        old = slots;
        slots = new HashMap<>();
        frames.clear();
        frames.add(new Frame(""));
        parent = root = new ComposeView.Node();
        root.kind = "root";
        after.clear();
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
            parent = null;
            for (Map.Entry<String, Object> e : old.entrySet()) {
                if (slots.get(e.getKey()) != e.getValue()) {
                    forget(e.getValue());
                }
            }
            old = slots;
        }
        for (Function0<?> effect : new ArrayList<>(after)) {
            effect.invoke();
        }
    }

    public void dispose() {
        old.values().forEach(g_2::forget);
        slots.values().forEach(g_2::forget);
        old = slots = new HashMap<>();
        if (context != null) {
            ((Job) context.get(Job.Key)).cancel(null);
            context = null;
        }
    }

    private static void forget(Object value) {
        if (value instanceof Pair && ((Pair<?, ?>) value).getSecond() instanceof Job) {
            ((Job) ((Pair<?, ?>) value).getSecond()).cancel(null);
        } else if (value instanceof k0_2) {
            Job job = (Job) ((k0_2) value).g.getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public CoroutineContext context() {
        if (context == null) {
            context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        }
        return context;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void g(int key) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum);
        frames.add(new Frame(parent.path + "/" + key + "#" + n));
    }

    public void B() {
        if (frames.size() > 1) {
            close(frames.remove(frames.size() - 1));
        }
    }

    public Object i() {
        Frame f = top();
        return read(f.path + ":" + f.slot++);
    }

    public Object at(Object site) {
        Frame f = top();
        String name = site.getClass().getName();
        return read(f.path + ":" + name + "#" + f.seen.merge(name, 1, Integer::sum));
    }

    private Object read(String key) {
        lastSlot = key;
        if (slots.containsKey(key)) {
            return slots.get(key);
        }
        if (!old.containsKey(key)) {
            return a_2.a;
        }
        Object value = old.get(key);
        slots.put(key, value);
        return value;
    }

    public void w(Object value) {
        slots.put(lastSlot, value);
    }

    public Object G(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof y2_2 ? ((y2_2) local).defaultValue() : null;
    }

    public h_2 u(int key) {
        g(key);
        top().restart = true;
        return (h_2) this;
    }

    public y1_2 S() {
        while (frames.size() > 1 && !close(frames.remove(frames.size() - 1)).restart) {
        }
        return new RestartScope();
    }

    public boolean F(Object value) {
        return true;
    }

    public boolean y() {
        return false;
    }

    public void f() {
    }

    public Object E() {
        return a_5;
    }

    public boolean p() {
        return K;
    }

    public void x() {
        g(125);
    }

    public void C() {
        B();
    }

    public void D() {
        x = false;
    }

    public void h(Object factory) {
    }

    public void q() {
    }

    public Object consume(Object local) {
        return G(local);
    }

    public void startGroup(int key) {
        g(key);
    }

    public void endGroup() {
        B();
    }

    /**
     * Always false in this stub, so callers never skip a group; Compose's Composer can report true
     * during recomposition.
     */
    public boolean isSkipping() {
        return y();
    }

    /**
     * Does nothing here, where Compose's Composer skips past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return y();
    }

    public void startReplaceableGroup(int key) {
        g(key);
    }

    public void endReplaceableGroup() {
        B();
    }

    public ComposerState startRestartGroup(int key) {
        return u(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) S();
    }
}
