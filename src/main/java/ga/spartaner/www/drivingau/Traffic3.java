package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 3: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic3 extends AppScreen {

    public Traffic3() {
        super(R.layout.activity_traffic3);
    }
}
