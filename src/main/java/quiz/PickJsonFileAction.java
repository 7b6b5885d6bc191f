/*
 * Zero-argument action that passes the MIME type application/json to the k method of its captured
 * launcher, which takes a String input and yields a Uri.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.net.Uri;

public final class PickJsonFileAction extends Lambda
implements Function0 {
    public final a.h_2<String, Uri> $filePickerLauncher;

    public PickJsonFileAction(a.h_2<String, Uri> filePickerLauncher) {
        super(0);
        this.$filePickerLauncher = filePickerLauncher;
    }

    @Override
    public final Object invoke() {
        this.$filePickerLauncher.k("application/json");
        return Unit.INSTANCE;
    }
}
