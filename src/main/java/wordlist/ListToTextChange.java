/*
 * Turns an ArrayList result into one comma-separated string and passes it to the text callback.
 */
package wordlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.ArrayList;

public final class ListToTextChange extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextChange;

    public ListToTextChange(Function1<? super String, Unit> onTextChange) {
        $onTextChange = (Function1<String, Unit>) onTextChange;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // String.valueOf gives the bracketed list form and only the outer brackets are stripped,
        // so [hello, world] becomes "hello, world" and an empty list becomes "".
        $onTextChange.invoke(StringsKt.removeSuffix(StringsKt.removePrefix(String.valueOf(arrayList), "["), "]"));
        return Unit.INSTANCE;
    }
}
