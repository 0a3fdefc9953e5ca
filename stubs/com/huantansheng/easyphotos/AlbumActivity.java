/* Stand-in for EasyPhotos' album screen (not served): a grid of the device's pictures from the media store, thumbnails
 * through the ImageEngine; tapping picks up to the count, 完成 answers the callback, back cancels. 拍照 (and the
 * camera-only album) takes a picture with the system camera through the FileProvider authority. */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.result.Result;

import java.io.File;
import java.util.ArrayList;

/**
 * Unlike the library's album, this shows one grid of images from all folders, with no folder list
 * and no preview. Its result always reports the original flag as false.
 */
public class AlbumActivity extends Activity {
    /** The album start() opened; a callback cannot travel in an Intent. */
    static Builder.AlbumBuilder album;

    private final ArrayList<Photo> photos = new ArrayList<>();
    private final ArrayList<Photo> selected = new ArrayList<>();
    private File capture;
    private TextView done;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (album == null) {
            finish();
            return;
        }
        final Builder.AlbumBuilder opened = album;
        if (album.onlyCamera) {
            takePicture();
            return;
        }
        loadPhotos();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        if (album.showCamera) bar.addView(button("拍照", v -> takePicture()));
        done = button("", v -> {
            if (!selected.isEmpty()) deliver();
        });
        bar.addView(done);
        layout.addView(bar);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter = new BaseAdapter() {
            public int getCount() { return photos.size(); }
            public Object getItem(int position) { return photos.get(position); }
            public long getItemId(int position) { return position; }

            public View getView(int position, View view, ViewGroup parent) {
                ImageView image = view == null ? new ImageView(AlbumActivity.this) : (ImageView) view;
                image.setLayoutParams(new AbsListView.LayoutParams(-1, getResources().getDisplayMetrics().widthPixels / 3));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                boolean on = selected.contains(photos.get(position));
                image.setPadding(on ? 8 : 0, on ? 8 : 0, on ? 8 : 0, on ? 8 : 0);
                image.setBackgroundColor(on ? 0xFFE8453C : 0);
                opened.engine.loadPhoto(AlbumActivity.this, photos.get(position).path, image);
                return image;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(photos.get(position)));
        layout.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(layout);
        showCount();
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setPadding(32, 24, 32, 24);
        button.setOnClickListener(listener);
        return button;
    }

    private void loadPhotos() {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                Photo photo = new Photo(c.getString(1), c.getString(0), c.getString(2),
                        album.useWidth ? c.getInt(3) : 0, album.useWidth ? c.getInt(4) : 0,
                        c.getLong(5), 0, c.getLong(6) * 1000);
                photos.add(photo);
                if (album.selectedPaths.contains(photo.path) && selected.size() < album.count) selected.add(photo);
            }
        }
    }

    private void toggle(Photo photo) {
        if (!selected.remove(photo)) {
            if (selected.size() >= album.count) {
                Toast.makeText(this, "最多只能选择" + album.count + "张", Toast.LENGTH_SHORT).show();
                return;
            }
            selected.add(photo);
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        done.setText("完成(" + selected.size() + "/" + album.count + ")");
    }

    private void takePicture() {
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        capture = new File(dir, System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, album.authority, capture))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && capture.length() > 0) {
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            if (album.useWidth) BitmapFactory.decodeFile(capture.getPath(), size);
            if (selected.size() >= album.count) selected.remove(0);
            selected.add(new Photo(capture.getName(), capture.getPath(), "image/jpeg", Math.max(size.outWidth, 0),
                    Math.max(size.outHeight, 0), capture.length(), 0, capture.lastModified()));
            deliver();
        } else if (album.onlyCamera) {
            onBackPressed();
        }
    }

    private void deliver() {
        Builder.AlbumBuilder answered = album;
        album = null;
        Result.removeAll();
        Result.photos.addAll(selected);
        finish();
        answered.callback.onResult(new ArrayList<>(selected), false);
    }

    @Override
    public void onBackPressed() {
        Builder.AlbumBuilder answered = album;
        album = null;
        finish();
        if (answered != null) answered.callback.onCancel();
    }
}
