/*
 * Displays the fixed tuning sheet that FwdSmAdAero opens from its weightfifty button. onCreate
 * inflates the shared template layout and sets its background. It binds each TextView by id, then
 * writes string literals for the downforce heading, the front LSD row, ride height, header,
 * springs, dampers, anti-roll bars, camber, toe, brakes and downforce. Every write needs the views
 * found after setContentView. No values are computed or passed in from the chooser.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity 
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
        
        // The downforce heading is filled because this sheet gives a downforce value in df. The
        // FwdRhNoAero sheets clear df instead.
        df1.setText("Down Force");
        // The front LSD row is I 55, A 60 and B 30, and the rear-row views are not written.
        lsfi.setText("I 55");
        lsd.setText("LSD");
        lsfa.setText("A 60");
        lsfb.setText("B 30");
        
        df1.setText("Down Force");
        rh.setText("F 85 / R 85");
        head.setText("This is an optimal setup for your car. ");
        // The rear is 13.22 − 10.12 = 3.10 Kgf/mm above the front, which fits the "3 Kgf/mm
        // higher" fallback in the text below.
        sp.setText("F 10.12 / R 13.22");
        sp1.setText("These settings are an average over the cars tested. They " +
        		"are higher due to more grip. If your car won't allow for these settings then " +
        		"set the front as close as you can to this and then set the rear 3 Kgf/mm higher.");
        de.setText("F 4 / R 3");
        dc.setText("F 2 / R 2");
        arb.setText("F 4 / R 3");
        cam.setText("F 0.9 / R 0.7");
        toe.setText("F 0.05 / R 0.10");
        brakes.setText("F 7 / R 3");
        // Ballast is cleared and its heading bal1 is not written, so no ballast shows. Downforce
        // is given as a rear-only value of 20.
        bal.setText("");
        df.setText("R 20");
       
    }

	
}
