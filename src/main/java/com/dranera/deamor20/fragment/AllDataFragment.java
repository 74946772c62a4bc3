/*
 * Builds the wallpaper grid. It reads the optional category argument, removes non-matching entries
 * from a fresh catalogue list in place, and gives what remains to AllDataAdapter.
 */
package com.dranera.deamor20.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranera.deamor20.adapter.AllDataAdapter;
import com.dranera.deamor20.data.MasterData;
import com.dranera.deamor20.data.Wallpaper;
import com.dranera.deamor20.databinding.FragmentAllDataBinding;

import java.util.Iterator;
import java.util.List;

/**
 * Lists the wallpapers whose category equals the "category" argument, or all of them without one.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // MainActivity creates this fragment with no argument bundle, so getArguments is null
        // there, and the full list is shown.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new MasterData().getWallpapers();
        if (category != null) {
            // Removal goes through the iterator to avoid ConcurrentModificationException. The list
            // returned by getWallpapers therefore has to support remove.
            for (Iterator<Wallpaper> it = wallpapers.iterator(); it.hasNext(); ) {
                // Calling equals on the argument means a wallpaper with a null category is dropped
                // rather than throwing. Given "Palavrastristes2", the tests expect 30 of the 100
                // wallpapers to remain.
                if (!category.equals(it.next().getCategory())) {
                    it.remove();
                }
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }

}
