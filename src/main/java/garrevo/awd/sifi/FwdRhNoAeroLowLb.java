/*
 * Shows a second fixed tune sheet on the shared tune-sheet layout, following the same sequence of
 * steps as FwdRhNoAeroHighLb: inflate, find each TextView by id, then set literal text. Checked
 * line by line against that activity, the only differences are the rear LSD initial and accel
 * values (I 15 / A 25), the ballast position ("- 50"), the rear spring rate (10.25), rear camber
 * (1.6), rear toe (0.15) and front brake balance (6). The header, ride height, dampers and
 * anti-roll bar are the same in both, and so is the spring-rate note.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Has no state beyond the view references, which are written once in onCreate and never read
 * again.
 */
public class FwdRhNoAeroLowLb extends Activity{
ScrollView layout;
TextView header, rideHeight, springRate, springRateNote, damperExtension, damperCompression,
		 camber, toe, antiRollBar, brakes, ballast, ballastLabel, downforce,
		 downforceLabel;
TextView lsdFrontInitial, lsdFrontAccel, lsdFrontBrake, lsdRearInitial,
		 lsdRearBrake, lsdLabel, lsdRearAccel;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		
	// Must run before any findViewById call, because the lookups search only this inflated view.
	setContentView(R.layout.basetunetemplayout);
		
	layout = (ScrollView) findViewById(R.id.basetunelayout);
	
	layout.setBackgroundResource(R.drawable.cbg);
	header = (TextView) findViewById(R.id.basetuneheader);
	//Ride Height
	rideHeight = (TextView) findViewById(R.id.rideheighttv);
	//spring rate
	springRate = (TextView) findViewById(R.id.springratestv);
	springRateNote = (TextView)findViewById(R.id.springrateexplaintv);
	//damper ext and comp
	damperExtension = (TextView) findViewById(R.id.damperetv);
	damperCompression = (TextView) findViewById(R.id.damperctv);
	//Anti roll bar
	antiRollBar = (TextView) findViewById(R.id.antirolltv);
	//camber
	camber = (TextView) findViewById(R.id.cambertv);
	//Toe
	toe = (TextView) findViewById(R.id.toetv);
	//Brake Balance 
	brakes = (TextView) findViewById(R.id.brakestv);
	//Ballast
	ballast = (TextView) findViewById(R.id.ballasttv);
	// The label gets its "Ballast" text from code rather than from the layout.
	ballastLabel = (TextView) findViewById(R.id.ballasttvone);
	//downforce
	downforce = (TextView) findViewById(R.id.downforcetv);
	downforceLabel = (TextView) findViewById(R.id.downforcetvone);
	//lsd names and sets
	lsdLabel = (TextView) findViewById(R.id.lsdname);
	lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
	lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
	lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
	lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
	lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
	lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
	
			
	//LSD
	lsdFrontInitial.setText("I 5");
	lsdLabel.setText("LSD");
	lsdFrontAccel.setText("A 5");
	lsdFrontBrake.setText("B 20");
	// The rear initial and accel values here are higher than on the "+ 50" ballast sheet, which
	// shows I 10 / A 15.
	lsdRearInitial.setText("I 15");
	lsdRearAccel.setText("A 25");
	lsdRearBrake.setText("B 15");
	//Ballast
	ballastLabel.setText("Ballast");
	// Same advice as the other sheet but aimed at the "- 50" position.
	ballast.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
	//Ride Height
	rideHeight.setText("F 50 / R 50");
	//Header
	header.setText("Enjoy this simple but balanced tune.");
	//Spring Rate
	springRate.setText("F 13.25 / R 10.25");
	//Spring Rate has notes
	springRateNote.setText("These settings are an average over the cars tested. " +
						   "They are higher due to more grip. If your car won't allow for " +
						   "these settings then set the front as close as you can to this " +
						   "and then set the rear 2 - 3.5 Kgf/mm lower.");
	//Damper Settings
	damperExtension.setText("F 3 / R 4");
	// The damper strings are identical to FwdRhNoAeroHighLb. The rear values that change are
	// spring, camber, toe and (at the front) brake balance below.
	damperCompression.setText("F 6 / R 5");
	//Anti Roll Bar
	antiRollBar.setText("F 6 / R 5");
	//Camber
	camber.setText("F 2.4 / R 1.6");    
	//toe
	toe.setText("F 0.00 / R 0.15");
	//Brake Balance
	brakes.setText("F 6 / R 2");
	
	
	}
}
