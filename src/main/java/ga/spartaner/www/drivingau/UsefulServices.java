/*
 * Builds the useful-services menu, where each of six rows opens the same web-view screen,
 * officeDetails, with a different integer extra under "news". officeDetails turns that integer
 * into the page to load, so the key and the code values form the only contract between the two
 * screens. The screen also carries the banner ad, the store-page heart icon and the share icon
 * used on the other menus. Nothing is stored between clicks, and all listeners are set once in
 * onCreate.
 */
package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A menu with no state; each tap builds a new intent.
 */
public class UsefulServices extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the row and icon lookups below, or they return null.
        setContentView(R.layout.activity_useful_services);

        //lading banner from google
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent without blocking, so the rows are usable before any ad
        // appears.
        mAdView.loadAd(adRequest);

        //opening heart
        ImageView imageheart = findViewById(R.id.myhearts);
        // Set the ImageView to perform a click response to open the store page
        imageheart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent26 = new Intent();
                intent26.setAction(Intent.ACTION_VIEW);
                // The BROWSABLE category limits the handlers to apps that accept links opened from
                // a browser.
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
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test";
                String shareSub = "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                // Title and link travel together in EXTRA_TEXT, separated by a newline.
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + shareSub);
                // A fresh chooser on each tap lets the user pick a different app every time.
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });


        //action
        //linear 1
        LinearLayout linear1 = findViewById(R.id.vehicleregulation);
        // The layout id picks the row, and the number put below picks the page: vehicleregulation
        // sends 9, rules1 sends 10, and so on up to greenvehicle with 14.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int1 = new Intent(getApplicationContext(), officeDetails.class);
                // This screen uses codes 9 to 14. officeDetails already maps 1 to 8 to licensing
                // office pages, so a new row here needs an unused number and a matching branch
                // there.
                // The key "news" must be spelled exactly as officeDetails reads it. If the key is
                // missing, getInt gives 0, which matches no branch and leaves the page blank.
                int1.putExtra("news", 9);
                startActivity(int1);
                // startActivity returns at once, so this toast appears while officeDetails starts
                // and begins loading its page. It uses this activity as its context.
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
        //linear 2
        LinearLayout linear2 = findViewById(R.id.rules1);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int2 = new Intent(getApplicationContext(), officeDetails.class);
                // Code 10 makes officeDetails load the road-rules page.
                int2.putExtra("news", 10);
                startActivity(int2);
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
        //linear 3
        LinearLayout linear3 = findViewById(R.id.safety1);
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int3 = new Intent(getApplicationContext(), officeDetails.class);
                // Code 11 loads the road-safety page.
                int3.putExtra("news", 11);
                startActivity(int3);
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
        //linear 4
        LinearLayout linear4 = findViewById(R.id.overseas);
        linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int4 = new Intent(getApplicationContext(), officeDetails.class);
                // Code 12 loads the overseas driver licences page.
                int4.putExtra("news", 12);
                startActivity(int4);
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
        //linear 5
        LinearLayout linear5 = findViewById(R.id.internationaldriving);
        linear5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int5 = new Intent(getApplicationContext(), officeDetails.class);
                // Code 13 loads the international driving permits section.
                int5.putExtra("news", 13);
                startActivity(int5);
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
        //linear 6
        LinearLayout linear6 = findViewById(R.id.greenvehicle);
        linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent int6 = new Intent(getApplicationContext(), officeDetails.class);
                // Code 14, the highest code in use, loads the green vehicle guide.
                int6.putExtra("news", 14);
                startActivity(int6);
                Toast.makeText(UsefulServices.this, "Please Wait.....Loading", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
