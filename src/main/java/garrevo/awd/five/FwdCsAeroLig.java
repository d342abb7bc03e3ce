/*
 * Writes a fixed tuning sheet into the shared template layout and is reached from the weightfourty
 * button of FwdCsNoBudAdAero. onCreate inflates the layout, binds each TextView by id and sets
 * constant strings; there is no input, no state and no further callback. Its values match
 * FwdCsAeroBal and FwdCsAeroHigh except for down force, which is "R 10". The down force label gets
 * no text here.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity {
    TextView springRate, antiRollBar, damperExtension, damperCompression, camber, toe, brakes, rideHeight, springRateExplain, ballast, ballastOne, downForce, downForceOne, lsdFrontInner, lsdFrontAccel, lsdFrontBrake, lsdRearInner, lsdRearAccel, lsdRearBrake, lsdName, header;
    ScrollView layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup so that findViewById searches this template.
        setContentView(R.layout.basetunetemplayout);
        layout = (ScrollView) findViewById(R.id.basetunelayout);
        layout.setBackgroundResource(R.drawable.cbg);
        header = (TextView) findViewById(R.id.basetuneheader);
        rideHeight = (TextView) findViewById(R.id.rideheighttv);
        springRate = (TextView) findViewById(R.id.springratestv);
        springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
        damperExtension = (TextView) findViewById(R.id.damperetv);
        damperCompression = (TextView) findViewById(R.id.damperctv);
        antiRollBar = (TextView) findViewById(R.id.antirolltv);
        camber = (TextView) findViewById(R.id.cambertv);
        toe = (TextView) findViewById(R.id.toetv);
        brakes = (TextView) findViewById(R.id.brakestv);
        ballast = (TextView) findViewById(R.id.ballasttv);
        ballastOne = (TextView) findViewById(R.id.ballasttvone);
        downForce = (TextView) findViewById(R.id.downforcetv);
        downForceOne = (TextView) findViewById(R.id.downforcetvone);
        lsdName = (TextView) findViewById(R.id.lsdname);
        lsdFrontInner = (TextView) findViewById(R.id.lsdfrin);
        lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
        lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
        lsdRearInner = (TextView) findViewById(R.id.lsdrein);
        lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
        lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);

        // The LSD rows are split into front then rear, and each view takes one short
        // code-and-number string.
        lsdFrontInner.setText("I 5");
        lsdName.setText("LSD");
        lsdFrontAccel.setText("A 5");
        lsdFrontBrake.setText("B 20");

        lsdRearInner.setText("I 5");
        lsdRearAccel.setText("A 10");
        lsdRearBrake.setText("B 15");

        rideHeight.setText("Min");
        header.setText("");
        springRate.setText("F 10.10 / R 7.25");
        // The text advises a rear 2 - 3.5 Kgf/mm below the front; the listed rates give 10.10 -
        // 7.25 = 2.85.
        springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
        damperExtension.setText("F 4 / R 4");
        damperCompression.setText("F 7 / R 5");
        antiRollBar.setText("F 4 / R 3");
        camber.setText("F 2.4 / R 1.5");
        toe.setText("F -0.07 / R 0.10");
        brakes.setText("F 6 / R 3");
        // Last write of onCreate. The rear-only value R 10 sits below the R 15 of FwdCsAeroHigh.
        downForce.setText("R 10");
    }
}
