/*
 * Fills a shared tune-sheet layout with one fixed setup. onCreate inflates the layout, looks up
 * each text slot by id into the fields, and writes literal strings into most of them. Nothing is
 * computed and no input is read, so every launch shows the same sheet. The rear differential slots
 * and the ballast and down-force labels are never written, so they keep whatever text the layout
 * defines.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity
    {
	/**
	 * The scroll root and the TextView fields below are assigned only in onCreate, after the
	 * layout is inflated. Before that they are null; after it they point at views owned by this
	 * activity's content view.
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
		// This has to run before any findViewById call. Without an inflated content view every
		// lookup returns null, and the first setText would throw NullPointerException.
		setContentView(R.layout.basetunetemplayout);
		
		// Each cast assumes the view with that id in the layout has the named widget type, or
		// ClassCastException is thrown here. An id missing from the layout leaves its field null.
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
		
		// Only the three front differential slots are filled, and the three rear ones keep their
		// layout text. The setText calls are independent, so their order does not matter.
		lsdFrontInitial.setText("I 33");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 50");
		lsdFrontBrake.setText("B 25");
		rideHeight.setText("F 85 / R 85");


		// Unlike most of the other sheets in this package, which write an empty header, this one
		// shows a one-sentence summary.
		head.setText("400 PP and Sports Med tires are great. Add to that your neutral balance and this is a sure tune.");
		springRate.setText("F 9.78 / R 7.66");
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 3");
		damperCompression.setText("F 3 / R 3");
		antiRollBar.setText("F 3 / R 3");
		camber.setText("F 0.6 / R 1.2");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 5 / R 3");
		// The empty strings blank the ballast and down-force values, while their label views are
		// left as the layout set them.
		ballastSetting.setText("");		
		downForceSetting.setText("");
		
		}
	}
