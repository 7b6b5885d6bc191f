// Stand-in for kotlin Function2 as named in the top-bar files; same role as o6.p_2.
package functions;

public interface Action2 extends o6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object Z(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
