/*
 * Fills the shared tune-sheet layout with a fixed setup that, unlike the balanced variant,
 * includes ballast and down force. onCreate inflates the layout, binds every text slot by id, then
 * writes literal text. Both the labels and the values are written for ballast ("+200kg @ +50
 * position") and down force ("MAX"). The header is cleared with an empty string, and the rear
 * differential slots are left as the layout defines them.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity
    {
	/**
	 * Every view field is assigned once in onCreate and holds a child of this activity's content
	 * view. Each one is null until the lookups below have run.
	 */
	ScrollView layout;
	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView springRateNote;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballastSetting;
	TextView ballastLabel;
	TextView downForceSetting;
	TextView downForceLabel;
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	    {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, because each findViewById below searches it and
		// would return null without it.
		setContentView(R.layout.basetunetemplayout);
		
		// The casts assume each id refers to that widget type in basetunetemplayout. A wrong type
		// throws ClassCastException, and a missing id leaves a null field that fails at its first
		// setText.
		layout = (ScrollView) this.findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		head = (TextView) this.findViewById(R.id.basetuneheader);
		rideHeight = (TextView) this.findViewById(R.id.rideheighttv);
		springRate = (TextView) this.findViewById(R.id.springratestv);
		springRateNote = (TextView) this.findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView) this.findViewById(R.id.damperetv);
		damperCompression = (TextView) this.findViewById(R.id.damperctv);
		antiRollBar = (TextView) this.findViewById(R.id.antirolltv);
		camber = (TextView) this.findViewById(R.id.cambertv);
		toe = (TextView) this.findViewById(R.id.toetv);
		brakes = (TextView) this.findViewById(R.id.brakestv);
		ballastSetting = (TextView) this.findViewById(R.id.ballasttv);
		ballastLabel = (TextView) this.findViewById(R.id.ballasttvone);
		downForceSetting = (TextView) this.findViewById(R.id.downforcetv);
		downForceLabel = (TextView) this.findViewById(R.id.downforcetvone);
		lsdLabel = (TextView) this.findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) this.findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) this.findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) this.findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) this.findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) this.findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) this.findViewById(R.id.lsdrebr);
		
		// All three front differential values are 10 here. Only the front trio is written.
		lsdFrontInitial.setText("I 10");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		// The label is written here and its value "MAX" near the end. Because no setText depends
		// on another, the grouping is free to change.
		downForceLabel.setText("Down Force");
		rideHeight.setText("F 60 / R 60");


		head.setText("");
		springRate.setText("F 13.78 / R 11.21");
		// With the spring rates shown, the rear sits 13.78 − 11.21 = 2.57 below the front, which
		// falls inside the 1.3–3.0 gap the note gives.
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 7");
		damperCompression.setText("F 5 / R 3");
		antiRollBar.setText("F 7 / R 5");
		camber.setText("F 1.5 / R 0.7");
		toe.setText("F 0.10 / R 0.18");
		brakes.setText("F 5 / R 8");
		downForceSetting.setText("MAX");
		ballastLabel.setText("Ballast");
		ballastSetting.setText("+200kg @ +50 position");
		
		}
	}
