/*
 * Binds one About row. setVariable stores the About given under BR.about. executeBindings writes
 * the row's title and value and sets a click listener only when the row has a Type. A tap then
 * opens the value through ACTION_VIEW with a prefix chosen by the type.
 */
package com.dranera.deamor20.databinding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dranera.deamor20.BR;
import com.dranera.deamor20.R;
import com.dranera.deamor20.data.About;

public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;
    private About about;

    private ListItemAboutBinding(View root) {
        super(root);
        title = (TextView) root.findViewById(R.id.title);
        value = (TextView) root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other variable ids are refused with false, so the stored row is left as it was.
        if (variableId != BR.about) {
            return false;
        }
        about = (About) value;
        return true;
    }

    @Override
    protected void executeBindings() {
        // A local copy lets the lambda keep the row bound now, even if the field is later set to
        // another row.
        final About about = this.about;
        title.setText(about.getTitle());
        value.setText(about.getValue());
        // Passing null when there is no type also removes the listener left by a typed row that
        // was shown earlier in this view. An untyped row's tap then starts nothing.
        getRoot().setOnClickListener(about.getType() == null ? null : v -> open(v.getContext(), about));
    }

    /**
     * Opens an EMAIL row as mailto:, a PHONE row as tel: and a URL row as its own address.
     */
    private static void open(Context context, About about) {
        // EMAIL "a@b" becomes "mailto:a@b" and PHONE gives "tel:" plus the number. A URL gets no
        // prefix, so its value must already carry its own scheme.
        String prefix = about.getType() == About.Type.EMAIL ? "mailto:"
                : about.getType() == About.Type.PHONE ? "tel:" : "";
        try {
            // startActivity throws ActivityNotFoundException when no installed app takes the
            // intent. That case is caught and answered with a toast.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prefix + about.getValue())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_found, Toast.LENGTH_SHORT).show();
        }
    }
}
