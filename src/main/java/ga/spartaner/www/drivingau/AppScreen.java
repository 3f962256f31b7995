/*
 * Base screen that any subclass builds by passing a layout resource to the constructor. onCreate
 * shows that layout, asks for a banner ad, and wires two icons. The heart opens the app's store
 * page, and the share icon offers a text with that page's link through a chooser. Subclasses call
 * super.onCreate first and then look up their own views in the same layout, so each layout they
 * pass must hold adView, myhearts and shareus.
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

/**
 * A screen over the layout given to it, with the banner, the heart that opens the app's store page
 * and the share button, as the app's other screens have them.
 */
public abstract class AppScreen extends AppCompatActivity {

    private final int mLayout;

    protected AppScreen(int layout) {
        mLayout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find nothing to
        // wire.
        setContentView(mLayout);

        //lading banner from google
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //opening heart
        ImageView imageheart = findViewById(R.id.myhearts);
        imageheart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                intent26.addCategory(Intent.CATEGORY_BROWSABLE);
                intent26.setData(Uri.parse("https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau"));
                startActivity(intent26);
            }
        });

        ImageView imageshare = findViewById(R.id.shareus);
        imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test";
                String shareSub = "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                // EXTRA_TEXT carries the title, a newline and the store link, in that order;
                // ScreensTest checks this exact string.
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + shareSub);
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });
    }
}
