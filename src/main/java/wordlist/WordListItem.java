package wordlist;

import com.prisatra.quisynotes.data.OwnDictionary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import v.x2_2;

public final class WordListItem extends Lambda implements Function4 {
    public final x2_2<List<OwnDictionary>> words;
    public final o2.k_2 navController;
    public final p6.w_2 selectedId;
    public final j1_2 swipedToDelete;

    public WordListItem(x2_2<List<OwnDictionary>> words, o2.k_2 navController, p6.w_2 selectedId, j1_2 swipedToDelete) {
        super(4);
        this.words = words;
        this.navController = navController;
        this.selectedId = selectedId;
        this.swipedToDelete = swipedToDelete;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        OwnDictionary entry = words.getValue().get(((Number) index).intValue());
        WordListScreensKt.WordDetail(navController, entry, (v.g_2) composer, 0);
        return Unit.INSTANCE;
    }
}
