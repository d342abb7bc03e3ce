/*
 * Displays a fixed tune for the sixty button of FwdRhAdAero. onCreate inflates basetunetemplayout,
 * binds each value TextView by id and writes constant strings; there is no input, state or further
 * navigation. It writes the same suspension, LSD and brake figures as FwdRhAeroBal, adding a
 * ballast instruction and a reduced downforce band.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {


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
		// Inflation must come before the lookups below, since each findViewById searches this
		// content view.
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
		
		downForceLabel.setText("Down Force");
		// The ballast label and text are written only here and in FwdRhAeroLig; here the target is
		// the + 50 position, where FwdRhAeroLig uses - 50.
		ballastNoteOne.setText("Ballast");
		ballastNote.setText("Add enough to get as close to 50 / 50 as possible to + 50 position.");
		
		// LSD values are given as I, A and B per axle; front 5/5/20 and rear 10/15/15 match the
		// two sibling screens.
		lsdFrontInitial.setText("I 5");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		// From here to the brakes line the strings are identical to FwdRhAeroBal and FwdRhAeroLig,
		// so a change to the base tune has to be repeated in all three classes.
		rideHeight.setText("F 50 / R 50");
		head.setText("");
		springRate.setText("F 14.00 / R 10.25");
		springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 2.6 / R 1.5");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 5 / R 2");
		// Downforce is given as a band, 70%-80% of max, rather than the plain Max of FwdRhAeroBal.
		downForce.setText("70%-80% of Max");
	
	}

	
}
