/*
 * Drives the real MainActivity under Robolectric through its menu and checks each screen against
 * the catalogue's figures: 100 wallpapers, 3 categories and 6 About rows. It also checks what each
 * tap starts. Each test gets a freshly built activity from setUp. show, tap and text wrap the menu
 * action, the row click and reading a row's text. Ad checks read the Android log under the tag
 * "Ads".
 */
package com.dranera.deamor20;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranera.deamor20.activity.MainActivity;
import com.dranera.deamor20.activity.WallpaperByCategoryActivity;
import com.dranera.deamor20.activity.WallpaperDetailActivity;
import com.dranera.deamor20.data.MasterData;
import com.dranera.deamor20.data.Wallpaper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MainActivityTest {

    private MainActivity activity;
    private Menu menu;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so the default
        // list and the ads are in place.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is read from the action-bar Toolbar view, so items are fired the way the UI
        // would fire them.
        menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
    }

    private RecyclerView show(int menuItemId) {
        // The fragment commit in showFragment is asynchronous. Idling the main looper lets it
        // finish before the lookup below.
        menu.performIdentifierAction(menuItemId, 0);
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Every list screen uses the id recyclerView, so this returns the list that is now
        // showing.
        return (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    private Intent tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // This returns and consumes the next started intent, or null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    @Test
    public void startShowsAllWallpapersWithPicturesAndTheMenu() {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The first screen is the unfiltered list of all 100 wallpapers.
        assertEquals(100, list.getAdapter().getItemCount());
        // A non-null drawable shows that the first cell's asset was decoded.
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
        // Five items, and categories is visible only because MasterData.isShowCategoryMenu is
        // true.
        assertEquals(5, menu.size());
        assertTrue(menu.findItem(R.id.categories).isVisible());
    }

    @Test
    public void tappingAWallpaperOpensItsDetailWhichSetsIt() {
        // Position 2 is tapped, and the detail activity is then built from the exact intent the
        // tap produced.
        Intent intent = tap(show(R.id.wallpapers), 2);
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        detail.findViewById(R.id.setWallpaper).performClick();
        // The WallpaperManager shadow keeps the bitmap it was given, so a bitmap of the expected
        // width shows that setStream received the asset.
        assertEquals(90, shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingWallpaperFileIsNotSet() {
        // A file name with no matching asset makes open throw, which drives the not-set branch.
        Intent intent = new Intent().putExtra("wallpaper", new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "missing.jpg"));
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.setWallpaper).performClick();
        assertNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(detail.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesShowTheFirstOfEachAndOpenOne() {
        RecyclerView list = show(R.id.categories);
        // Row 1 is the second category by first appearance, and its thumbnail must come from that
        // wallpaper's drawable id.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Palavrastristes2", text(list, 1, R.id.name));
        ImageView thumbnail = (ImageView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.thumbnail);
        assertEquals(R.drawable.palavrastristes2, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        Intent intent = tap(list, 1);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        WallpaperByCategoryActivity category = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        // The category activity's title and its 30-row list come from the "category" extra that
        // the row tap put in the intent.
        assertEquals("Palavrastristes2", category.getTitle().toString());
        list = (RecyclerView) category.findViewById(R.id.recyclerView);
        assertEquals(30, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(category).getNextStartedActivity();
        // The first cell of the category list opens that category's first wallpaper file.
        assertEquals("51tristes.jpg", ((Wallpaper) detail.getSerializableExtra("wallpaper")).getFileName());
        // The home (up) button finishes the category screen.
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());
    }

    @Test
    public void aboutRowsOpenTheirTypeOrToastWhereNoAppTakesIt() {
        RecyclerView list = show(R.id.about);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Email", text(list, 3, R.id.title));
        assertEquals(MasterData.EMAIL_ADDRESS, text(list, 3, R.id.value));
        Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS));
        // Only the mailto intent gets a resolver. checkActivities(true) then makes startActivity
        // throw for every other intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(mail, new ResolveInfo());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(mail.getData(), tap(list, 3).getData());
        // Row 4 is typed but nothing resolves it, so the caught exception shows the no-app toast
        // and starts nothing.
        assertNull(tap(list, 4));
        assertEquals(activity.getString(R.string.no_app_found), ShadowToast.getTextOfLatestToast());
        // Row 0 has no type, so it has no click listener, and the click neither starts anything
        // nor crashes the activity.
        assertNull(tap(list, 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        show(R.id.privacy_policy);
        String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
        // The rendered text starts with the policy's first heading and keeps no HTML tags.
        assertTrue(text.startsWith("Information Collected"));
        assertFalse(text.contains("<b>"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        // Share does not change fragment, so show's list result is not needed.
        show(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backPressShowsTheInterstitialThenCloses() {
        // Clearing the log first makes entry 0 the show caused by this back press.
        ShadowLog.clear();
        activity.onBackPressed();
        // This needs the interstitial loaded during setup and isShowInterstitialAdOnClose true.
        // Otherwise the press falls through to super, which also finishes the activity but logs no
        // show.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("interstitial show " + MasterData.INTERSTITIAL_AD_ID));
        assertTrue(activity.isFinishing());
    }
}
