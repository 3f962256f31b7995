package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 1: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic1 extends AppScreen {

    public Traffic1() {
        super(R.layout.activity_traffic1);
    }
}
