package wordlist;

public final class SearchWidgetKt {
    public static void searchWidget(o2.x_2 navController, SearchWidgetState searchWidgetState, String searchTState,
            o6.l_2<? super String, f6.j_2> onTextChange, o6.a_2<f6.j_2> onCloseClicked, o6.l_2<? super String, f6.j_2> onSearchClicked,
            o6.a_2<f6.j_2> onSearchTriggered, z6.a0_2 scope, material.z2_2 scaffoldState, v.g_2 composer, int changed) {
        SearchWordKt.searchWidget(navController, searchWidgetState, searchTState, onTextChange, onCloseClicked, onSearchClicked,
                onSearchTriggered, scope, scaffoldState, composer, changed);
    }
}
