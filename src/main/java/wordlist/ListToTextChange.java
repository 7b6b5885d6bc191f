package wordlist;

import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.ArrayList;

public final class ListToTextChange extends p6.j_2 implements o6.l_2 {
    public final o6.l_2<String, Unit> $onTextChange;

    public ListToTextChange(o6.l_2<? super String, Unit> onTextChange) {
        $onTextChange = (o6.l_2<String, Unit>) onTextChange;
        super(1);
    }

    @Override
    public final Object f0(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        $onTextChange.f0(StringsKt.removeSuffix(StringsKt.removePrefix(String.valueOf(arrayList), "["), "]"));
        return Unit.INSTANCE;
    }
}
