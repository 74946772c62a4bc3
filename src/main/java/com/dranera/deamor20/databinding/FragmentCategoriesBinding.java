/*
 * Binds the categories layout, whose root is the RecyclerView, so the root is cast rather than
 * searched. inflate routes through DataBindingUtil, which ends in bind. The component argument is
 * ignored.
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

public class FragmentCategoriesBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    private FragmentCategoriesBinding(View root) {
        super(root);
        recyclerView = (RecyclerView) root;
    }

    /**
     * Called with attachToRoot false because the fragment returns the root and the fragment
     * manager places it.
     */
    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(view);
    }
}
