package app.ui;

import com.prisatra.quisynotes.MainActivity;

public final class UpdateStateListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }
}
