// Stand-in for Play Core's AppUpdateInfo (availability 1 = none, 2 = available).
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /**
     * Ignores updateType; Play Core checks whether that particular type is allowed.
     */
    public boolean isUpdateTypeAllowed(int updateType) {
        return updateAvailability == 2;
    }
}
