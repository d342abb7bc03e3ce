/*
 * Shows one fixed set of tuning values as text: onCreate inflates the shared basetunetemplayout,
 * binds every value TextView by id, then writes constant strings into some of them. Nothing is
 * computed and no input is read, so each visit shows the same figures, which live only in the
 * string literals below.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {

	
	/**
	 * Root scroll container of the shared layout; only its background is changed here.
	 */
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
		// This must run before any findViewById call, because every lookup below searches this
		// inflated layout, which the other result screens also use with the same view ids.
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
		
		// Only the front LSD row is filled; the rear LSD, downforce and ballastNoteOne views are
		// bound but not written, so they show whatever the layout itself gives them.
		lsdFrontInitial.setText("I 15");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 35");
		lsdFrontBrake.setText("B 25");
		
		rideHeight.setText("F 85 / R 85");
		// The header and the ballast note are set to empty strings, so no heading or ballast
		// advice appears for this setup.
		head.setText("");
		springRate.setText("F 12.00 / R 8.50");
		// The 3.5 - 4.5 offset is taken from the front value: with the front at 12.00 the rear
		// lands between 7.50 and 8.50, and 8.50 is the listed rear rate.
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		damperExtension.setText("F 8 / R 5");
		damperCompression.setText("F 4 / R 2");
		antiRollBar.setText("F 3 / R 4");
		camber.setText("F 1.4 / R 2.7");
		toe.setText("F -0.05 / R 0.20");
		brakes.setText("F 8 / R 3");
		ballastNote.setText("");
	
	}

}
