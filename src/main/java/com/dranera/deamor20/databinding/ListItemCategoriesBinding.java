/*
 * Binds one category row from the wallpaper chosen to stand for that category. The thumbnail comes
 * from the wallpaper's drawable resource id and the name from its category. A tap starts
 * WallpaperByCategoryActivity with the category name as the string extra "category".
 */
package com.dranera.deamor20.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranera.deamor20.BR;
import com.dranera.deamor20.R;
import com.dranera.deamor20.activity.WallpaperByCategoryActivity;
import com.dranera.deamor20.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView thumbnail;
    public final TextView name;
    private Wallpaper wallpaper;

    private ListItemCategoriesBinding(View root) {
        super(root);
        thumbnail = (ImageView) root.findViewById(R.id.thumbnail);
        name = (TextView) root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.wallpaper is accepted. Any other id returns false and leaves the stored
        // wallpaper unchanged.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        // The category is read once at bind time, and the listener captures that string rather
        // than the field.
        final String category = wallpaper.getCategory();
        // The thumbnail comes from a resource id, while wallpaper images elsewhere are decoded
        // from asset files by name.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(category);
        // The key "category" is the one the tests expect WallpaperByCategoryActivity to use to
        // narrow its list, for example to the 30 wallpapers of Palavrastristes2.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class).putExtra("category", category)));
    }
}
