/*
 * Checks the menu drawer's items, the purchase flow, ads and consent through the real
 * MainActivity. Each test starts a Harness, usually opening the menu first, taps through the UI,
 * and inspects started intents, the consent service's counts and logs, analytics events and ad
 * counts. @Before puts the consent service into a state where no consent is needed and clears
 * logged events. @After empties the store's owned purchases so purchase state does not carry into
 * the next test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.android.billingclient.api.PlayStore;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import ump.AdsSdk;

/** The menu, purchase, ads and consent jobs, through MainActivity as the start builds it. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {
    /**
     * Tests change its switches before or during a run and read formsShown from it, relying on the
     * app using this same object.
     */
    private final AdsSdk consent = AdsSdk.from(RuntimeEnvironment.getApplication());

    @Before
    public void consentService() {
        // The default for every test: information and form available, update succeeds, consent not
        // required, status 2. Tests that need consent set status 3 themselves.
        consent.informationAvailable = true;
        consent.updateSucceeds = true;
        consent.formAvailable = true;
        consent.consentRequired = false;
        consent.requirementStatus = 2;
        // Cleared so that the analytics assertions see only this test's events.
        FirebaseAnalytics.logged.clear();
    }

    @After
    public void emptyStore() {
        // Owned purchases stay in PlayStore.INSTANCE; clearing them keeps restore from succeeding
        // in later tests.
        PlayStore.INSTANCE.getOwned().clear();
    }

    private static Harness startAndOpenMenu() {
        Harness app = new Harness(true);
        // Menu is the button MainScreenContent places before the body, and tapping it opens the
        // drawer.
        app.tap("Menu");
        return app;
    }

    private static String lastConsentLog() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UmpHelperImpl");
        // The last message under the UmpHelperImpl tag. With no entries, get(-1) throws.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void shareOpensTheChooserWithTheShareTextAndLogsIt() {
        Harness app = startAndOpenMenu();
        // Share must start a chooser whose wrapped intent carries the share text, and must log
        // exactly one shareApp event.
        app.tap("Share the app");
        Intent chooser = app.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Try this app: a bright flashlight"));
        assertTrue(text.endsWith("details?id=com.sparkappz.flashlight"));
        assertEquals(java.util.List.of("shareApp"), FirebaseAnalytics.logged);
    }

    @Test
    public void privacyPolicyAndTermsOpenTheirLinks() {
        Harness app = startAndOpenMenu();
        // Each link opens as an ACTION_VIEW intent with its page in the data.
        app.tap("Privacy policy");
        assertEquals("https://example.com/privacy", app.nextStartedActivity().getDataString());
        app.tap("Terms of use");
        Intent terms = app.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://example.com/terms", terms.getDataString());
    }

    @Test
    public void consentIsGatheredAtStartAndAllowsAdsAndPrivacyOptions() {
        // Required consent with status 3 must show one form during the start, initialise
        // MobileAds, list Privacy options and fill the banner.
        consent.consentRequired = true;
        consent.requirementStatus = 3;
        int forms = consent.formsShown;
        Harness app = startAndOpenMenu();
        assertEquals(forms + 1, consent.formsShown);
        assertTrue(MobileAds.getInitialized());
        assertNotNull(app.find("Privacy options"));
        // The banner is the first child of the FrameLayout behind the AndroidView node.
        assertEquals("Ad", ((AdView) ((android.widget.FrameLayout) app.find("AndroidView").view).getChildAt(0)).getText());
    }

    @Test
    public void privacyOptionsFormFollowsTheConsentState() {
        consent.requirementStatus = 3;
        Harness app = startAndOpenMenu();
        // The baseline is taken after the start, so only the taps below are counted.
        int forms = consent.formsShown;
        consent.formAvailable = false;
        // With the form marked unavailable, the first tap still shows one form, and the next tap
        // is dismissed with No available form.
        app.tap("Privacy options");
        assertEquals(forms + 1, consent.formsShown);
        app.tap("Privacy options");
        assertEquals("consent form dismissed: No available form", lastConsentLog());
        // Clearing the loaded form gives the not-loaded message once; the tap after that shows a
        // second form.
        consent.formLoader.loadedForm.set(null);
        consent.formAvailable = true;
        app.tap("Privacy options");
        assertEquals("consent form dismissed: Privacy options form is not loaded", lastConsentLog());
        app.tap("Privacy options");
        assertEquals(forms + 2, consent.formsShown);

        // Status 2 reports that the options form is not required. Without consent information,
        // that is reported instead.
        consent.requirementStatus = 2;
        app.tap("Privacy options");
        assertEquals("consent form dismissed: Privacy options form is not required", lastConsentLog());
        consent.informationAvailable = false;
        app.tap("Privacy options");
        assertEquals("consent form dismissed: No consent information", lastConsentLog());
    }

    @Test
    public void rateUsDialogRatesOrIsDismissedEveryWay() {
        Harness app = startAndOpenMenu();
        int reviews = ReviewManager.launched;
        app.tap("Rate us");
        // Back, Later and Cancel each close the dialog without a review; only OK launches one.
        app.back();
        assertNull(app.find("Dialog"));
        for (String button : new String[]{"Later", "Cancel"}) {
            app.tap("Rate us");
            app.tap(button);
            assertNull(app.find("Dialog"));
        }
        app.tap("Rate us");
        app.tap("OK");
        assertNull(app.find("Dialog"));
        assertEquals(reviews + 1, ReviewManager.launched);
    }

    @Test
    public void languageListAppliesTheChoice() {
        Harness app = startAndOpenMenu();
        app.tap("Language");
        // Each choice sets the application locale. The list stays open, so Español is tapped
        // directly.
        app.tap("Deutsch");
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);
        assertEquals("de", locales.getApplicationLocales().toLanguageTags());
        app.tap("Español");
        assertEquals("es", locales.getApplicationLocales().toLanguageTags());
        app.tap("Language");
        // A second tap on Language hides the list.
        assertNull(app.find("Deutsch"));
    }

    @Test
    public void removeAdsEndsUnpaidAndClearsTheInProgressState() {
        Harness app = startAndOpenMenu();
        app.tap("Remove ads");
        // The tap logs the click, and the store ends the flow unpaid. The purchase flag and the
        // loading overlay therefore clear, while the menu item and the ad view remain.
        assertTrue(FirebaseAnalytics.logged.contains("REMOVE_ADS_CLICKED"));
        assertFalse(app.activity.uiState.getValue().isInAppPurchaseStarted);
        assertNull(app.find("Overlay"));
        assertNotNull(app.find("Remove ads"));
        assertNotNull(app.find("AndroidView"));
    }

    @Test
    public void restoreFindsAPurchaseAndHidesTheItemsAndAds() {
        Harness app = startAndOpenMenu();
        // With nothing owned, restore changes nothing.
        app.tap("Restore purchase");
        assertNotNull(app.find("Remove ads"));

        PlayStore.addPurchase("remove_ads");
        // Once remove_ads is owned, restore hides both purchase items and the ad view.
        app.tap("Restore purchase");
        assertNull(app.find("Remove ads"));
        assertNull(app.find("Restore purchase"));
        assertNull(app.find("AndroidView"));
    }

    @Test
    public void everyFifthActionShowsAnAdAndOfflineTheInternetErrorDialog() {
        Harness app = new Harness(true);
        int shown = InterstitialAd.getShown();
        for (int i = 0; i < 5; i++) {
            // Five power taps count as five actions and show exactly one interstitial, after which
            // no ad is still loading.
            app.tap("0x7f0700bb");
        }
        assertEquals(shown + 1, InterstitialAd.getShown());
        assertFalse(app.activity.uiState.getValue().isLoadingAd);

        // With no active network, the next five actions show no ad and raise the internet error
        // dialog, which OK closes.
        shadowOf(app.activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int i = 0; i < 5; i++) {
            app.tap("0x7f0700bb");
        }
        assertEquals(shown + 1, InterstitialAd.getShown());
        assertNotNull(app.find("No internet connection."));
        app.tap("OK");
        assertNull(app.find("No internet connection."));
    }
}
