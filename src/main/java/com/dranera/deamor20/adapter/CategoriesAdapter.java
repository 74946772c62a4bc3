/*
 * Shows Wallpaper entries as category rows in a RecyclerView. Each row is inflated from the
 * categories item layout, wrapped in a GeneralViewHolder, and bound under the BR.wallpaper
 * variable to the entry at its position.
 */
package com.dranera.deamor20.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranera.deamor20.data.Wallpaper;
import com.dranera.deamor20.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Every element becomes its own row, so the caller must pass one entry per category;
        // duplicates are shown again.
        holder.onBind(com.dranera.deamor20.BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list reference is stored as given, so a caller that changes it must notify the
        // adapter itself.
        return wallpaperList.size();
    }

}
