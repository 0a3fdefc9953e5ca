/*
 * Stands in for the media store and for a user picking pictures. put() keeps the files in a static
 * list and registers this provider under MediaStore.AUTHORITY, so later media queries return one
 * row per file. pick() then drives the EasyPhotos album that the host started, tapping grid cells
 * and the button labelled 完成. Call put() before the album is opened, so that it lists the files.
 */
package com.pelvovo.mall.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.huantansheng.easyphotos.AlbumActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's pictures as the media store lists them (the files given to put), and a user's picks in
 * the album that EasyPhotos opens.
 */
public final class Gallery extends ContentProvider {
    /**
     * Static, so the list outlives put() and is there for the provider's queries. Each put()
     * replaces the list rather than adding to it.
     */
    private static final List<File> files = new ArrayList<>();

    public static void put(File... pictures) {
        files.clear();
        files.addAll(List.of(pictures));
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** Opens the album host started, taps the pictures at positions, then 完成. */
    public static void pick(Activity host, int... positions) {
        // The album is built from the intent the host started most recently.
        // getNextStartedActivity removes that intent, so later checks no longer see it.
        ActivityController<AlbumActivity> album = Robolectric.buildActivity(AlbumActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        View content = album.get().getWindow().getDecorView();
        GridView grid = find(content, GridView.class, null);
        // Each position is passed as both the position and the id. The clicked view is null, so
        // the album's item listener must not depend on it.
        for (int position : positions) grid.performItemClick(null, position, position);
        // Matching on the start of the label means a 完成 label followed by a count still counts as
        // a match.
        find(content, TextView.class, "完成").performClick();
        // the next frame lays out the album once more before it goes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the album finished: the system takes it down
        album.pause().stop().destroy();
    }

    /**
     * Depth-first search that returns the first view of the type whose text starts with text, or
     * the first view of the type when text is null, and null if nothing matches. A non-null text
     * assumes the type is a TextView, because the cast would fail otherwise.
     */
    private static <V extends View> V find(View view, Class<V> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().startsWith(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Every row holds seven values in a fixed order, whatever the projection asks for.
        // MatrixCursor rejects a row whose length differs from the projection, so a query must ask
        // for exactly seven columns. The modified time goes from milliseconds to seconds, and
        // every file is reported as image/png.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (File file : files) {
            cursor.addRow(new Object[]{file.getPath(), file.getName(), "image/png", 0, 0, file.length(), file.lastModified() / 1000});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
