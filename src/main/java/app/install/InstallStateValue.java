/*
 * Holds an install state as five fields that are set once in the constructor and read back through
 * the InstallState accessors. equals, hashCode and toString each work field by field. Because a
 * null package name is rejected at construction, those three methods can call packageName without
 * a null check.
 */
package app.install;

import com.google.android.play.core.install.InstallState;

public final class InstallStateValue extends InstallState {
   public final int installStatus;
   public final long bytesDownloaded;
   public final long totalBytesToDownload;
   public final int installErrorCode;
   public final String packageName;

   public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
      this.installStatus = installStatus;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytesToDownload = totalBytesToDownload;
      this.installErrorCode = installErrorCode;
      // packageName is the only argument that is checked; a null value raises NullPointerException
      // naming the field.
      if (packageName != null) {
         this.packageName = packageName;
      } else {
         throw new NullPointerException("Null packageName");
      }
   }

   @Override
   public final long bytesDownloaded() {
      return this.bytesDownloaded;
   }

   @Override
   public final int installErrorCode() {
      return this.installErrorCode;
   }

   @Override
   public final int installStatus() {
      return this.installStatus;
   }

   @Override
   public final String packageName() {
      return this.packageName;
   }

   @Override
   public final long totalBytesToDownload() {
      return this.totalBytesToDownload;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         // Any InstallState is accepted, not just this class, and is compared through its accessor
         // methods. From this side, another implementation with the same five values counts as
         // equal.
         if (other instanceof InstallState) {
            InstallState state = (InstallState)other;
            if (this.installStatus == state.installStatus()
               && this.bytesDownloaded == state.bytesDownloaded()
               && this.totalBytesToDownload == state.totalBytesToDownload()
               && this.installErrorCode == state.installErrorCode()
               && this.packageName.equals(state.packageName())) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int status = this.installStatus;
      long value = this.bytesDownloaded;
      // Each long is folded to an int by XOR-ing its high half into its low half. For example,
      // 0x100000002 becomes 0x100000002 ^ 1, whose low 32 bits are 3.
      int downloadedHash = (int)(value ^ value >>> 32);
      value = this.totalBytesToDownload;
      // Starts from installStatus XOR 1000003, then for each later field multiplies the running
      // value by 1000003 and XORs that field in. The order is status, downloaded, total, error
      // code, package name hash.
      return ((((status ^ 1000003) * 1000003 ^ downloadedHash) * 1000003 ^ (int)(value >>> 32 ^ value)) * 1000003 ^ this.installErrorCode) * 1000003
         ^ this.packageName.hashCode();
   }

   @Override
   public final String toString() {
      int status = this.installStatus;
      long downloaded = this.bytesDownloaded;
      long total = this.totalBytesToDownload;
      int errorCode = this.installErrorCode;
      String name = this.packageName;
      // Produces text such as "InstallState{installStatus=2, bytesDownloaded=10,
      // totalBytesToDownload=100, installErrorCode=0, packageName=p}", with the fields in
      // declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("InstallState{installStatus=");
      builder.append(status);
      builder.append(", bytesDownloaded=");
      builder.append(downloaded);
      builder.append(", totalBytesToDownload=");
      builder.append(total);
      builder.append(", installErrorCode=");
      builder.append(errorCode);
      builder.append(", packageName=");
      builder.append(name);
      builder.append("}");
      return builder.toString();
   }
}
