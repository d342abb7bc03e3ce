/*
 * Displays the fixed tuning sheet that FwdRhNoAero opens from its weightsixty button. onCreate
 * inflates the shared template layout and paints the background. It binds every TextView by id,
 * then writes literal strings for the LSD front row, ballast, ride height, header, springs,
 * dampers, anti-roll bars, camber, toe and brakes. The views must be looked up before they are
 * written, and that depends on setContentView having run first. Nothing is computed, so changing a
 * recommendation means editing its literal.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity 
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
        
        lsfi.setText("I 30");
        lsd.setText("LSD");
        lsfa.setText("A 40");
        lsfb.setText("B 25");
        
        // The ballast heading is labelled here because this sheet also gives a ballast value in
        // bal further down.
        bal1.setText("Ballast");
        // The rear sits 5 above the front (85 versus 90), unlike the MIN setting on the balanced
        // sheet.
        rh.setText("F 85 / R 90");
        head.setText("Ballast may or may not help you depending on your driving style. Adjust as needed.");
        // The rear rate is 18.00 − 14.22 = 3.78 Kgf/mm above the front. That falls inside the
        // 3.3–4.5 range the fallback text below gives.
        sp.setText("F 14.22 / R 18.00");
        sp1.setText("These settings are an average over the cars tested. " +
        		"If your car won't allow for these settings then set the front as close as " +
        		"you can to this and then set the rear 3.3 - 4.5 Kgf/mm higher."); 
        
        de.setText("F 3 / R 2");
        dc.setText("F 2 / R 1");
        arb.setText("F 6 / R 4");
        cam.setText("F 1.5 / R 2.0");
        toe.setText("F 0.00 / R 0.20");
        brakes.setText("F 7 / R 4");
        // Ballast goes at the +50 position. The downforce value is cleared, and its heading df1 is
        // not written.
        bal.setText("+100kg @ +50 position");
        df.setText("");
        
    }
	
	
}
