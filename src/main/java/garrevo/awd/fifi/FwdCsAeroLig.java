/*
 * Fills the shared setup template with one fixed set of values, opened from the last
 * (weightfourty) button of FwdCsNoBudAdAero. onCreate inflates the template, binds each text view
 * by id and writes literal strings. Nothing depends on input, so the screen shows the same text on
 * every launch.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity
{
	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView springRateNote;
	TextView camber;
	TextView toe;
	TextView antiRollBar;
	TextView brakes;
	TextView ballastNote;
	TextView ballastNoteOne;
	TextView damperExtension;
	TextView damperCompression;
	TextView downForce;
	TextView downForceLabel;
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdRearInitial;
	TextView lsdFrontAccel;
	TextView lsdRearAccel;
	TextView lsdFrontBrake;
	TextView lsdRearBrake;
	ScrollView layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The same template and ids as the other result screens; the casts below fail at launch if
		// the template's view types change.
		setContentView(R.layout.basetunetemplayout);
		layout = (ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// All lookups depend on the content view being set first, or they return null.
		header = (TextView)findViewById(R.id.basetuneheader);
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
		lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
		lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
		lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
		lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
		lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
		
		// Only the front LSD column is filled; I, A and B label its three values.
		lsdFrontInitial.setText("I 20");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 35");
		lsdFrontBrake.setText("B 25");
		downForceLabel.setText("Down Force");
		rideHeight.setText("F 85 / R 85");
		header.setText("");
		springRate.setText("F 12.00 / R 8.50");
		// Worked from the note: a front that stops at 11.00 puts the rear at 14.50 to 15.50
		// Kgf/mm, 3.5 to 4.5 higher.
		springRateNote.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for " +
				"these settings then set the front as close as you can to this and then set " +
				"the rear 3.5 - 4.5 Kgf/mm higher.");
		damperExtension.setText("F 8 / R 5");
		damperCompression.setText("F 4 / R 2");
		antiRollBar.setText("F 3 / R 4");
		camber.setText("F 1.4 / R 2.7");
		toe.setText("F -0.08 / R 0.20");
		brakes.setText("F 8 / R 3");
		// Empties the ballast line so nothing from the template appears there.
		ballastNote.setText("");
		downForce.setText("R 10");
	}

}
