/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent, uses
 * it as the screen title and passes it in the arguments of an AllDataFragment placed into the
 * container view.
 */
package com.dranera.deamor20.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dranera.deamor20.R;
import com.dranera.deamor20.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Null when the intent carries no category extra, in which case both the title and the
        // fragment argument are null.
        final String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle args = new Bundle();
        args.putString("category", category);

        allDataFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, not only the Up arrow, finishes this activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
