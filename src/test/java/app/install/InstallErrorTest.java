/*
 * Tests two install helpers. The first check confirms that an install error's message is the code,
 * then the formatted title, then a detail that appears only for codes in its table, and that code
 * 0 is rejected. The second check confirms that an install state value equals any InstallState
 * reporting the same five values. It also confirms consistent hashing, inequality when one byte
 * count changes, and rejection of a null package name.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.play.core.install.InstallState;

import org.junit.Test;

public class InstallErrorTest {
    @Test
    public void messageCarriesTheDetailOnlyForListedCodes() {
        assertEquals("-6: Install Error(-6): The device, as it is now, lets no download or install run."
                + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#ERROR_INSTALL_NOT_ALLOWED)",
                new InstallErrorException(-6).getMessage());
        // An unlisted code such as 42 keeps the prefix but ends with an empty detail.
        assertEquals("42: Install Error(42): ", new InstallErrorException(42).getMessage());
        // Zero is refused at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new InstallErrorException(0));
    }

    @Test
    public void stateValueEqualsAnyInstallStateWithTheSameValues() {
        InstallStateValue value = new InstallStateValue(11, 5L, 10L, 0, "com.prisatra.quisynotes");
        InstallState other = new InstallState() {
            public long bytesDownloaded() { return 5L; }
            public int installErrorCode() { return 0; }
            public int installStatus() { return 11; }
            public String packageName() { return "com.prisatra.quisynotes"; }
            public long totalBytesToDownload() { return 10L; }
        };
        // Equality works across types here, comparing against an anonymous InstallState and not
        // only against another InstallStateValue.
        assertEquals(value, other);
        assertEquals(value.hashCode(), new InstallStateValue(11, 5L, 10L, 0, "com.prisatra.quisynotes").hashCode());
        // Changing bytesDownloaded from 5 to 6, and nothing else, is enough to break equality.
        assertNotEquals(value, new InstallStateValue(11, 6L, 10L, 0, "com.prisatra.quisynotes"));
        // A null package name fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new InstallStateValue(11, 5L, 10L, 0, null));
    }
}
