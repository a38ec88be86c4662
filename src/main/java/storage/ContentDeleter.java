package storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

/** Deletes a MediaStore item through the API 30 form of ContentResolver.delete. */
public final class ContentDeleter {
    private ContentDeleter() {
    }

    /** Returns the number of rows deleted. */
    public static int delete(ContentResolver resolver, Uri uri) {
        return resolver.delete(uri, (Bundle) null);
    }
}
