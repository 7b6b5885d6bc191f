// Stand-in for kotlin Function3 as named in the top-bar files; same role as o6.q_2.
package functions;

public interface Action3 extends o6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object Y(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
