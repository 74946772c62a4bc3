/*
 * Builds MainActivity through its full start-up under Robolectric. It prints the title, every menu
 * item with hidden ones marked, and how many wallpapers the list holds against how many rows were
 * actually laid out.
 */
package com.dranera.deamor20;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.dranera.deamor20.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, with Robolectric as its host, and prints the main screen. Run
 * it with: mvn test -Dtest=StartApp (the test suite leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Sending Log output to stdout makes the ads library's log lines appear beside the printed
        // summary.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        Menu menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("Menu: " + item.getTitle() + (item.isVisible() ? "" : " (hidden)"));
        }
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // getChildCount counts only rows laid out on the default screen size, so it is usually
        // well below the adapter count of 100.
        System.out.println("List: " + list.getAdapter().getItemCount() + " wallpapers, " + list.getChildCount() + " rows on screen");
    }
}
