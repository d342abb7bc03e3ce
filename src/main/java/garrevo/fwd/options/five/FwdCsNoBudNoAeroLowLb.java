/*
 * Shows one fixed set of car setup values on the shared tuning template screen. onCreate inflates
 * the template layout, looks up each text slot by id, and then writes constant strings into some
 * of them. No input, intent extra or saved state is read, so every launch shows the same values.
 * Slots that get no text here, such as the rear LSD lines, ballastOne and the down force pair,
 * keep whatever text the layout itself defines.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {
	/**
	 * The root is kept so its background can be set in code; the other fields are the template's
	 * text slots, filled once in onCreate.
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
        // The content view must be set before any findViewById call, because lookups search the
        // current view tree and find nothing without it.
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
        
        // The LSD slots each hold a letter prefix and one number, such as "I 15". The other rows
        // pair front and rear values; for example, "F 85 / R 85" gives 85 at both ends.
        lsdFrontInitial.setText("I 15");
        lsdName.setText("LSD");
        lsdFrontAccel.setText("A 35");
        lsdFrontBrake.setText("B 25");
        rideHeight.setText("F 85 / R 85");
        // The header and ballast slots are set to empty text, which clears any placeholder the
        // template may carry.
        header.setText("");
        springRate.setText("F 12.00 / R 8.50");
        // The advice is a plain string literal. Changing it means editing every result screen that
        // repeats a similar text, since nothing here shares it.
        springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
        damperExtension.setText("F 8 / R 5");
        damperCompression.setText("F 4 / R 2");
        antiRollBar.setText("F 3 / R 4");
        camber.setText("F 1.4 / R 2.7");
        toe.setText("F -0.05 / R 0.20");
        brakes.setText("F 8 / R 3");
        ballast.setText("");
        
        
        
        
	}
}
