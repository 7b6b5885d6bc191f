// Stand-in for androidx.core's FileProvider: serves the files under its paths file's files-path roots by content:// URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        Path path = file.toPath().toAbsolutePath().normalize();
        for (Map.Entry<String, Path> root : roots(context, authority).entrySet()) {
            if (path.startsWith(root.getValue())) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root.getKey())
                        .appendEncodedPath(Uri.encode(root.getValue().relativize(path).toString(), "/")).build();
            }
        }
        throw new IllegalArgumentException("No configured folder holds " + path);
    }

    private static Map<String, Path> roots(Context context, String authority) {
        Map<String, Path> roots = new HashMap<>();
        PackageManager pm = context.getPackageManager();
        try (XmlResourceParser xml = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
                // Only files-path entries become roots; the library also reads cache-path,
                // external-path and its other path tags.
                if (type == XmlPullParser.START_TAG && xml.getName().equals("files-path")) {
                    roots.put(xml.getAttributeValue(null, "name"),
                            new File(context.getFilesDir(), xml.getAttributeValue(null, "path")).toPath().normalize());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Could not read the folders that android.support.FILE_PROVIDER_PATHS names", e);
        }
        return roots;
    }

    private File fileFor(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return roots(getContext(), uri.getAuthority()).get(segments.get(0))
                .resolve(String.join("/", segments.subList(1, segments.size()))).toFile();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Always null; the library's getType gives a MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null, where the library's insert and update throw UnsupportedOperationException.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing; the library's delete removes the file and returns 1 when that works.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
