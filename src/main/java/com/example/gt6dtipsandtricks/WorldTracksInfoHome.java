/*
 * Shows a grid of track buttons and opens a track-specific detail screen when one is tapped.
 * onCreate inflates the layout, looks up each button, gives it a drawable and registers the
 * activity as its click listener. All taps then go to onClick, which picks the target activity
 * from the tapped view's id. The action bar's up arrow goes through onOptionsItemSelected, which
 * returns to GT6Main and closes this screen.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.rallytrackinfo.DaytonaInfo;
import com.peltabex.R;

import dalsaza.AscariInfo;
import dalsaza.BrandsHatchInfo;
import dalsaza.FujiInfo;
import dalsaza.GoodWoodInfo;
import dalsaza.IndyInfo;
import dalsaza.LagunaInfo;
import dalsaza.MonzaInfo;
import dalsaza.MotegiInfo;
import dalsaza.MountPanoInfo;
import dalsaza.NurburgringInfo;
import dalsaza.SartheInfo;
import dalsaza.SilverStoneInfo;
import dalsaza.SpaInfo;
import dalsaza.SuzukaInfo;
import dalsaza.TsukubaInfo;
import dalsaza.WillowInfo;

/**
 * The activity is the one click listener for all seventeen buttons, so onClick is the single place
 * where a button is tied to a target screen.
 */
public class WorldTracksInfoHome extends Activity implements View.OnClickListener{
    LinearLayout wth;
    /**
     * Most field names are short forms of the track, but tr holds the motegi button and mt the
     * mountpanor one, so check the id before editing a line.
     */
    Button day,asc,bh,fuj,gw,in,ls,mo,tr,mt,nu,sa,si,sp,tu,su,ws;
	  /**
	   * The order inside onCreate matters: the content view must be set before any findViewById
	   * call, or the lookups return null and the first setOnClickListener throws a
	   * NullPointerException.
	   */
	  @Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.worldtrackshome);
		// The up arrow shown here sends android.R.id.home to onOptionsItemSelected. getActionBar
		// returns null under a theme without an action bar, and this line would then throw.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Called while the activity is being created, so the slide animation applies to the
		// transition that brings this screen in.
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		wth = (LinearLayout) findViewById(R.id.worldtrackslayout);
		// The layout background is set in code rather than left to the XML, so a background given
		// in the layout file is replaced here.
		wth.setBackgroundResource(R.drawable.worldbackground);
		// Every button repeats the same three steps: find by id, register this activity as its
		// listener, set its drawable. Adding a track needs a button id in the layout, a drawable,
		// these three lines and a matching case in onClick.
		day = (Button) findViewById(R.id.daytonaTrackInfoButton);
		day.setOnClickListener(this);
		day.setBackgroundResource(R.drawable.daytonabutton);	   
		asc = (Button) findViewById(R.id.ascariTrackInfoButton);
		asc.setOnClickListener(this);
		asc.setBackgroundResource(R.drawable.ascaributton);			
		bh = (Button) findViewById(R.id.brandshatchTrackInfoButton);
		bh.setOnClickListener(this);
		bh.setBackgroundResource(R.drawable.brandshatchbutton);			
		fuj = (Button) findViewById(R.id.fujiTrackInfoButton);
		fuj.setOnClickListener(this);
		fuj.setBackgroundResource(R.drawable.fujibutton);			
		gw = (Button) findViewById(R.id.goodwoodTrackInfoButton);
		gw.setOnClickListener(this);
		gw.setBackgroundResource(R.drawable.goodwoodbutton);			
		in = (Button) findViewById(R.id.indianapolisTrackInfoButton);
		in.setOnClickListener(this);
		in.setBackgroundResource(R.drawable.indybutton);			
		ls = (Button) findViewById(R.id.lagunasecaTrackInfoButton);
		ls.setOnClickListener(this);
		ls.setBackgroundResource(R.drawable.lagunabutton);			
		mo = (Button) findViewById(R.id.monzaTrackInfoButton);
		mo.setOnClickListener(this);
		mo.setBackgroundResource(R.drawable.monzabutton);			
		tr = (Button) findViewById(R.id.motegiTrackInfoButton);
		tr.setOnClickListener(this);
		tr.setBackgroundResource(R.drawable.motegibutton);			
		mt = (Button) findViewById(R.id.mountpanorTrackInfoButton);
		mt.setOnClickListener(this);
		mt.setBackgroundResource(R.drawable.mountpanobutton);			
		nu = (Button) findViewById(R.id.nurbTrackInfoButton);
		nu.setOnClickListener(this);
		nu.setBackgroundResource(R.drawable.nurmbutton);			
		sa = (Button) findViewById(R.id.sartheTrackInfoButton);
		sa.setOnClickListener(this);
		sa.setBackgroundResource(R.drawable.sarthebutton);			
		si = (Button) findViewById(R.id.silverstoneTrackInfoButton);
		si.setOnClickListener(this);
		si.setBackgroundResource(R.drawable.silverstonebutton);			
		sp = (Button) findViewById(R.id.spaTrackInfoButton);
		sp.setOnClickListener(this);
		sp.setBackgroundResource(R.drawable.spabutton);			
		tu = (Button) findViewById(R.id.tsukubaTrackInfoButton);
		tu.setOnClickListener(this);
		tu.setBackgroundResource(R.drawable.tsukubabutton);			
		su = (Button) findViewById(R.id.suzukaTrackInfoButton);
		su.setOnClickListener(this);
		su.setBackgroundResource(R.drawable.suzukabutton);			
		ws = (Button) findViewById(R.id.wlsTrackInfoButton);
		ws.setOnClickListener(this);
		ws.setBackgroundResource(R.drawable.willowbutton);			

		}
	  
	/**
	 * Matches the tapped view's id against the button ids and starts the matching activity. This
	 * screen stays on the back stack, so Back returns here. For example, a tap on the button
	 * stored in nu has id nurbTrackInfoButton and opens NurburgringInfo. An id with no case does
	 * nothing.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.ascariTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,AscariInfo.class));
			break;
		case R.id.daytonaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,DaytonaInfo.class));
			break;
		case R.id.goodwoodTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,GoodWoodInfo.class));
			break;
		case R.id.lagunasecaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,LagunaInfo.class));
			break;
		case R.id.motegiTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,MotegiInfo.class));
			break;
		case R.id.nurbTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,NurburgringInfo.class));
			break;
		case R.id.silverstoneTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,SilverStoneInfo.class));
			break;
		case R.id.tsukubaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,TsukubaInfo.class));
			break;
		case R.id.brandshatchTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,BrandsHatchInfo.class));
			break;
		case R.id.fujiTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,FujiInfo.class));
			break;
		case R.id.indianapolisTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,IndyInfo.class));
			break;
		case R.id.monzaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,MonzaInfo.class));
			break;
		case R.id.mountpanorTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,MountPanoInfo.class));
			break;
		case R.id.sartheTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,SartheInfo.class));
			break;
		case R.id.spaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,SpaInfo.class));
			break;
		case R.id.suzukaTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,SuzukaInfo.class));
			break;
		case R.id.wlsTrackInfoButton:
			startActivity(new Intent(WorldTracksInfoHome.this,WillowInfo.class));
			break;
		}
		
	}

/**
 * Returning true tells the framework to show the menu inflated from gohome.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.gohome, menu);
  return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Only the up arrow is handled here. Every other item falls through to the default branch.
	switch (item.getItemId()) {
    case android.R.id.home:
    	// Opens the main screen directly, instead of simply going back, whatever screen started
    	// this one.
    	startActivity(new Intent(WorldTracksInfoHome.this,GT6Main.class));
        super.onStop();
    	// Removes this activity from the back stack, so pressing Back on the main screen does not
    	// return here.
    	finish();
        return true;
    
    // The framework's default handling decides whether the item was consumed.
    default:
        return super.onOptionsItemSelected(item);
	}	
}
}
