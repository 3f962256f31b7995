package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 2: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic2 extends AppScreen {

    public Traffic2() {
        super(R.layout.activity_traffic2);
    }
}
