/*
 * Feeds About entries to a RecyclerView. Each row is inflated from the about item layout, wrapped
 * in a GeneralViewHolder, and filled by handing it the entry at its position under the BR.about
 * variable.
 */
package com.dranera.deamor20.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranera.deamor20.data.About;
import com.dranera.deamor20.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The variable id must be one that the row layout declares; a mismatched id would leave
        // the row empty.
        holder.onBind(com.dranera.deamor20.BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list reference is stored as given, so a caller that changes it must notify the
        // adapter itself.
        return aboutList.size();
    }

}
