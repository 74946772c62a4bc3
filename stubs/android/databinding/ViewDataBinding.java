/*
 * executeBindings is empty here; the library declares it abstract for each generated binding to
 * implement.
 */
package android.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's base class (its library is not served): a binding holds
 * its layout's root view and applies its variables to the views in executeBindings.
 */
public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Returns false when the layout has no variable with that id.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void executePendingBindings() {
        executeBindings();
    }

    protected void executeBindings() {
    }
}
