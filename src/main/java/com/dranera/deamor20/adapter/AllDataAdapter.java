/*
 * Feeds Wallpaper entries to a RecyclerView. Each row is inflated from the wallpaper item layout,
 * wrapped in a GeneralViewHolder, and filled by handing it the entry at its position under the
 * BR.wallpaper variable.
 */
package com.dranera.deamor20.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranera.deamor20.data.Wallpaper;
import com.dranera.deamor20.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The position maps directly to the list index, so row n always shows element n.
        holder.onBind(com.dranera.deamor20.BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list reference is stored as given, so a caller that changes it must notify the
        // adapter itself.
        return wallpaperList.size();
    }

}
