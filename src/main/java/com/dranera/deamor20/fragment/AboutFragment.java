/*
 * Fills the About screen by building a fresh MasterData on each view creation and handing its rows
 * to AboutAdapter in the layout's RecyclerView.
 */
package com.dranera.deamor20.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranera.deamor20.adapter.AboutAdapter;
import com.dranera.deamor20.data.MasterData;
import com.dranera.deamor20.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, because the fragment manager attaches the returned root to the container itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }

}
