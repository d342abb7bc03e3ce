/*
 * Shows the aero tune sheet for the lightest choice. onCreate inflates the shared layout, binds
 * all text slots by id, then writes literal strings. Apart from ballast, the displayed values
 * match FwdSsAeroBal and FwdSsAeroHigh. Ballast is "+160kg @ -50 position", which differs from the
 * high sheet in both amount and position sign.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsAeroLig extends Activity
    {
	/**
	 * The view references are filled only inside onCreate. They stay null until the lookups run.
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
		// Must come before the lookups, or they find nothing and return null.
		setContentView(R.layout.basetunetemplayout);
		
		// Each cast depends on the layout giving that id the stated widget type.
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
		
		downForceLabel.setText("Down Force");
		// The front differential uses 9, 10 and 10. The rear trio keeps its layout text.
		lsdFrontInitial.setText("I 9");
		lsdLabel.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		rideHeight.setText("F 60 / R 65");


		head.setText("");
		springRate.setText("F 14.75 / R 12.45");
		// The spring rates above differ by 14.75 − 12.45 = 2.30, within the 1.3–3.0 range this
		// note gives.
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 7");
		damperCompression.setText("F 5 / R 5");
		antiRollBar.setText("F 7 / R 6");
		camber.setText("F 1.5 / R 0.9");
		toe.setText("F 0.10 / R 0.10");
		brakes.setText("F 5 / R 7");
		
		downForceSetting.setText("MAX");
		ballastLabel.setText("Ballast");
		// Compared with the high sheet's "+190kg @ +50 position", this one is lighter and uses the
		// negative position.
		ballastSetting.setText("+160kg @ -50 position");
		
		}
	}
