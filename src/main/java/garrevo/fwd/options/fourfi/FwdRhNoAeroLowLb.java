/*
 * Displays the fixed tuning sheet that FwdRhNoAero opens from its weightfourty button. onCreate
 * inflates the shared template layout and sets the background. It binds each TextView by id, then
 * writes string literals for the front LSD row, the ballast heading and value, ride height,
 * springs, dampers, anti-roll bars, camber, toe and brakes. The lookups depend on setContentView
 * having run first. Since every figure is a literal, a tuning change here touches only this
 * activity.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity 
{
	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetunetemplayout);
        
        lay = (ScrollView)findViewById(R.id.basetunelayout);
        lay.setBackgroundResource(R.drawable.cbg);
        
        head = (TextView)findViewById(R.id.basetuneheader);
        rh = (TextView)findViewById(R.id.rideheighttv);
        sp = (TextView)findViewById(R.id.springratestv);
        sp1 = (TextView)findViewById(R.id.springrateexplaintv);
        de = (TextView)findViewById(R.id.damperetv);
        dc = (TextView)findViewById(R.id.damperctv);
        arb = (TextView)findViewById(R.id.antirolltv);
        cam = (TextView)findViewById(R.id.cambertv);
        toe = (TextView)findViewById(R.id.toetv);
        brakes = (TextView)findViewById(R.id.brakestv);
        bal = (TextView)findViewById(R.id.ballasttv);
        bal1 = (TextView)findViewById(R.id.ballasttvone);
        df = (TextView)findViewById(R.id.downforcetv);
        df1 = (TextView)findViewById(R.id.downforcetvone);
        
        lsd = (TextView)findViewById(R.id.lsdname);
        lsfi = (TextView)findViewById(R.id.lsdfrin);
        lsfa = (TextView)findViewById(R.id.lsdfrac);
        lsfb = (TextView)findViewById(R.id.lsdfrbr);
        lsri = (TextView)findViewById(R.id.lsdrein);
        lsra = (TextView)findViewById(R.id.lsdreac);
        lsrb = (TextView)findViewById(R.id.lsdrebr);
        
        // The I, A and B prefixes are part of the shown text. This sheet uses I 40, A 45 and B 25,
        // and only the front row is written.
        lsfi.setText("I 40");
        lsd.setText("LSD");
        lsfa.setText("A 45");
        lsfb.setText("B 25");
        
        bal1.setText("Ballast");
        // Front and rear ride height are equal here, while the weightsixty sheet raises the rear
        // to 90.
        rh.setText("F 85 / R 85");
        // The header is given empty text, so no note appears above the settings on this sheet.
        head.setText("");
        // The rear is only 0.50 Kgf/mm above the front (14.50 − 14.00). That is why the fallback
        // text says to even up the rear rather than add a fixed offset.
        sp.setText("F 14.00 / R 14.50");
        sp1.setText("These settings are an average over the cars tested. " +
        		"If your car won't allow for these settings then set the front as close as you can and then " +
        		"even up the rear.");
        de.setText("F 2 / R 3");
        dc.setText("F 1 / R 1");
        arb.setText("F 7 / R 6");
        cam.setText("F 2.5 / R 2.5");
        toe.setText("F -0.10 / R 0.25");
        brakes.setText("F 8 / R 2");
        // Ballast is placed at −50, the opposite position from the +50 used on the weightsixty
        // sheet, and with 200kg instead of 100kg.
        bal.setText("+200kg @ -50 position");
        df.setText("");
        
    }
	
	
}
