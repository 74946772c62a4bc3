/*
 * Binds the detail layout. setVariable stores the Wallpaper given under BR.model, and
 * executeBindings draws that wallpaper's asset into image using
 * ListItemWallpaperBinding.setImageAsset. The model must be set before executeBindings runs.
 */
package com.dranera.deamor20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dranera.deamor20.BR;
import com.dranera.deamor20.R;
import com.dranera.deamor20.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends ViewDataBinding {

    public final ImageView image;
    public final Button setWallpaper;
    private Wallpaper model;

    private ActivityWallpaperDetailBinding(View root) {
        super(root);
        image = (ImageView) root.findViewById(R.id.image);
        setWallpaper = (Button) root.findViewById(R.id.setWallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id is refused with false and leaves the current model unchanged.
        if (variableId != BR.model) {
            return false;
        }
        model = (Wallpaper) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        // With no model set this throws, so setVariable(BR.model, ...) has to come first.
        ListItemWallpaperBinding.setImageAsset(image, model.getFileName());
    }
}
