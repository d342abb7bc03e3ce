/*
 * Displays the setup values for the aero-fitted choice that FwdRhAdAero opens from its weightsixty
 * button. onCreate inflates the shared template, looks up each text slot, and writes constant
 * strings into most of them. Its values differ from the sibling aero screens in the LSD lines, the
 * front spring rate, the rear extension damper and the front camber. The ballast slots are not
 * written, so they keep their layout text.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {

	/**
	 * The root and text slots match those of the other result screens, because each one inflates
	 * the same template and looks up the same ids.
	 */
	ScrollView layout;
	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView springRateExplain;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downForce;
	TextView downForceLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	TextView lsdName;
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups that follow, or they return nothing.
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
        downForceLabel = (TextView) findViewById(R.id.downforcetvone);
        lsdName = (TextView) findViewById(R.id.lsdname);
        lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
        lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
        lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
        lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
        lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
        lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
        
        // Caption and value of the down force row are written separately; the value is set last,
        // as MAX.
        downForceLabel.setText("Down Force");
        lsdFrontInitial.setText("I 15");
        lsdName.setText("LSD");
        lsdFrontAccel.setText("A 35");
        lsdFrontBrake.setText("B 25");
        // Each pair is front then rear. "F 14.50 / R 10.50" gives a front rate 4.00 above the
        // rear, which matches the 4.0 gap named in the advice text.
        rideHeight.setText("F 85 / R 87");
        header.setText("");
        springRate.setText("F 14.50 / R 10.50");
        springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
        // Damper pairs use the same front/rear order. Here extension is F 7 / R 3 and compression
        // is F 2 / R 1.
        damperExtension.setText("F 7 / R 3");
        damperCompression.setText("F 2 / R 1");
        antiRollBar.setText("F 6 / R 5");
        camber.setText("F 1.3 / R 3.0");
        toe.setText("F -0.05 / R 0.25");
        brakes.setText("F 10 / R 3");
        downForce.setText("MAX");
        
        
        
        
	}

}
