/*
 * Handles the Uri of a picked file. It parses the file as a JSON array of dictionary entries on
 * the IO dispatcher and then either inserts every entry or shows a toast.
 */
package app.share

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.provider.WriteReadFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileUploadLambda(private val file: WriteReadFile, private val context: Context) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null Uri ends here without any toast.
        if (uri == null) return
        // Runs in the view model's scope, so the work is cancelled together with that view model.
        file.viewModelScope.launch {
            val dictionaries = withContext(Dispatchers.IO) {
                // Any failure, such as a missing stream, bad JSON or a read error, becomes null
                // through runCatching; an empty file also yields null from Gson, and each case
                // leads to the unsupported-file toast.
                runCatching {
                    context.contentResolver.openInputStream(uri)!!.reader().use { Gson().fromJson(it, Array<OwnDictionary>::class.java) }
                }.getOrNull()
            }
            if (dictionaries == null) {
                Toast.makeText(context, "The file is not supported", Toast.LENGTH_LONG).show()
            } else {
                InsertAllJob(file, dictionaries, context).invokeSuspend()
            }
        }
    }
}
