// Stand-in for Compose's UriHandler (R8 name a2_2); a(uri) is openUri, through an ACTION_VIEW intent. Kotlin's UriHandler is the same role.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a2_2 implements UriHandler {
    private final Context context;

    public a2_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
