/*
 * Displays the setup values for the aero-fitted choice that FwdRhAdAero opens from its weightfifty
 * button. It follows the pattern of the other result screens: inflate the shared template, look up
 * every text slot by id, then write constant strings. It fills the down force pair with a caption
 * and MAX. It sets no ballast text, so the ballast slots keep their layout text.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {

	/**
	 * The ScrollView root is kept for its background. The text fields are the template's slots,
	 * and each is bound in onCreate before any text is set.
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
        // The template is inflated first so that each lookup that follows can find its view.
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
        
        // The down force row is split in two: downForceLabel holds the caption and downForce, set
        // at the end, holds the value.
        downForceLabel.setText("Down Force");
        lsdFrontInitial.setText("I 25");
        lsdName.setText("LSD");
        lsdFrontAccel.setText("A 45");
        lsdFrontBrake.setText("B 20");
        // The pairs read front then rear. "F 85 / R 87" puts the rear 2 above the front, and "F
        // 14.00 / R 10.50" puts the front springs 3.50 above the rear.
        rideHeight.setText("F 85 / R 87");
        header.setText("");
        springRate.setText("F 14.00 / R 10.50");
        // The advice under the spring rates is a fixed literal tied to this screen's values. A
        // change to the rates here does not update the advice text.
        springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
        damperExtension.setText("F 7 / R 4");
        damperCompression.setText("F 2 / R 1");
        antiRollBar.setText("F 6 / R 5");
        camber.setText("F 1.6 / R 3.0");
        toe.setText("F -0.05 / R 0.25");
        brakes.setText("F 10 / R 3");
        // "MAX" is plain display text; no setting is computed from it.
        downForce.setText("MAX");
        
        
        
        
	}


}
