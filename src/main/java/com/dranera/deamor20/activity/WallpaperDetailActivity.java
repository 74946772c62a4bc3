/*
 * Shows the wallpaper received in the intent extra "wallpaper" and, when the button is tapped,
 * streams its asset file to the system WallpaperManager. A toast reports whether that worked.
 */
package com.dranera.deamor20.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.dranera.deamor20.BR;
import com.dranera.deamor20.R;
import com.dranera.deamor20.data.Wallpaper;
import com.dranera.deamor20.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // The extra must be present. executeBindings reads the file name at once, so a null model
        // fails there.
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.model, wallpaper);
        // This runs the binding now rather than before the next frame, so the image is already
        // drawn when onCreate returns.
        binding.executePendingBindings();
        binding.setWallpaper.setOnClickListener(v -> setWallpaper(wallpaper));
    }

    private void setWallpaper(Wallpaper wallpaper) {
        // Try-with-resources closes the stream in both outcomes. An IOException from open or from
        // setStream leads to the not-set toast.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }

}
