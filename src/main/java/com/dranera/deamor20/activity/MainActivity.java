/*
 * Runs the main screen, which shows one fragment at a time in the container above a banner ad, and
 * manages a full-screen interstitial ad. Menu items swap the fragment or start a share chooser.
 * The interstitial listener and the back-press handler share two flags. startupAdShown lets
 * onAdLoaded show only the first load that arrives. closing decides whether dismissing the ad
 * finishes the activity or loads the next ad.
 */
package com.dranera.deamor20.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dranera.deamor20.R;
import com.dranera.deamor20.data.MasterData;
import com.dranera.deamor20.databinding.ActivityMainBinding;
import com.dranera.deamor20.fragment.AboutFragment;
import com.dranera.deamor20.fragment.AllDataFragment;
import com.dranera.deamor20.fragment.CategoriesFragment;
import com.dranera.deamor20.fragment.PrivacyPolicyFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    /**
     * Once set it stays true for the life of the activity, so the ads reloaded in onAdClosed are
     * never shown automatically.
     */
    private boolean startupAdShown;
    // Set when a back press shows the interstitial: the app closes when the ad does.
    private boolean closing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // No arguments are given, so AllDataFragment lists every wallpaper rather than one
        // category.
        showFragment(new AllDataFragment());

        // Initialisation comes before both loadAd calls below, which need the app id registered
        // first.
        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        binding.adView.setAdSize(AdSize.BANNER);
        binding.adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // onAdLoaded runs after every load, including each reload from onAdClosed, so the
                // flag limits the startup show to the first one.
                if (MasterData.isShowInterstitialAdOnStartup && !startupAdShown) {
                    startupAdShown = true;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // Only onBackPressed sets closing. A back-press ad therefore ends the app, and any
                // other dismissed ad is replaced.
                if (closing) {
                    finish();
                } else {
                    // Reloading keeps isLoaded true for a later back press. Without it, the back
                    // press would fall straight through to the default behaviour.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The item still exists in the inflated menu and is only hidden. onOptionsItemSelected
        // therefore keeps its case.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                showFragment(new AllDataFragment());
                return true;
            case R.id.categories:
                showFragment(new CategoriesFragment());
                return true;
            case R.id.about:
                showFragment(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                showFragment(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When the flag is off or no ad has finished loading, back behaves as usual and closes the
        // activity at once.
        if (MasterData.isShowInterstitialAdOnClose && interstitialAd.isLoaded()) {
            closing = true;
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    private void showFragment(Fragment fragment) {
        // The transaction is never added to the back stack, so back never returns to an earlier
        // fragment and always reaches onBackPressed's ad logic.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

}
