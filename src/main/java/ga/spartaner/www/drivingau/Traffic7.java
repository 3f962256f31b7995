package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Seventh traffic sign page. It shows a banner, an interstitial that pops up as soon as it loads,
 * and the rate and share buttons.
 */
public class Traffic7 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic7);
        //lading banner from google
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is passed to the banner and, further down, to the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //loading interdtesial

        // Prepare an Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Interstitial is a type of full screen ads
        // So we are adding an ad listener to it
        interstitial.loadAd(adRequest);
        // The ad is shown the moment it finishes loading, so it covers this page each time the
        // activity is created.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
        //ending interdtesial

        //opening heart
        ImageView imageheart = findViewById(R.id.myhearts);
        // Set the ImageView to perform a click response to open the store page
        imageheart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                intent26.addCategory(Intent.CATEGORY_BROWSABLE);
                // The store page is opened through its web address, and the system picks the Play
                // Store app or a browser to handle it.
                intent26.setData(Uri.parse("https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau"));
                startActivity(intent26);
            }
        });//ededing heart

        ImageView imageshare = findViewById(R.id.shareus);
        // Set the ImageView to perform a click response to share the app
        imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test";
                String shareSub = "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                // Title and link go into the single EXTRA_TEXT, separated by a newline, because a
                // text/plain share carries one body.
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + shareSub);
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });
    }

    /**
     * Shows the interstitial only once it has loaded. Otherwise the call does nothing, and nothing
     * here loads it again.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
