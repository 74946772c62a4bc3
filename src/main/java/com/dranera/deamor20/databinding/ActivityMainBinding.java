/*
 * Binds the main layout by finding the fragment container and the banner ad view once, when the
 * binding is built. MainActivity configures the ad through adView. The DataBindingComponent passed
 * to bind is ignored.
 */
package com.dranera.deamor20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.dranera.deamor20.R;
import com.google.android.gms.ads.AdView;

public class ActivityMainBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final AdView adView;

    private ActivityMainBinding(View root) {
        super(root);
        container = (FrameLayout) root.findViewById(R.id.container);
        adView = (AdView) root.findViewById(R.id.adView);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(view);
    }
}
