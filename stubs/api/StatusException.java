// Stand-in for play-services' ApiException.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    /**
     * The status is not kept, unlike ApiException, which exposes it through getStatus.
     */
    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
