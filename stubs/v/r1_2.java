// Stand-in for Compose's vector PathBuilder (R8 name v.r1_2); a holds the path as SVG path commands.
package v;

import java.util.ArrayList;

public final class r1_2 {
    /**
     * Each command is kept as text, so i(1f, 2f) adds "M1.0,2.0", while Compose's PathBuilder
     * keeps PathNode objects.
     */
    public Object a = new ArrayList<String>();

    public r1_2(Object nodes) {
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... values) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int n = 0; n < values.length; n++) {
            sb.append(n == 0 ? "" : ",").append(values[n]);
        }
        ((ArrayList<String>) a).add(sb.toString());
    }

    public void b() {
        add('Z');
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float x) {
        add('h', x);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float x, float y) {
        add('l', x, y);
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float y) {
        add('v', y);
    }
}
