/*
 * Inserts the dictionaries through the file's repository and reports success in a long toast. An
 * Exception from the insert or the success toast is caught, printed and reported as an unsupported
 * file instead of propagating.
 */
package app.share

import android.content.Context
import android.widget.Toast
import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.provider.WriteReadFile

class InsertAllJob(
    private val file: WriteReadFile,
    private val dictionaries: Array<OwnDictionary>,
    private val context: Context
) {
    suspend fun invokeSuspend() {
        try {
            file.repository.insertAll(*dictionaries)
            Toast.makeText(
                context,
                "Successfully Uploaded",
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                context,
                "The file is not supported",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
