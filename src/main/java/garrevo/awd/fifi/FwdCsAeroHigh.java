/*
 * Shows a fixed set of car setup values on the same scrolling template as the other result
 * screens. onCreate inflates it, binds each text view by id and fills them with literal strings.
 * Only the views written here change, and there is no user input. FwdCsNoBudAdAero opens it from
 * its first (weightsixty) button.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity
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
		// Shares the template and view ids with FwdCsAeroBal and FwdCsAeroLig, so a change to
		// those ids must be made in all of them.
		setContentView(R.layout.basetunetemplayout);
		layout = (ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// Lookups run only after setContentView; before it findViewById returns null and the
		// setText calls would throw.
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
		// Only the front LSD column is written on this screen; the I, A and B prefixes mark its
		// three values.
		lsdFrontInitial.setText("I 10");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 30");
		lsdFrontBrake.setText("B 25");
		downForceLabel.setText("Down Force");
		rideHeight.setText("F 85 / R 85");
		header.setText("");
		springRate.setText("F 11.00 / R 6.50");
		// The rear follows from the front. A front limited to 10.00 gives a rear 3.5 to 4.5
		// higher, i.e. 13.50 to 14.50 Kgf/mm.
		springRateNote.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for " +
				"these settings then set the front as close as you can to this and then set " +
				"the rear 3.5 - 4.5 Kgf/mm higher.");
		damperExtension.setText("F 9 / R 5");
		damperCompression.setText("F 3 / R 2");
		antiRollBar.setText("F 4 / R 4");
		camber.setText("F 1.5 / R 2.7");
		toe.setText("F -0.09 / R 0.20");
		brakes.setText("F 8 / R 3");
		// Clears the ballast line so any template text there does not show.
		ballastNote.setText("");
		// The down force text here carries the R prefix and a single number, unlike the percentage
		// range on FwdCsAeroBal.
		downForce.setText("R 15");
	}

}
