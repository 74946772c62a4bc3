/*
 * Row holder shared by all three adapters. It binds the row view once at construction, then on
 * each onBind sets one variable and applies it at once.
 */
package com.dranera.deamor20.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Applies the change immediately rather than on the next frame, so the row shows its new
        // data before RecyclerView lays it out.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
