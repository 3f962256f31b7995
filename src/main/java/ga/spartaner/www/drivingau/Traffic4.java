package ga.spartaner.www.drivingau;

/**
 * Traffic sign page 4: the banner, the heart and share, as Traffic7 has them, without its
 * interstitial.
 */
public class Traffic4 extends AppScreen {

    public Traffic4() {
        super(R.layout.activity_traffic4);
    }
}
