/*
 * Central configuration for the app: compile-time flags and ad unit ids as static constants, plus
 * instance methods that build the share text, the privacy policy HTML, the About rows and the full
 * wallpaper catalogue. The list methods create a new ArrayList on each call, so a caller may add,
 * remove or reorder entries without changing what the next call returns. EMAIL_ADDRESS is the one
 * value shared between methods, feeding both the policy text and the About email row.
 */
package com.dranera.deamor20.data;

import com.dranera.deamor20.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All fields are static final booleans or strings, so Java treats them as compile-time constants
 * and copies their values into every class that reads them. After editing one, the code that reads
 * it must be recompiled too, not just this class. The methods read no instance state, so every new
 * MasterData instance returns equal content and needs no setup.
 */
public class MasterData {

    /* Admob configuration. */

    // Show admob interstitial at application startup
    public static final boolean isShowInterstitialAdOnStartup = true;

    // Show admob interstitial whenever the back button pressed
    public static final boolean isShowInterstitialAdOnClose = true;

    // Whether the category menu is shown
    public static final boolean isShowCategoryMenu = true;

    // Admob application id
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    // Interstitial unit id
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    // Banner unit id
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";

    /**
     * Read by getPrivacyPolice, which appends it to the end of the policy text, and by getAbout,
     * where it becomes the value of the Email row tagged About.Type.EMAIL. Changing it here
     * updates both places at once, so no second copy of the address has to be kept in step.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Share message sent to your friends
     * @return your share message
     */
    public String getShareMessage() {
        // Joins three string literals with +; because every part is a constant, the compiler folds
        // them into a single string. The last literal repeats this package's root name, so the
        // store link stays right only while the two match, and renaming the package means editing
        // it here as well.
        return "Hey try this amazing live wallpaper app." +
                " Download it here https://play.google.com/store/apps/details?id="
                + "com.dranera.deamor20";
    }

    /**
     * Privacy policy text, as HTML.
     */
    public String getPrivacyPolice() {
        // Returns one string that mixes HTML tags, a bold heading and a line break, with plain
        // text, and ends by appending EMAIL_ADDRESS and a full stop. Since EMAIL_ADDRESS is a
        // constant, the whole expression folds into one string. The tags only take effect when the
        // text is rendered as HTML; shown as plain text, they would appear literally.
        return "<b>Information Collected</b><br/> Example Developer built the Palavras Tristes as a free app. This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service. The app does use third party services that may collect information used to identify you. Link to privacy policy of third party service providers used by the app; Google Play Services and AdMob. This Service does not use these “cookies” explicitly. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services. These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. Contact me at " + EMAIL_ADDRESS + ".";
    }

    /**
     * About page configuration
     */
    public List<About> getAbout() {
        // Six rows in display order, since AboutAdapter binds position n to element n. The first
        // three use the two-argument constructor and pass no type; the last three pass
        // About.Type.EMAIL, URL and PHONE. Arrays.asList gives a fixed-size view, and copying it
        // into a new ArrayList makes the returned list resizable, so callers can append rows
        // without an UnsupportedOperationException.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Palavras Tristes"),
                new About("Version", "1.0.0"),
                new About("Developer", "Example Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "#", About.Type.URL),
                new About("Contact", "#", About.Type.PHONE)
        ));
    }

    /**
     * Wallpaper configuration: category, category thumbnail and file name of each wallpaper
     */
    public List<Wallpaper> getWallpapers() {
        // One hundred entries under three category strings. Palavrastristes1 covers files 1 to 50,
        // Palavrastristes2 files 51 to 80 and Palavrastristes3 files 81 to 100, so the categories
        // hold 50, 30 and 20 wallpapers. Every entry of a category repeats the same thumbnail
        // drawable, which ties each category name to one image. Each file name is a number
        // followed by tristes.jpg and appears once. As with getAbout, the list is a fresh
        // resizable copy, so filtering it in place does not affect later calls. Given this whole
        // list, CategoriesAdapter would draw 100 rows, not three.
        return new ArrayList<>(Arrays.asList(
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "1tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "2tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "3tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "4tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "5tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "6tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "7tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "8tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "9tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "10tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "11tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "12tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "13tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "14tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "15tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "16tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "17tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "18tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "19tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "20tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "21tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "22tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "23tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "24tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "25tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "26tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "27tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "28tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "29tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "30tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "31tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "32tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "33tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "34tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "35tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "36tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "37tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "38tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "39tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "40tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "41tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "42tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "43tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "44tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "45tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "46tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "47tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "48tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "49tristes.jpg"),
            new Wallpaper("Palavrastristes1", R.drawable.palavrastristes1, "50tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "51tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "52tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "53tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "54tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "55tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "56tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "57tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "58tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "59tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "60tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "61tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "62tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "63tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "64tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "65tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "66tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "67tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "68tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "69tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "70tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "71tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "72tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "73tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "74tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "75tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "76tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "77tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "78tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "79tristes.jpg"),
            new Wallpaper("Palavrastristes2", R.drawable.palavrastristes2, "80tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "81tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "82tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "83tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "84tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "85tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "86tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "87tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "88tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "89tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "90tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "91tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "92tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "93tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "94tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "95tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "96tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "97tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "98tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "99tristes.jpg"),
            new Wallpaper("Palavrastristes3", R.drawable.palavrastristes3, "100tristes.jpg")
        ));
    }

}
