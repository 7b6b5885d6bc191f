/*
 * Maps a list position to the id of the OwnDictionary at that position, reading the state's
 * current list on each call.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.prisatra.quisynotes.data.OwnDictionary;

import java.util.List;

import v.x2_2;

public final class IndexToIdMapper extends Lambda implements Function1 {
    public final x2_2<List<OwnDictionary>> dictionaries;

    public IndexToIdMapper(x2_2<? extends List<OwnDictionary>> dictionaryState) {
        this.dictionaries = (x2_2<List<OwnDictionary>>) (x2_2) dictionaryState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // An index outside the list throws from get(). A null id fails checkNotNull rather than
        // being returned.
        Integer id = this.dictionaries.getValue().get(i).getId();
        Intrinsics.checkNotNull(id);
        return id;
    }
}
