/*
 * Checks under Robolectric where each screen's taps lead, reading each started intent from the
 * activity's shadow instead of running the next screen. The home, practice, traffic-sign and
 * useful-service tests check target classes and the news extra. Two tests count log lines written
 * under the AdView and InterstitialAd tags. One drives the office page's back key through a
 * WebView history built by hand, and the last checks the heart and share intents that AppScreen
 * builds.
 */
package ga.spartaner.www.drivingau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String STORE =
            "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";

    private static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Returns null when the tap started no activity, and assertOpens then fails on
        // getComponent.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void homeRowsOpenTheMenusAndEachStatesOffices() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must be MainActivity itself.
        assertOpens(MainActivity.class, launch);
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertOpens(Practices.class, tap(home, R.id.practices));
        assertOpens(QuestionBank.class, tap(home, R.id.questionbank));
        assertOpens(TrafficSigns.class, tap(home, R.id.trafficsigns));
        assertOpens(UsefulServices.class, tap(home, R.id.usefulservices));
        int[] states = {R.id.act, R.id.nsw, R.id.nt, R.id.qld, R.id.sa, R.id.tas, R.id.vic, R.id.wa};
        for (int i = 0; i < states.length; i++) {
            Intent office = tap(home, states[i]);
            assertOpens(officeDetails.class, office);
            // Row i of the state list must pass news = i + 1, from ACT as 1 to WA as 8.
            assertEquals(i + 1, office.getIntExtra("news", 0));
        }
    }

    @Test
    public void practiceRowsOpenTheirTestAndLeaveTheMenu() {
        int[] rows = {R.id.practice1, R.id.practice2, R.id.practice3, R.id.practice4};
        Class<?>[] tests = {Practice1.class, Practice2.class, Practice3.class, Practice4.class};
        for (int i = 0; i < rows.length; i++) {
            // A fresh menu is built for each row, since the tap is expected to finish it.
            Activity menu = Robolectric.buildActivity(Practices.class).setup().get();
            assertOpens(tests[i], tap(menu, rows[i]));
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void trafficSignRowsOpenTheirPages() {
        Activity index = Robolectric.buildActivity(TrafficSigns.class).setup().get();
        int[] rows = {R.id.traffic1, R.id.traffic2, R.id.traffic3, R.id.traffic4, R.id.traffic5,
                R.id.traffic6, R.id.traffic7};
        Class<?>[] pages = {Traffic1.class, Traffic2.class, Traffic3.class, Traffic4.class,
                Traffic5.class, Traffic6.class, Traffic7.class};
        for (int i = 0; i < rows.length; i++) {
            assertOpens(pages[i], tap(index, rows[i]));
        }
    }

    @Test
    public void trafficPagesOneToSixShowBannerHeartAndShare() {
        Class<?>[] pages = {Traffic1.class, Traffic2.class, Traffic3.class, Traffic4.class,
                Traffic5.class, Traffic6.class};
        for (Class<?> page : pages) {
            Activity screen = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            assertTrue(screen.findViewById(R.id.myhearts).hasOnClickListeners());
            assertTrue(screen.findViewById(R.id.shareus).hasOnClickListeners());
        }
        // Each AdView.loadAd call logs one entry under the tag AdView, so the six pages should
        // give six entries.
        assertEquals(pages.length, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void trafficPageSevenShowsItsInterstitialOnceLoaded() {
        Robolectric.buildActivity(Traffic7.class).setup();
        // InterstitialAd.show logs under this tag, so one entry means show ran exactly once while
        // Traffic7 was set up.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void usefulServiceRowsOpenTheirPagesWithAToast() {
        Activity services = Robolectric.buildActivity(UsefulServices.class).setup().get();
        int[] rows = {R.id.vehicleregulation, R.id.rules1, R.id.safety1, R.id.overseas,
                R.id.internationaldriving, R.id.greenvehicle};
        for (int i = 0; i < rows.length; i++) {
            Intent page = tap(services, rows[i]);
            assertOpens(officeDetails.class, page);
            // Useful-service rows carry the codes after the eight states, from vehicleregulation
            // as 9 to greenvehicle as 14.
            assertEquals(9 + i, page.getIntExtra("news", 0));
        }
        // Only the latest toast is read, so this checks the toast of the last row tapped.
        assertEquals("Please Wait.....Loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void officePageLoadsItsAddressAndBackStepsThroughItsHistory() {
        Intent vic = new Intent(RuntimeEnvironment.getApplication(), officeDetails.class);
        vic.putExtra("news", 7);
        Activity office = Robolectric.buildActivity(officeDetails.class, vic).setup().get();
        WebView web = office.findViewById(R.id.Websites);
        // Code 7 is Victoria in the home screen's order, and the page must load that office site
        // first.
        assertEquals("https://www.vicroads.vic.gov.au/licences", shadowOf(web).getLastLoadedUrl());

        // the pages the WebView has shown: the office page, then a link followed from it
        shadowOf(web).pushEntryToHistory("https://www.vicroads.vic.gov.au/licences");
        shadowOf(web).pushEntryToHistory("https://www.vicroads.vic.gov.au/licences/renew");
        // With a page to go back to, back must step the WebView back rather than close the screen.
        office.onBackPressed();
        assertFalse(office.isFinishing());
        assertEquals("https://www.vicroads.vic.gov.au/licences", web.getUrl());
        // At the first entry there is nothing left to go back to, so back closes the screen.
        office.onBackPressed();
        assertTrue(office.isFinishing());
    }

    @Test
    public void heartOpensTheStorePageAndShareOffersTheLink() {
        Activity bank = Robolectric.buildActivity(QuestionBank.class).setup().get();
        Intent store = tap(bank, R.id.myhearts);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(STORE, store.getDataString());

        Intent chooser = tap(bank, R.id.shareus);
        // The share icon wraps its send intent in a chooser, so the text sits in the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Driving Licence Practice Test\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
