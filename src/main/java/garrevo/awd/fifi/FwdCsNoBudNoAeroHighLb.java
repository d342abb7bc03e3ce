/*
 * Fixed setup values for the first choice of FwdCsNoBudNoAero, written into the shared scrolling
 * template. onCreate inflates the template, binds each text view by id, then sets literal strings.
 * The down force label and front LSD values are written; the down force value and rear LSD values
 * keep the layout's text. The same values show on every launch.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity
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
		// Same template and ids as the other result screens, so any layout change has to keep
		// these ids and view types.
		setContentView(R.layout.basetunetemplayout);
		layout = (ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// Lookups depend on the template already being inflated; before setContentView they return
		// null.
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
		
		downForceLabel.setText("Down Force");
		// Fills the front LSD column only, with I, A and B as the three value prefixes.
		lsdFrontInitial.setText("I 15");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 25");
		lsdFrontBrake.setText("B 10");
		rideHeight.setText("F 85 / R 85");
		header.setText("");
		springRate.setText("F 9.00 / R 8.00");
		// The shown rates agree with the note: a front of 9.00 with the rear 1.0 to 2.0 lower
		// gives 7.00 to 8.00, and 8.00 sits at the top of that range.
		springRateNote.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for " +
				"these settings then set the front as close as you can to this and then set " +
				"the rear 1.0 - 2.0 Kgf/mm lower.");
		damperExtension.setText("F 8 / R 3");
		damperCompression.setText("F 7 / R 4");
		antiRollBar.setText("F 3 / R 4");
		camber.setText("F 1.4 / R 3.0");
		toe.setText("F -0.07 / R 0.10");
		brakes.setText("F 6 / R 2");
		// Empties the ballast line so no template text appears there.
		ballastNote.setText("");
	}
}
