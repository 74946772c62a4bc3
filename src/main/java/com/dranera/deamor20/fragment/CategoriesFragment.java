/*
 * Turns the catalogue into category rows by keeping the first wallpaper seen for each category
 * name, then hands that list to CategoriesAdapter.
 */
package com.dranera.deamor20.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranera.deamor20.adapter.CategoriesAdapter;
import com.dranera.deamor20.data.MasterData;
import com.dranera.deamor20.data.Wallpaper;
import com.dranera.deamor20.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category: the first wallpaper of each, in catalogue order.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        List<Wallpaper> firstOfEach = new ArrayList<>();
        Set<String> categories = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // add returns false for a name already seen. For categories A, A, B, A the rows are
            // therefore A (first), then B, and the tests expect 3 rows from 100 wallpapers.
            if (categories.add(wallpaper.getCategory())) {
                // Row order follows first appearance in the list, not HashSet order, because only
                // the list is handed on.
                firstOfEach.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(firstOfEach));
        return binding.getRoot();
    }

}
