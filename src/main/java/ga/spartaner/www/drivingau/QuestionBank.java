/*
 * Shows the question-bank screen: it inflates its layout and loads a banner ad. It then gives two
 * images click handlers, one opening the app's store listing as a browsable link and one sharing a
 * plain-text message through a chooser.
 */
package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuestionBank extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks up views
        // inside it.
        setContentView(R.layout.activity_question_bank);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ImageView imageheart = findViewById(R.id.myhearts);
        imageheart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to play store
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                intent26.addCategory(Intent.CATEGORY_BROWSABLE);
                intent26.setData(Uri.parse("https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau"));
                // If no installed app or browser can open the https link, this call throws
                // ActivityNotFoundException.
                startActivity(intent26);
            }
        });

        ImageView imageView1 = findViewById(R.id.shareus);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //share method to another app
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test\nhttps://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser makes the app picker appear on every tap, titled "Share Using",
                // instead of reusing a remembered default.
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });

    }
}
