/*
 * Shows one web page inside the app, chosen by the integer under "news" in the launching intent,
 * together with the same banner ad, store-page icon and share icon as the menus. onCreate reads
 * the code, sets up the WebView, and loads the URL for that code: codes 1 to 8 are
 * licensing-office pages and codes 9 to 14 come from the useful-services menu. The webView field
 * is shared by onCreate and onBackPressed. Back presses first walk back through the pages visited
 * inside the WebView, and only then close the screen.
 */
package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class officeDetails extends AppCompatActivity {

    /**
     * Set in onCreate and read in onBackPressed, so back handling relies on onCreate having run
     * first.
     */
    private WebView webView;
    /**
     * Holds the page code for this launch; only onCreate reads it.
     */
    int pageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_details);

        //lading banner from google
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //opening heart
        ImageView imageheart = findViewById(R.id.myhearts);
        // Set the ImageView to perform a click response to open the store page
        imageheart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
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
                intent20.setType("text/plain");
                String shareBody = "Driving Licence Practice Test";
                String shareSub = "https://play.google.com/store/apps/details?id=ga.spartaner.www.drivingau";
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n" + shareSub);
                startActivity(Intent.createChooser(intent20, "Share Using"));
            }
        });

        Intent int1 = getIntent();
        // Read on every onCreate; if the activity is recreated, for example on rotation, the same
        // intent is read again and the page loads from its start, because savedInstanceState is
        // not used.
        pageCode = int1.getExtras().getInt("news");

        //for web view
        webView = findViewById(R.id.Websites);
        //to display zooming in websites
        webView.getSettings().setBuiltInZoomControls(true);
        //to load websites inside the app
        WebSettings webSettings=webView.getSettings();
        // Must be set before loadUrl so the first page already runs with scripts enabled.
        webSettings.setJavaScriptEnabled(true);
        // With a plain WebViewClient, links tapped inside the page open in this WebView instead of
        // leaving for an external browser, which also builds the history used by onBackPressed.
        webView.setWebViewClient(new WebViewClient());

        //More Details and Location
        if(pageCode==1){
            // The checks are separate ifs, but the codes are distinct, so at most one URL loads;
            // for example, code 12 fails the first eleven tests and loads only the
            // overseas-licences page, while any code outside 1 to 14 loads nothing.
            webView.loadUrl("https://www.accesscanberra.act.gov.au/app/answers/detail/a_id/4430#tabs-4");
        }
        if(pageCode==2){
            webView.loadUrl("https://www.service.nsw.gov.au/service-centre/roads-maritime-services");
        }
        if(pageCode==3){
            webView.loadUrl("https://nt.gov.au/driving/licences/find-a-motor-vehicle-registry-mvr-office");
        }
        if(pageCode==4){
            webView.loadUrl("https://www.qld.gov.au/transport/contacts/centres?distance=1000&Services=Licensing");
        }
        if(pageCode==5){
            webView.loadUrl("http://www.sa.gov.au/topics/about-sa/directories/customer-service-centres/locations-and-opening-hours");
        }
        if(pageCode==6){
            webView.loadUrl("http://www.service.tas.gov.au/about/shops/#shops");
        }
        if(pageCode==7){
            webView.loadUrl("https://www.vicroads.vic.gov.au/licences");
        }
        if(pageCode==8){
            webView.loadUrl("https://www.transport.wa.gov.au/licensing/visit-a-licensing-centre-or-agent.asp");
        }
        //useful Services
        if(pageCode==9) {
            // Codes 9 to 14 match the rows of the useful-services menu, in the same order.
            webView.loadUrl("https://infrastructure.gov.au/vehicles/vehicle_regulation/");
        }
        if(pageCode==10){
            webView.loadUrl("https://www.australia.gov.au/information-and-services/transport-and-regional/roads-and-road-transport/road-rules");
        }
        if(pageCode==11){
            webView.loadUrl("https://infrastructure.gov.au/roads/safety/");
        }
        if(pageCode==12){
            webView.loadUrl("http://www.austroads.com.au/drivers-vehicles/overseas-driver-licences");
        }
        if(pageCode==13){
            webView.loadUrl("http://smartraveller.gov.au/guide/all-travellers/getting-around/pages/road-safety-and-driving.aspx#international-driving-permits");
        }
        if(pageCode==14){
            webView.loadUrl("https://www.greenvehicleguide.gov.au/");
        }
    }
    @Override
    //go back in the web view history before leaving the screen
    public void onBackPressed() {
        // canGoBack is true only after at least one navigation inside the WebView; on the first
        // loaded page, Back falls through and closes the screen.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            // The default handling finishes this activity and returns to the screen that opened
            // it.
            super.onBackPressed();
        }
    }
}
