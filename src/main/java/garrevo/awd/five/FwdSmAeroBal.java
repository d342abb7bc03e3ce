/*
 * Displays a fixed aero tune on the shared template layout, including a down-force row; both the
 * weight question's 50 button and the aero question's yes answer open it. onCreate inflates the
 * layout, binds each TextView by id and writes literal strings, and no value is computed or kept
 * beyond the views. The ballast views are bound but not written, so they keep the layout's own
 * text.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity {
	
	ScrollView layout;
	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView springRateNote;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastNote;
	TextView downForce;
	TextView downForceLabel;
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Inflating first is required, since findViewById searches the content view and returns
		 // null before it is set.
		 setContentView(R.layout.basetunetemplayout);
	    layout = (ScrollView)findViewById(R.id.basetunelayout);
	    layout.setBackgroundResource(R.drawable.cbg);
	    
	    header = (TextView)findViewById(R.id.basetuneheader);
	    rideHeight = (TextView)findViewById(R.id.rideheighttv);
	    springRate = (TextView)findViewById(R.id.springratestv);
	    springRateNote = (TextView)findViewById(R.id.springrateexplaintv);
	    damperExtension = (TextView)findViewById(R.id.damperetv);
	    damperCompression = (TextView)findViewById(R.id.damperctv);
	    antiRoll = (TextView)findViewById(R.id.antirolltv);
	    camber = (TextView)findViewById(R.id.cambertv);
	    toe = (TextView)findViewById(R.id.toetv);
	    brakes = (TextView)findViewById(R.id.brakestv);
	    ballast = (TextView)findViewById(R.id.ballasttv);
	    ballastNote = (TextView)findViewById(R.id.ballasttvone);
	    downForce = (TextView)findViewById(R.id.downforcetv);
	    downForceLabel = (TextView)findViewById(R.id.downforcetvone);
	    lsdLabel = (TextView)findViewById(R.id.lsdname);
	    lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
	    lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
	    lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
	    lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
	    lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
	    lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
	    
	    // The down-force row is two views: downForceLabel takes the title here and downForce takes
	    // the value at the end of onCreate.
	    downForceLabel.setText("Down Force");
	    lsdFrontInitial.setText("I 5");
	    lsdLabel.setText("LSD");
	    lsdFrontAccel.setText("A 5");
	    lsdFrontBrake.setText("B 20");
	    lsdRearInitial.setText("I 10");
	    lsdRearAccel.setText("A 15");
	    lsdRearBrake.setText("B 15");
	    rideHeight.setText("F 50 / R 50");
	    header.setText("Enjoy this simple but balanced tune.");
	    // With a 12.00 front, the note's rear fallback of 2 - 3.5 Kgf/mm lower spans 8.50 to
	    // 10.00, and the 8.50 shown sits at its low end.
	    springRate.setText("F 12.00 / R 8.50");
	    springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRoll.setText("F 5 / R 4");
	    camber.setText("F 2.4 / R 1.0");
	    toe.setText("F 0.00 / R 0.10");
	    brakes.setText("F 5 / R 2");
	    // The down-force value is a text range, not a number, so nothing in this class parses or
	    // checks it.
	    downForce.setText("70%-80% of Max");

	}

}
