package ga.spartaner.www.drivingau;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Home screen, the app's start. Its rows open the menus, and one row a state opens officeDetails
 * on that state's licensing offices.
 */
public class MainActivity extends AppScreen {

    // in the order of officeDetails' codes: 1 ACT, 2 NSW, 3 NT, 4 QLD, 5 SA, 6 TAS, 7 VIC, 8 WA
    private static final int[] STATE_ROWS = {
            R.id.act, R.id.nsw, R.id.nt, R.id.qld, R.id.sa, R.id.tas, R.id.vic, R.id.wa};

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openOnClick(R.id.practices, new Intent(getApplicationContext(), Practices.class));
        openOnClick(R.id.questionbank, new Intent(getApplicationContext(), QuestionBank.class));
        openOnClick(R.id.trafficsigns, new Intent(getApplicationContext(), TrafficSigns.class));
        openOnClick(R.id.usefulservices, new Intent(getApplicationContext(), UsefulServices.class));
        for (int i = 0; i < STATE_ROWS.length; i++) {
            Intent office = new Intent(getApplicationContext(), officeDetails.class);
            office.putExtra("news", i + 1);
            openOnClick(STATE_ROWS[i], office);
        }
    }

    private void openOnClick(int rowId, final Intent intent) {
        LinearLayout row = findViewById(rowId);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
            }
        });
    }
}
