package quiz;

import kotlin.Unit;
import android.net.Uri;

public final class PickJsonFileAction extends p6.j_2
implements o6.a_2 {
    public final a.h_2<String, Uri> $filePickerLauncher;

    public PickJsonFileAction(a.h_2<String, Uri> filePickerLauncher) {
        super(0);
        this.$filePickerLauncher = filePickerLauncher;
    }

    @Override
    public final Object v() {
        // Passes application/json as the launch input, so the picker offers JSON files.
        this.$filePickerLauncher.k("application/json");
        return Unit.INSTANCE;
    }
}
