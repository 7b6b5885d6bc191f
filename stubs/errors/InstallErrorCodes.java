// Stand-in for Play Core's install error tables: code -> message, code -> InstallErrorCode anchor.
package errors;

import java.util.HashMap;

public class InstallErrorCodes {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> anchors = new HashMap<>();

    static {
        put(-2, "ERROR_UNKNOWN", "Something went wrong, and the cause is not known.");
        put(-3, "ERROR_API_NOT_AVAILABLE", "This device does not offer the update service.");
        put(-4, "ERROR_INVALID_REQUEST", "The app sent a request that could not be read.");
        put(-5, "ERROR_INSTALL_UNAVAILABLE", "This user or device cannot get the update.");
        put(-6, "ERROR_INSTALL_NOT_ALLOWED", "The device, as it is now, lets no download or install run.");
        put(-7, "ERROR_DOWNLOAD_NOT_PRESENT", "Part of the update is still to be downloaded.");
        put(-8, "ERROR_INSTALL_IN_PROGRESS", "An install is running already, with no screen to return to.");
        put(-9, "ERROR_PLAY_STORE_NOT_FOUND", "The store app is missing, or is not the store's own build.");
        put(-10, "ERROR_APP_NOT_OWNED", "No user on this device has the app.");
        put(-100, "ERROR_INTERNAL_ERROR", "The store failed inside itself.");
    }

    private static void put(int code, String anchor, String message) {
        messages.put(code, message);
        anchors.put(code, anchor);
    }
}
