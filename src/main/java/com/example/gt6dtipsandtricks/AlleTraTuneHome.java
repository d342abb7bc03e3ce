/*
 * Shows the original-circuit menu for tuning and launches the tunes activity of the pressed track.
 * onCreate looks up the buttons by the layout's info-named ids, makes this activity their single
 * click listener and sets their images. onClick switches on the pressed view's id, requests the
 * slide animation and starts the matching tunes class. The Up item starts GT6Main and finishes
 * this screen. SaveTrackSelect is the screen in this document that opens this menu.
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

import com.example.gt6dtipsandtricks.rallytrackinfo.EigerTunes;
import com.peltabex.R;

import alletra.ApricotTunes;
import alletra.AutumnTunes;
import alletra.CapeTunes;
import alletra.DeepForestTunes;
import alletra.GrandTunes;
import alletra.GtArenaTunes;
import alletra.HighSpeedTunes;
import alletra.KartSpaceTunes;
import alletra.MatterTunes;
import alletra.RouteXTunes;
import alletra.TrialTunes;

/**
 * Tuning counterpart of AlleTraInfoHome. It uses the same layout, button ids and images,
 * but each button opens the track's tunes screen instead of its info screen.
 */
public class AlleTraTuneHome extends Activity implements View.OnClickListener
{
	/**
	 * Root layout of originaltrackshome, kept only to set its background.
	 */
	LinearLayout orl;
	/**
	 * Button references are needed only during onCreate; clicks are identified by id in onClick.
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
		// Sets the shared layout before the lookups below, which would otherwise all return null.
		setContentView( R.layout.originaltrackshome );
		// Enabling Up routes the home icon to onOptionsItemSelected as android.R.id.home; this
		// assumes the theme has an action bar, or getActionBar returns null here.
		getActionBar().setDisplayHomeAsUpEnabled( true );
		overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
        // The ids keep their info names even on this tuning screen, so a renamed id has to change
        // in the layout, in these lookups and in the onClick cases, and also in AlleTraInfoHome.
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
		// A missing originaltrackslayout id would make this call throw, because findViewById
		// returned null.
		this.orl.setBackgroundResource( R.drawable.originalbackground );
        // Registration and onClick cases must stay paired: a button registered without a case does
        // nothing, and a case without a registration is never reached.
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
        // These twelve images are the same drawables the info menu uses, so both menus look alike.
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
		// Without a default branch, a click from a view whose id has no case is ignored.
		switch( v.getId() )
		{
			case R.id.eigerRaceTrackInfoButton:
		    {
				// Apart from Eiger, which uses EigerTunes from the rallytrackinfo package, every
				// target class here comes from the alletra package.
				Intent eigg = new Intent( AlleTraTuneHome.this, EigerTunes.class );
				// Each case requests the same slide pair that onCreate requests, then starts its
				// tunes screen.
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( eigg );
		        break;
		    }
			case R.id.routexRaceTrackInfoButton:
		    {
		    	Intent rx = new Intent( AlleTraTuneHome.this, RouteXTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( rx );
		    	break;
		    }
			case R.id.apricotTrackInfoButton:
		    {
		    	Intent apr = new Intent( AlleTraTuneHome.this, ApricotTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( apr );
		    	break;
		    }
			case R.id.autumnringTrackInfoButton:
		    {
		    	Intent aut = new Intent( AlleTraTuneHome.this, AutumnTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( aut );
		    	break;
		    }
			case R.id.caperingTrackInfoButton:
		    {
		    	Intent cap = new Intent( AlleTraTuneHome.this, CapeTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( cap );
		    	break;
		    }
			case R.id.matterhornTrackInfoButton:
		    {
		    	Intent mat = new Intent( AlleTraTuneHome.this, MatterTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( mat );
		    	break;
		    }
			case R.id.deepforestTrackInfoButton:
		    {
		    	Intent df = new Intent( AlleTraTuneHome.this, DeepForestTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( df );
		    	break;
		    }
			// The GT stadium id opens GtArenaTunes; the names differ, so match renames through
			// this case.
			case R.id.gtStadiumTrackInfoButton:
		    {
		    	Intent gt = new Intent( AlleTraTuneHome.this, GtArenaTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( gt );
		    	break;
		    }
			case R.id.grandvalleyTrackInfoButton:
		    {
		    	Intent gv = new Intent( AlleTraTuneHome.this, GrandTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( gv );
		    	break;
		    }
			case R.id.highspeedringTrackInfoButton:
		    {
		    	Intent he = new Intent( AlleTraTuneHome.this, HighSpeedTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( he );
		    	break;
		    }
			case R.id.kartspaceTrackInfoButton:
		    {
		    	Intent ks = new Intent( AlleTraTuneHome.this, KartSpaceTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( ks );
		    	break;
		    }
			case R.id.trialmountainTrackInfoButton:
		    {
		    	Intent tm = new Intent( AlleTraTuneHome.this, TrialTunes.class );
				overridePendingTransition( android.R.anim.slide_in_left, android.R.anim.slide_out_right );
				AlleTraTuneHome.this.startActivity( tm );
		    	break;
		    }
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		// Adds the gohome menu; returning true lets it show.
		getMenuInflater().inflate( R.menu.gohome, menu );
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		switch( item.getItemId() )
		{
			case android.R.id.home:
			{
				// Starts a fresh GT6Main, and the finish below drops this menu from the back
				// stack.
				Intent home = new Intent( AlleTraTuneHome.this, GT6Main.class );
				AlleTraTuneHome.this.startActivity( home );
				super.onStop();
				finish();
                // True marks the Up press as consumed, so it is not handled further.
                return true;
			}
			default:
				// Other items get the framework's default handling.
				return super.onOptionsItemSelected( item );
		}
	}
}
