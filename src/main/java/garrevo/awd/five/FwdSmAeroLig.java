/*
 * Shows the aero tune opened by the weight question's 40 button, with fixed values for every row,
 * ballast advice toward position - 50 and 85% down force. onCreate inflates the template, binds
 * the TextViews by id, writes literal strings and then leaves the views as they are. It shares its
 * spring values and note with the + 50 aero screen but differs in front and rear LSD accel, rear
 * compression, front camber and front brake.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity {
	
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
		 // The content view must exist before the lookups below, or each findViewById returns
		 // null.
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
	    
	    downForceLabel.setText("Down Force");
	    lsdFrontInitial.setText("I 5");
	    lsdLabel.setText("LSD");
	    // Front accel 15 and rear accel 25 sit 10 and 15 above their initial values of 5 and 10.
	    lsdFrontAccel.setText("A 15");
	    lsdFrontBrake.setText("B 20");
	    lsdRearInitial.setText("I 10");
	    lsdRearAccel.setText("A 25");
	    lsdRearBrake.setText("B 15");
	    ballastNote.setText("Ballast");
	    ballast.setText("Add enough to get as close to 50 / 50 as possible to position - 50.");
	    rideHeight.setText("F 50 / R 50");
	    // An empty string here clears the header row, as in the + 50 aero screen.
	    header.setText("");
	    springRate.setText("F 11.50 / R 8.75");
	    springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 4");
	    antiRoll.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.5");
	    toe.setText("F 0.00 / R 0.10");
	    brakes.setText("F 6 / R 2");
	    // Down force is a single 85% figure here, where the other two aero screens show a range.
	    downForce.setText("85% of Max");

	}

}
