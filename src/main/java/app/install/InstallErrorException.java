/*
 * Builds a status-carrying exception for a nonzero install error code. formatMessage produces the
 * status text "Install Error(code): detail", where the detail comes from the two lookup tables in
 * InstallErrorCodes.
 */
package app.install;

import api.StatusException;

import com.google.android.gms.common.api.Status;

import errors.InstallErrorCodes;

import java.util.HashMap;
import java.util.Locale;

public final class InstallErrorException extends StatusException {
   public InstallErrorException(int errorCode) {
      super(new Status(errorCode, formatMessage(errorCode)));
      // A zero code is rejected with IllegalArgumentException, so callers must pass an actual
      // error code.
      if (errorCode != 0) {
      } else {
         throw new IllegalArgumentException("errorCode should not be 0.");
      }
   }

   // Appends the description and documentation anchor when the code is known.
   private static String formatMessage(int errorCode) {
      Locale locale = Locale.getDefault();
      Object[] args = new Object[2];
      Integer code = errorCode;
      args[0] = code;
      HashMap messages = InstallErrorCodes.messages;
      String empty = "";
      String detail = empty;
      // The detail stays empty unless the code is a key in both messages and anchors. A code that
      // has a message but no anchor still gives "Install Error(7): " with nothing after the colon.
      if (messages.containsKey(code)) {
         detail = empty;
         if (InstallErrorCodes.anchors.containsKey(code)) {
            String message = (String)messages.get(code);
            HashMap anchors = InstallErrorCodes.anchors;
            StringBuilder link = new StringBuilder(" (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#");
            link.append((String)anchors.get(code));
            link.append(")");
            detail = message + link.toString();
         }
      }

      args[1] = detail;
      return String.format(locale, "Install Error(%d): %s", args);
   }
}
