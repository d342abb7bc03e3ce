/*
 * Shows a fixed tune sheet in the shared template. onCreate inflates the layout, binds every text
 * slot by id, then writes literal values, with no input read. This setup has ballast at "+200kg @
 * -50 position" but never touches the down-force label or value, so both show the layout's own
 * text. The rear differential slots are also left unwritten.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity
    {
	/**
	 * The view fields are filled only inside onCreate and stay null until then. Each one refers to
	 * a view in the inflated basetunetemplayout.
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
		// Inflation must precede the lookups below, or findViewById returns null and the first
		// setText throws.
		setContentView(R.layout.basetunetemplayout);
		
		// Each cast relies on the layout giving that id the named widget type. A mismatch throws
		// ClassCastException at this point.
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
		
		// The front differential is set to 10 for initial, acceleration and braking. The rear trio
		// keeps its layout text.
		lsdFrontInitial.setText("I 10");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		// Front and rear ride heights differ here, at 60 and 65.
		rideHeight.setText("F 60 / R 65");


		head.setText("");
		springRate.setText("F 13.78 / R 11.21");
		// The rates above put the rear 13.78 − 11.21 = 2.57 below the front, which lies within the
		// 1.3–3.0 range stated in the note.
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");
		damperExtension.setText("F 6 / R 7");
		damperCompression.setText("F 4 / R 3");
		antiRollBar.setText("F 7 / R 5");
		camber.setText("F 1.5 / R 0.7");
		toe.setText("F 0.00 / R 0.18");
		brakes.setText("F 5 / R 8");
		ballastLabel.setText("Ballast");
		// The ballast label is written just before its value. Down force is skipped entirely,
		// unlike in the high variant.
		ballastSetting.setText("+200kg @ -50 position");
		
		}
	}
