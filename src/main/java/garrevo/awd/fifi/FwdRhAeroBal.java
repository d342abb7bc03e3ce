/*
 * Displays a fixed tune for the fifty button of FwdRhAdAero: onCreate inflates the shared
 * basetunetemplayout, binds its TextViews by id and fills them with constant strings. Apart from
 * the downforce line, it writes the same values as FwdRhAeroHigh and FwdRhAeroLig, and unlike them
 * it leaves the ballast views as the layout defines them.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {


	ScrollView layout;
	TextView rideHeight;
	TextView head;
	TextView springRate;
	TextView springRateNote;
	TextView damperExtension;
	TextView damperCompression;
	TextView brakes;
	TextView antiRollBar;
	TextView camber;
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	TextView toe;
	TextView ballastNote;
	TextView ballastNoteOne;
	TextView downForce;
	TextView downForceLabel;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Inflation comes first because every findViewById below reads from this layout and
		// returns null before it is set.
		setContentView(R.layout.basetunetemplayout);
		
		layout = (ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		
		head = (TextView)findViewById(R.id.basetuneheader);
		rideHeight = (TextView)findViewById(R.id.rideheighttv);
		springRate = (TextView)findViewById(R.id.springratestv);
		springRateNote = (TextView)findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView)findViewById(R.id.damperetv);
		damperCompression = (TextView)findViewById(R.id.damperctv);
		antiRollBar = (TextView)findViewById(R.id.antirolltv);
		camber = (TextView)findViewById(R.id.cambertv);
		toe = (TextView)findViewById(R.id.toetv);
		brakes = (TextView)findViewById(R.id.brakestv);
		ballastNote = (TextView)findViewById(R.id.ballasttv);   
		ballastNoteOne = (TextView)findViewById(R.id.ballasttvone);
		downForce = (TextView)findViewById(R.id.downforcetv); 
		downForceLabel = (TextView)findViewById(R.id.downforcetvone);
		
		lsdLabel = (TextView)findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr); 
		lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
		
		// Screens that skip this label, such as FwdCsNoBudNoAeroLowLb, leave the downforce row as
		// the layout defines it.
		downForceLabel.setText("Down Force");
		
		lsdFrontInitial.setText("I 5");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		
		// Unlike FwdCsNoBudNoAeroLowLb, this tune also fills the rear LSD row, with I/A/B values
		// of 10/15/15 against the front's 5/5/20.
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		rideHeight.setText("F 50 / R 50");
		head.setText("");
		springRate.setText("F 14.00 / R 10.25");
		// This note text is identical in FwdRhAeroHigh and FwdRhAeroLig, so a wording change has
		// to be made in all three classes.
		springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 2.6 / R 1.5");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 5 / R 2");
		// Full downforce and the missing ballast text are what set this screen apart from its two
		// sibling screens, which give a percentage of max instead.
		downForce.setText("Max");
	
	}

	
}
