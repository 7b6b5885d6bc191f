package app.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import c.c_2
import com.prisatra.quisynotes.R
import com.prisatra.quisynotes.provider.WriteReadFile
import java.io.File

class ShareProvider(context: Context) : FileProvider() {

    private val resultIntent = Intent("com.prisatra.quisynotes.ACTION_RETURN_FILE")

    private var notesDir: File =
        context.filesDir // app's data directory

    @Composable
    fun shareNotes(
        context: Context,
        activity: Activity,
        file: WriteReadFile = hiltViewModel(),
    ) {
        // Write the notes out before sharing the file
        val written = remember { mutableStateOf(false) }
        LaunchedEffect(true) {
            // Keyed on a constant, so the write runs once when this enters composition, not on
            // every recomposition. The chooser and the toast below wait for it.
            file.writeIt(context)
            written.value = true
        }
        val fileLocation =
            File(notesDir, "Notes.json") // Specify the file name and location

        val uri: Uri? = try {
            // The authority must match the one this provider is declared with. A file outside its
            // configured paths throws IllegalArgumentException.
            getUriForFile(
                context,
                "com.prisatra.quisynotes.fileprovider",
                fileLocation
            )
        } catch (e: IllegalArgumentException) {
            Log.e(
                "File Selector",
                "The selected file can't be shared: " + e.message
            )
            // A null uri skips the chooser entirely; only the toast below still shows.
            null
        }

        if (uri != null) {
            // Create an intent to share the file
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, uri)
                // Receiving apps filter on this type, so it narrows which apps the chooser lists.
                type = "application/json" // Specify the MIME type (MediaType) for the file
            }

            // Create a chooser intent to display all available apps that can handle the intent
            val chooserIntent = Intent.createChooser(
                shareIntent,
                "${
                    stringResource(R.string.share_your_notes)
                }" + ": " + uri.lastPathSegment
            )

            //  Get the list of resolveInfo objects for the chooser intent
            val resolveInfoList: MutableList<ResolveInfo> =
                activity.packageManager.queryIntentActivities(
                    chooserIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )

            // Grant read and write access to the content URI
            for (resolveInfo in resolveInfoList) {
                // Each app that can handle the chooser intent gets access to this one uri.
                val packageName = resolveInfo.activityInfo.packageName
                context.grantUriPermission(
                    packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }

            // Start the activity once, when the notes are written
            if (written.value) LaunchedEffect(true) { activity.startActivity(chooserIntent) }
        }
        val beingShared = stringResource(R.string.being_shared)
        if (written.value) LaunchedEffect(true) {
            Toast.makeText(
                context,
                beingShared, Toast.LENGTH_SHORT
            ).show()
        }
    }
}

/**
 * The launcher is remembered across recompositions; results go to FileUploadLambda with the same
 * file and context.
 */
@Composable
fun rememberFileAccess(
    context: Context,
    file: WriteReadFile = hiltViewModel()
) = rememberLauncherForActivityResult(
    contract = c_2(0),
    onResult = FileUploadLambda(file, context)
)
