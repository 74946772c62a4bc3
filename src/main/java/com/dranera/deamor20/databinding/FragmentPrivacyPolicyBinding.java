/*
 * Binds the privacy-policy layout. Unlike the list screens, the text view sits below the root and
 * is found by id once, when the binding is built. inflate routes through DataBindingUtil to bind.
 */
package com.dranera.deamor20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranera.deamor20.R;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    public final TextView text;

    private FragmentPrivacyPolicyBinding(View root) {
        super(root);
        text = (TextView) root.findViewById(R.id.text);
    }

    /**
     * Called with attachToRoot false because the fragment hands the root back for the fragment
     * manager to attach.
     */
    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(view);
    }
}
