package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 6: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic6 extends AppScreen {

    public Traffic6() {
        super(R.layout.activity_traffic6);
    }
}
