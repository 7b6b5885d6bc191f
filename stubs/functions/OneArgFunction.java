// Stand-in for kotlin Function1 as named in the activity's files; same role as o6.l_2.
package functions;

public interface OneArgFunction<P1, R> extends o6.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R f0(P1 p1) {
        return invoke(p1);
    }
}
