/*
 * Shows one fixed set of car setup values on a shared scrolling template. onCreate inflates the
 * template, looks up every text view by id, then writes hard-coded strings into them; nothing is
 * read or computed. Views it does not write keep whatever text the layout gives them.
 * FwdCsNoBudAdAero opens it from its middle (weightfifty) button.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity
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
		setContentView(R.layout.basetunetemplayout);
		// The cast assumes the template's view with this id is a ScrollView; any other type throws
		// ClassCastException as the screen opens.
		layout = (ScrollView)findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// Every lookup must follow setContentView, because findViewById searches the inflated
		// template. Before that it returns null and the setText calls below would throw.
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
		
		// Values use a shared text format: F and R split front and rear, and I, A and B tag the
		// three LSD values in each column, e.g. front "I 25", "A 35", "B 20".
		downForceLabel.setText("Down Force");
		lsdFrontInitial.setText("I 25");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 35");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 30");
		lsdRearAccel.setText("A 40");
		lsdRearBrake.setText("B 15");
		rideHeight.setText("F 50 / R 50");
		// Blanks the header so no heading text from the template shows on this screen.
		header.setText("");
		springRate.setText("F 13.01 / R 9.31");
		// The note ties the rear to the front. If a car can only reach a front of 12.00, the rear
		// goes 2 to 3.5 lower, i.e. 8.50 to 10.00 Kgf/mm.
		springRateNote.setText("These settings are an average over the cars tested. " +
				"They are higher due to more grip. If your car won't allow for " +
				"these settings then set the front as close as you can to this and then set " +
				"the rear 2 - 3.5 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 2.4 / R 1.4");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		downForce.setText("70%-80% of Max");
	}

}
