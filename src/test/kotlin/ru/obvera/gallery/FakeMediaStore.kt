/*
 * Stands in for the system media provider under Robolectric. install registers one instance under
 * MediaStore.AUTHORITY, tests seed rows with addImage, and every query the app sends through its
 * ContentResolver is answered from a single in-memory SQLite table, whatever the URI. Writes
 * through the provider interface do nothing, and shutdown closes the database at the end of a
 * test.
 */
package ru.obvera.gallery

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/**
 * The device's image store for tests: a "media" provider over an in-memory table that applies the
 * selection, its arguments and the sort order the way MediaStore does.
 */
class FakeMediaStore : ContentProvider() {

    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        // Column names equal the MediaStore constants used by addImage, which lets projections,
        // selections and sort orders written against MediaStore run unchanged.
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, mime_type TEXT, date_modified INTEGER)")
        return true
    }

    fun addImage(id: Long, mimeType: String, dateModified: Long) {
        db.insert("images", null, ContentValues().apply {
            put(MediaStore.Images.ImageColumns._ID, id)
            put(MediaStore.Images.ImageColumns.MIME_TYPE, mimeType)
            put(MediaStore.Images.ImageColumns.DATE_MODIFIED, dateModified)
        })
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        db.query("images", projection, selection, selectionArgs, null, null, sortOrder)

    override fun shutdown() = db.close()

    /**
     * The provider-level write methods change nothing and report no rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        fun install(): FakeMediaStore =
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create(MediaStore.AUTHORITY).get()

        /**
         * Builds the external-images URI with the id appended; for id 3 the last path segment is
         * 3, the form the gallery is expected to report for a picked image.
         */
        fun uriOf(id: Long): Uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString())
    }
}
