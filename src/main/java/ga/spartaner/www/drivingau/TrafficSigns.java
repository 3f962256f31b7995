/*
 * Builds the traffic-signs menu screen, which shows a banner ad, a heart icon that opens the app's
 * store page, a share icon, and seven rows that each open their own activity, Traffic1 through
 * Traffic7. All wiring happens once in onCreate, and no state is kept between clicks.
 * setContentView must run before every findViewById lookup, because the views are only found after
 * the layout is inflated.
 */
package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts only as a menu: it passes no extras, so each target screen depends on nothing but its
 * class.
 */
public class TrafficSigns extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout; if one of the ids is absent from it,
        // the lookup returns null and the setOnClickListener call on it fails.
        setContentView(R.layout.activity_traffic_signs);

        //lading banner from google
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting, used only for this screen's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on and the banner fills in whenever the
        // response arrives.
        mAdView.loadAd(adRequest);

        //opening heart
        ImageView imageheart = findViewById(R.id.myhearts);
        // Set the ImageView to perform a click response to open the store page
        imageheart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ACTION_VIEW with the BROWSABLE category hands the https link to whatever app can
                // open it, such as a store app or a browser.
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                intent26.addCategory(Intent.CATEGORY_BROWSABLE);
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
                // Only EXTRA_TEXT is set, so a receiving app gets the title and the link as one
                // body, for example "Driving Licence Practice Test" followed by a newline and the
                // URL, with no separate subject.
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test";
                String shareSub = "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + shareSub);
                // The chooser shows a picker titled "Share Using" on every tap, even if the user
                // has a default app for plain text.
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });

        //action
        //linear 1
        LinearLayout linear1 = findViewById(R.id.traffic1);
        // The row is bound by its layout id, so renaming the id in the layout without changing it
        // here breaks the lookup.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly; the new screen opens on top
                // of this one, so pressing Back returns here.
                Intent intent1 = new Intent(getApplicationContext(), Traffic1.class);
                startActivity(intent1);
            }
        });

        //linear 2
        LinearLayout linear2 = findViewById(R.id.traffic2);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(getApplicationContext(), Traffic2.class);
                startActivity(intent2);
            }
        });
        //linear 3
        LinearLayout linear3 = findViewById(R.id.traffic3);
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(getApplicationContext(), Traffic3.class);
                startActivity(intent3);
            }
        });
        //linear 4
        LinearLayout linear4 = findViewById(R.id.traffic4);
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(getApplicationContext(), Traffic4.class);
                startActivity(intent4);
            }
        });
        //linear 5
        LinearLayout linear5 = findViewById(R.id.traffic5);
        linear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(getApplicationContext(), Traffic5.class);
                startActivity(intent5);
            }
        });
        //linear 6
        LinearLayout linear6 = findViewById(R.id.traffic6);
        linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent(getApplicationContext(), Traffic6.class);
                startActivity(intent6);
            }
        });

        //linear 7
        LinearLayout linear7 = findViewById(R.id.traffic7);
        linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last row; adding an eighth needs a new layout id, a new activity class and a
                // matching listener block like this one.
                Intent intent7 = new Intent(getApplicationContext(), Traffic7.class);
                startActivity(intent7);
            }
        });
    }
}
