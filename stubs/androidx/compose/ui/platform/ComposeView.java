// Stand-in for Compose's ComposeView: composes its content with the stand-in composer, keeps the node tree, and lets a host read and press it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public static final Set<ComposeView> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    Function2 content;
    private v.h_2 composer;

    public static final class Node {
        public String kind;
        public String text;
        public String label;
        public Object value;
        public boolean enabled = true;
        public Function0<?> onClick;
        public Function1<Object, ?> onValueChange;
        public Function0<?> onDismiss;
        public final List<Node> children = new ArrayList<>();
    }

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent; the library's view composes under the given composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        Context app = getContext().getApplicationContext();
        live.removeIf(view -> view.getContext().getApplicationContext() != app);
        live.add(this);
        // Composes at once, attached or not; the library's view waits until it is attached to a
        // window.
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new v.h_2();
            composer.provide(y_2.b_4, getContext());
            composer.provide(y_2.f_4, this);
            composer.provide(u0_2.n_3, new a2_2(getContext()));
            if (getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
                composer.provide(app.viewmodel.ViewModelOwnerProvider.LocalViewModelStoreOwner, getContext());
            }
        }
        composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && live.add(this)) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public List<Node> nodes() {
        return composer == null ? Collections.emptyList() : composer.root.children;
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        dump(nodes(), "", sb);
        return sb.toString();
    }

    private static void dump(List<Node> nodes, String indent, StringBuilder sb) {
        for (Node n : nodes) {
            sb.append(indent).append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.label != null) {
                sb.append(" [").append(n.label).append(']');
            }
            if (n.value != null) {
                sb.append(" =").append(n.value);
            }
            sb.append(n.onClick != null && !"button".equals(n.kind) ? " (clickable)" : "").append(n.enabled ? "" : " (disabled)").append('\n');
            dump(n.children, indent + "  ", sb);
        }
    }

    private static boolean holds(Node n, String s, boolean self) {
        if (self && (s.equals(n.text) || s.equals(n.label) || "icon".equals(n.kind) && s.equals(String.valueOf(n.value)))) {
            return true;
        }
        for (Node c : n.children) {
            if (holds(c, s, true)) {
                return true;
            }
        }
        return false;
    }

    private static Node find(List<Node> nodes, Predicate<Node> test, boolean inner) {
        for (Node n : nodes) {
            Node hit = inner ? find(n.children, test, true) : null;
            if (hit != null || test.test(n)) {
                return hit != null ? hit : n;
            }
            hit = inner ? null : find(n.children, test, false);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private Node need(Predicate<Node> test, boolean inner, String what, String s) {
        Node n = find(nodes(), test, inner);
        if (n == null) {
            throw new IllegalArgumentException("nothing to " + what + ": " + s + "\n" + screen());
        }
        if (!n.enabled) {
            throw new IllegalStateException("disabled: " + s);
        }
        return n;
    }

    public void press(String textOrLabel) {
        need(n -> n.onClick != null && holds(n, textOrLabel, true), true, "press", textOrLabel).onClick.invoke();
    }

    public void type(String label, String text) {
        need(n -> "textField".equals(n.kind) && n.onValueChange != null && (label.equals(n.label) || holds(n, label, false)),
                false, "type into", label).onValueChange.invoke(text);
    }

    public void dismiss(String text) {
        need(n -> n.onDismiss != null && holds(n, text, true), true, "dismiss", text).onDismiss.invoke();
    }
}
