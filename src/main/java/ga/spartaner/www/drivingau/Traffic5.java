package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 5: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic5 extends AppScreen {

    public Traffic5() {
        super(R.layout.activity_traffic5);
    }
}
