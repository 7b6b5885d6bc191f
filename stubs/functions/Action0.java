// Stand-in for kotlin Function0 as named in the top-bar files; same role as o6.a_2.
package functions;

public interface Action0 extends o6.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object v() {
        return invoke();
    }
}
