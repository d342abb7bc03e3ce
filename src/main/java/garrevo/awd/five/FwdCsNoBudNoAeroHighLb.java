/*
 * Fills the shared template with a fixed tuning set and is opened from the weightsixty button of
 * FwdCsNoBudNoAero. onCreate inflates the layout, binds each TextView by id and assigns constant
 * text once; nothing else runs. Its values differ from the other sheets in most rows. Ride height
 * is a front/rear pair, and the damper, anti-roll, camber and brake values all change. The
 * anti-roll value is higher at the rear (F 3 / R 4).
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {
    TextView springRate, antiRollBar, damperExtension, damperCompression, camber, toe, brakes, rideHeight, springRateExplain, ballast, ballastOne, downForce, downForceOne, lsdFrontInner, lsdFrontAccel, lsdFrontBrake, lsdRearInner, lsdRearAccel, lsdRearBrake, lsdName, header;
    ScrollView layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this template being set first.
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

        downForceOne.setText("Down Force");
        // Only the front LSD views get text here; the three rear LSD views keep their inflated
        // content.
        lsdFrontInner.setText("I 15");
        lsdName.setText("LSD");
        lsdFrontAccel.setText("A 25");
        lsdFrontBrake.setText("B 10");

        rideHeight.setText("F 85 / R 85");
        header.setText("");
        springRate.setText("F 9.00 / R 8.00");
        // The advised rear offset is 1.0 - 2.0 Kgf/mm, and the listed rates differ by 9.00 - 8.00
        // = 1.00, the bottom of that range.
        springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
        damperExtension.setText("F 8 / R 3");
        damperCompression.setText("F 7 / R 4");
        antiRollBar.setText("F 3 / R 4");
        camber.setText("F 1.4 / R 3.0");
        toe.setText("F -0.07 / R 0.10");
        brakes.setText("F 6 / R 2");
        // This is the only sheet in the document that writes to ballast, and ballastOne gets no
        // text.
        ballast.setText("");
    }
}
