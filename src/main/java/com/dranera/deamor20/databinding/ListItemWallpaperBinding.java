/*
 * Binds one wallpaper cell, whose root is the ImageView. It draws the wallpaper's asset file and,
 * on tap, starts WallpaperDetailActivity with the Wallpaper as the Serializable extra "wallpaper".
 * setImageAsset is package-private so that ActivityWallpaperDetailBinding can draw the same
 * assets.
 */
package com.dranera.deamor20.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dranera.deamor20.BR;
import com.dranera.deamor20.R;
import com.dranera.deamor20.activity.WallpaperDetailActivity;
import com.dranera.deamor20.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends ViewDataBinding {

    public final ImageView image;
    private Wallpaper wallpaper;

    private ListItemWallpaperBinding(View root) {
        super(root);
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids other than BR.wallpaper return false and leave the field as it was.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        // The local is captured so the tap opens the wallpaper bound here, whatever the field is
        // set to later.
        final Wallpaper wallpaper = this.wallpaper;
        setImageAsset(image, wallpaper.getFileName());
        // The extra key must match getSerializableExtra("wallpaper") in WallpaperDetailActivity,
        // and Wallpaper has to be Serializable for putExtra to take it.
        image.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }

    /**
     * Shows the picture stored in the assets under fileName; a missing file leaves the view empty.
     */
    static void setImageAsset(ImageView view, String fileName) {
        // The stream is closed once decoding ends. decodeStream returns null for data it cannot
        // decode, which also leaves the view with no picture.
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A file name absent from the assets makes open throw, for example "missing.jpg" in
            // the tests. Clearing the drawable keeps a recycled view from showing the previous
            // wallpaper.
            view.setImageDrawable(null);
        }
    }
}
