/*
 * Shows the original-circuit menu and turns a button press into the launch of one track's info
 * activity. onCreate binds each button from the originaltrackshome layout to a field, registers
 * this activity as their shared click listener and gives each button its own image. onClick then
 * maps the pressed view's id to a target activity class. The Up item in the action bar instead
 * returns to GT6Main and closes this screen. No state is kept beyond the view references, so every
 * visit rebuilds the screen from the layout.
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

import com.example.gt6dtipsandtricks.rallytrackinfo.EigerInfo;
import com.peltabex.R;

import alletra.ApricotInfo;
import alletra.AutumnInfo;
import alletra.CapeInfo;
import alletra.DeepForestInfo;
import alletra.GrandInfo;
import alletra.GtArenaInfo;
import alletra.HighSpeedInfo;
import alletra.KartSpaceInfo;
import alletra.MatterInfo;
import alletra.RouteXInfo;
import alletra.TrialInfo;

/**
 * Menu of the original-circuit tracks, where each of the twelve buttons opens that track's info
 * screen. AlleTraTuneHome shares the originaltrackshome layout, so an id renamed there must
 * be renamed here too.
 */
public class AlleTraInfoHome extends Activity implements View.OnClickListener
{
	/**
	 * Root layout, held only so its background image can be set in onCreate.
	 */
	LinearLayout orl;
	/**
	 * One field per track button; the fields are used only inside onCreate, because onClick tells
	 * the buttons apart by view id, not by these references.
	 */
	Button tm;
    Button gt;
    Button df;
    Button mat;
    Button cap;
    Button aut;
    Button apr;
    Button eig;
    Button rtx;
    Button hsr;
    Button gv;
    Button ks;
	
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Must run before any findViewById call below; until the layout is set those lookups
		// return null.
		setContentView( R.layout.originaltrackshome );
		// Needs a theme that provides an action bar, since getActionBar returns null otherwise and
		// this line would throw; enabling Up makes the home icon deliver android.R.id.home to
		// onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled( true );
		overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
        // Each id must exist in originaltrackshome and belong to a Button: a missing id leaves
        // null and fails at the listener registration below, and another view type fails this
        // cast.
        this.eig = ( Button )findViewById( R.id.eigerRaceTrackInfoButton );
        this.rtx = ( Button )findViewById( R.id.routexRaceTrackInfoButton );
        this.apr = ( Button )findViewById( R.id.apricotTrackInfoButton );
        this.aut = ( Button )findViewById( R.id.autumnringTrackInfoButton );
        this.cap = ( Button )findViewById( R.id.caperingTrackInfoButton );
        this.mat = ( Button )findViewById( R.id.matterhornTrackInfoButton );
        this.df = ( Button )findViewById( R.id.deepforestTrackInfoButton );
        this.gt = ( Button )findViewById( R.id.gtStadiumTrackInfoButton );
        this.gv = ( Button )findViewById( R.id.grandvalleyTrackInfoButton );
        this.hsr = ( Button )findViewById( R.id.highspeedringTrackInfoButton );
        this.ks = ( Button )findViewById( R.id.kartspaceTrackInfoButton );
        this.tm = ( Button )findViewById( R.id.trialmountainTrackInfoButton );
        this.orl = ( LinearLayout )findViewById( R.id.originaltrackslayout );
		this.orl.setBackgroundResource( R.drawable.originalbackground );
        // A button added to the layout needs a registration here and a case in onClick, or
        // pressing it does nothing.
        this.tm.setOnClickListener( this );
        this.ks.setOnClickListener( this );
        this.hsr.setOnClickListener( this );
        this.gv.setOnClickListener( this );
        this.gt.setOnClickListener( this );
        this.df.setOnClickListener( this );
        this.mat.setOnClickListener( this );
        this.cap.setOnClickListener( this );
        this.aut.setOnClickListener( this );
        this.apr.setOnClickListener( this );
        this.eig.setOnClickListener( this );
        this.rtx.setOnClickListener( this );
        // The button images come from these drawable names, applied in code over whatever the
        // layout sets.
        this.tm.setBackgroundResource( R.drawable.trialmountainbutton  );
        this.ks.setBackgroundResource( R.drawable.kartspacebutton  );
        this.hsr.setBackgroundResource( R.drawable.highspeedbutton  );
        this.gv.setBackgroundResource( R.drawable.granvalleybutton  );
        this.gt.setBackgroundResource( R.drawable.gtarenabutton  );
        this.df.setBackgroundResource( R.drawable.deepforestbutton  );
        this.mat.setBackgroundResource( R.drawable.matterhornbutton  );
        this.cap.setBackgroundResource( R.drawable.caperingbutton  );
        this.aut.setBackgroundResource( R.drawable.autumnringbutton  );
        this.apr.setBackgroundResource( R.drawable.apricotbutton  );
        this.eig.setBackgroundResource( R.drawable.eigerbutton  );
        this.rtx.setBackgroundResource( R.drawable.routexbutton  );
	}
	
	@Override
	public void onClick( View v )
	{
		// There is no default branch, so an id that matches no case starts nothing.
		switch( v.getId() )
		{
			// Eiger is the one case whose target, EigerInfo, comes from the rallytrackinfo
			// package; the rally info menu opens that same screen, while the other eleven cases
			// open alletra classes.
			case R.id.eigerRaceTrackInfoButton:
		    {
				Intent eigg = new Intent( AlleTraInfoHome.this, EigerInfo.class );
				AlleTraInfoHome.this.startActivity( eigg );
		        break;
		    }
			case R.id.routexRaceTrackInfoButton:
		    {
		    	Intent rx = new Intent( AlleTraInfoHome.this, RouteXInfo.class );
				AlleTraInfoHome.this.startActivity( rx );
		    	break;
		    }
			case R.id.apricotTrackInfoButton:
		    {
		    	Intent apr = new Intent( AlleTraInfoHome.this, ApricotInfo.class );
				AlleTraInfoHome.this.startActivity( apr );
		    	break;
		    }
			case R.id.autumnringTrackInfoButton:
		    {
		    	Intent aut = new Intent( AlleTraInfoHome.this, AutumnInfo.class );
				AlleTraInfoHome.this.startActivity( aut );
		    	break;
		    }
			case R.id.caperingTrackInfoButton:
		    {
		    	Intent cap = new Intent( AlleTraInfoHome.this, CapeInfo.class );
				AlleTraInfoHome.this.startActivity( cap );
		    	break;
		    }
			case R.id.matterhornTrackInfoButton:
		    {
		    	Intent mat = new Intent( AlleTraInfoHome.this, MatterInfo.class );
				AlleTraInfoHome.this.startActivity( mat );
		    	break;
		    }
			case R.id.deepforestTrackInfoButton:
		    {
		    	Intent df = new Intent( AlleTraInfoHome.this, DeepForestInfo.class );
				AlleTraInfoHome.this.startActivity( df );
		    	break;
		    }
			case R.id.gtStadiumTrackInfoButton:
		    {
		    	Intent gt = new Intent( AlleTraInfoHome.this, GtArenaInfo.class );
				AlleTraInfoHome.this.startActivity( gt );
		    	break;
		    }
			case R.id.grandvalleyTrackInfoButton:
		    {
		    	Intent gv = new Intent( AlleTraInfoHome.this, GrandInfo.class );
				AlleTraInfoHome.this.startActivity( gv );
		    	break;
		    }
			case R.id.highspeedringTrackInfoButton:
		    {
		    	Intent he = new Intent( AlleTraInfoHome.this, HighSpeedInfo.class );
				AlleTraInfoHome.this.startActivity( he );
		    	break;
		    }
			case R.id.kartspaceTrackInfoButton:
		    {
		    	Intent ks = new Intent( AlleTraInfoHome.this, KartSpaceInfo.class );
				AlleTraInfoHome.this.startActivity( ks );
		    	break;
		    }
			case R.id.trialmountainTrackInfoButton:
		    {
		    	Intent tm = new Intent( AlleTraInfoHome.this, TrialInfo.class );
				AlleTraInfoHome.this.startActivity( tm );
		    	break;
		    }
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		getMenuInflater().inflate( R.menu.gohome, menu );
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		switch( item.getItemId() )
		{
			// Up starts GT6Main as a new activity and then finishes this one, so this menu leaves
			// the back stack and Back from GT6Main does not return to it.
			case android.R.id.home:
			{
				Intent home = new Intent( AlleTraInfoHome.this, GT6Main.class );
				AlleTraInfoHome.this.startActivity( home );
				super.onStop();
				finish();
                return true;
			}
			default:
				// Any item other than Up gets the framework's default handling.
				return super.onOptionsItemSelected( item );
		}
	}
}
