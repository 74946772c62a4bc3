/*
 * Binds the wallpaper-list layout, whose root view is the RecyclerView, so the constructor only
 * casts it. inflate goes through DataBindingUtil, which ends in bind. The component argument to
 * bind is ignored.
 */
package com.dranera.deamor20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;

import com.dranera.deamor20.R;

public class FragmentAllDataBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    private FragmentAllDataBinding(View root) {
        super(root);
        recyclerView = (RecyclerView) root;
    }

    /**
     * attachToRoot is false from the fragment, whose returned root the fragment manager adds to
     * the container.
     */
    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(view);
    }
}
