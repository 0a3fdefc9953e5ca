/*
 * Full-screen image preview. start puts the image URL in the photo extra. onCreate uses a bare
 * ImageView as the whole content view and loads that URL into it with Glide.
 */
package com.pelvovo.mall.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.shop.core.manager.Router;

/**
 * 图片预览
 */
@Router(Router.PICTURE_PREVIEW)
public class PhotoActivity extends AppCompatActivity {
    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, PhotoActivity.class).putExtra("photo", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cleared
        // when the activity is destroyed.
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra("photo")).into(imageView);
    }
}
