/*
 * Shows the practice-test menu: once its layout is inflated it loads a banner ad and attaches
 * click handlers to six views. The heart image opens the app's store listing. The share image
 * sends a plain-text store link to an app the user picks. Each of four rows starts one
 * practice-test activity and closes this menu. The handlers share no state and build a new Intent
 * on every tap.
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

public class Practices extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.activity_practices);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings, so no extra options reach the ad view.
        mAdView.loadAd(adRequest);

        //open the app's Play Store page
        ImageView imageheart = findViewById(R.id.myhearts);
        imageheart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                // With the browsable category, only activities that accept links from a web page
                // match; if none handles the https URI, startActivity throws
                // ActivityNotFoundException.
                intent26.addCategory(Intent.CATEGORY_BROWSABLE);
                intent26.setData(Uri.parse("https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau"));
                startActivity(intent26);
            }
        });

        ImageView imageView1 = findViewById(R.id.shareus);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test\nhttps://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the send intent in a chooser makes the "Share Using" picker appear on
                // every tap instead of reusing a remembered default app.
                startActivity(Intent.createChooser(intent20, "Share Using"));

            }
        });

        /* open practice tests 1 to 4 */
        LinearLayout linear1 = findViewById(R.id.practice1);
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the target class, so the system starts that activity directly
                // rather than resolving an action.
                Intent practiceTest = new Intent(getApplicationContext(),Practice1.class);
                startActivity(practiceTest);
                // finish removes this menu from the back stack, so pressing back in the practice
                // test does not return here; rows 2 to 4 below do the same.
                finish();
            }
        });

        LinearLayout linear2 = findViewById(R.id.practice2);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent practiceTest = new Intent(getApplicationContext(),Practice2.class);
                startActivity(practiceTest);
                finish();
            }
        });

        LinearLayout linear3 = findViewById(R.id.practice3);
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent practiceTest = new Intent(getApplicationContext(),Practice3.class);
                startActivity(practiceTest);
                finish();
            }
        });

        LinearLayout linear4 = findViewById(R.id.practice4);
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent practiceTest = new Intent(getApplicationContext(),Practice4.class);
                startActivity(practiceTest);
                finish();
            }
        });

    }
}
