/*
 * Full-screen picture viewer. onCreate sets activity_image and has Picasso fetch the extra's URL
 * into full_imgview. It shows progress_animationn while loading and ic_image_upload if the load
 * fails.
 */
package com.welvolix.customer.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.welvolix.customer.R;

/** Shows the picture at the URL in the extra "image" full screen. */
public class ImageFullView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        ImageView image = findViewById(R.id.full_imgview);
        // Picasso loads off the main thread and sets the result on it, so the view fills only
        // after onCreate returns.
        Picasso.with(this).load(getIntent().getStringExtra("image"))
                .placeholder(R.drawable.progress_animationn)
                .error(R.drawable.ic_image_upload)
                .into(image);
    }
}
