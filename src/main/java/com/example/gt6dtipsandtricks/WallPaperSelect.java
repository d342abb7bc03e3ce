/*
 * Shows a grid of thumbnail buttons and, on a tap, either replaces the device wallpaper with a
 * full-size drawable or opens the Upgrade activity. onCreate binds each button by view id, gives
 * most of them a small preview image and registers this activity as the click listener for all of
 * them. onClick then dispatches on the tapped view's id, so a button only works once its id is
 * both bound in onCreate and listed as a case there. Thirty ids set a wallpaper and eleven lead to
 * Upgrade, and the back key closes the screen from onKeyDown.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.peltabex.R;

import java.io.IOException;

/**
 * The activity is its own click listener, so every button shares the single onClick below instead
 * of each getting its own listener object; the View passed to onClick is the only thing that tells
 * the taps apart.
 */
public class WallPaperSelect extends Activity implements View.OnClickListener {
	
	/**
	 * Root layout of the picker; its only use here is to receive the faded background drawable in
	 * onCreate.
	 */
	LinearLayout lay;
	/**
	 * Each field is bound to a view id in onCreate and dispatched on that id in onClick.
	 */
	Button nurmmerc,nurmmercvis,mtpan,lune,darkGtr,three,two,one,eight,lunar,nine,seven,six,four,five,vision,mercVision;
	Button fx,tes,diablo,xfour,paggrou,pagcock,zcarsl,zcarsm,zcars,nsxsun,nsx,gtrold,xthirteen,hsc,darkTesla,zmFourCoupe;
	Button stratos,ford,sls,zfour,ktm,pano,ferrari,gtrinverted;
	/**
	 * Fetched again on every wallpaper tap inside onClick, so it is not read before a click and
	 * holds whatever instance the most recent such tap obtained.
	 */
	WallpaperManager myWallpaperManager;
	Bitmap mBitmap;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws if an activity's onCreate returns
		// without having called it.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below; until then the lookups
		// find nothing and return null, and the setOnClickListener calls that follow would fail
		// with a NullPointerException.
		setContentView(R.layout.wallpaperpicker);
		
		lay=(LinearLayout)findViewById(R.id.wallpaperlayout);
		// Set from code, so this replaces any background the inflated layout gave the root view.
		lay.setBackgroundResource(R.drawable.vfaded);
		// Pattern for most buttons: look the view up by id, cast it (a ClassCastException here
		// means the id does not belong to a Button), register this activity as its listener and
		// give it a thumbnail as background.
		nurmmerc=(Button)findViewById(R.id.wallnurm);
		nurmmerc.setOnClickListener(this);
		nurmmerc.setBackgroundResource(R.drawable.smallnurm);
		// This button maps to an Upgrade case in onClick, yet it gets a thumbnail the same way as
		// the wallpaper buttons, so nothing set here marks it apart from them.
		nurmmercvis=(Button)findViewById(R.id.wallnurmmerc);
		nurmmercvis.setOnClickListener(this);
		nurmmercvis.setBackgroundResource(R.drawable.smallnurmmerc);
		
		// The nine numbered buttons are only looked up at this point; their listeners are attached
		// further down, and this code assigns them no background, so they keep whatever look the
		// layout gives them.
		one=(Button)findViewById(R.id.wallbutton1);//gt6
		two=(Button)findViewById(R.id.wallbutton2);//vette
		three= (Button)findViewById(R.id.wallbutton3);//renault
		four= (Button)findViewById(R.id.wallbutton4);//gtr
		five= (Button)findViewById(R.id.wallbutton5);//alfa romeo
		six= (Button)findViewById(R.id.wallbutton6);//gt40
		seven= (Button)findViewById(R.id.wallbutton7);//abarth
		eight= (Button)findViewById(R.id.wallbutton8);//camaro
		nine= (Button)findViewById(R.id.wallbutton9);//pagani
		mtpan=(Button)findViewById(R.id.wallmountpano);
		mtpan.setOnClickListener(this);
		mtpan.setBackgroundResource(R.drawable.smallmountpano);
		stratos=(Button)findViewById(R.id.wallstratos);
		stratos.setOnClickListener(this);
		stratos.setBackgroundResource(R.drawable.smallstratos);
		lunar=(Button)findViewById(R.id.walllunar);
		lunar.setOnClickListener(this);
		lunar.setBackgroundResource(R.drawable.smalllunar);
		pagcock=(Button)findViewById(R.id.wallpagcock);
		pagcock.setOnClickListener(this);
		pagcock.setBackgroundResource(R.drawable.smallpaganicock);
		ford=(Button)findViewById(R.id.wallford);
		ford.setOnClickListener(this);
		ford.setBackgroundResource(R.drawable.smallford);
		paggrou=(Button)findViewById(R.id.wallpaggroup);
		paggrou.setOnClickListener(this);
		paggrou.setBackgroundResource(R.drawable.smallpaganigroup);
		fx=(Button)findViewById(R.id.wallfxx);
		fx.setOnClickListener(this);
		fx.setBackgroundResource(R.drawable.smallfxx);
		tes=(Button)findViewById(R.id.walltesla);
		tes.setOnClickListener(this);
		tes.setBackgroundResource(R.drawable.smalltesla);
		hsc=(Button)findViewById(R.id.wallhsc);
		hsc.setOnClickListener(this);
		hsc.setBackgroundResource(R.drawable.smallhsc);
		xthirteen=(Button)findViewById(R.id.wallxthirteen);
		xthirteen.setOnClickListener(this);
		xthirteen.setBackgroundResource(R.drawable.smallxthirteen);
		xfour=(Button)findViewById(R.id.wallxfour);
		xfour.setOnClickListener(this);
		xfour.setBackgroundResource(R.drawable.smallxfour);
		sls=(Button)findViewById(R.id.wallsls);
		sls.setOnClickListener(this);
		sls.setBackgroundResource(R.drawable.smallsls);
		zfour=(Button)findViewById(R.id.wallzfourcoupe);
		zfour.setOnClickListener(this);
		zfour.setBackgroundResource(R.drawable.smallzfourcoupe);
		vision=(Button)findViewById(R.id.wallvision);
		vision.setOnClickListener(this);
		vision.setBackgroundResource(R.drawable.smallvision);
		ktm=(Button)findViewById(R.id.wallktm);
		ktm.setOnClickListener(this);
		ktm.setBackgroundResource(R.drawable.smallktm);
		pano=(Button)findViewById(R.id.wallpano);
		pano.setOnClickListener(this);
		pano.setBackgroundResource(R.drawable.smallpano);
		ferrari=(Button)findViewById(R.id.wallferrari);
		ferrari.setOnClickListener(this);
		ferrari.setBackgroundResource(R.drawable.smallferrari);
		// Listeners for the nine numbered buttons, in no required order; what matters is that each
		// is attached before onCreate returns and the user can tap.
		four.setOnClickListener(this);
		five.setOnClickListener(this);
		six.setOnClickListener(this);
		one.setOnClickListener(this);
		two.setOnClickListener(this);
		three.setOnClickListener(this);
		seven.setOnClickListener(this);
		eight.setOnClickListener(this);
		nine.setOnClickListener(this);
		// The next four buttons bound here all lead to Upgrade in onClick rather than to a
		// wallpaper.
		darkTesla=(Button)findViewById(R.id.walldarktesla);
		darkTesla.setOnClickListener(this);
		darkTesla.setBackgroundResource(R.drawable.smalldarktesla);
		darkGtr=(Button)findViewById(R.id.walldarkgtr);
		darkGtr.setOnClickListener(this);
		darkGtr.setBackgroundResource(R.drawable.smalldarkgtr);
		mercVision=(Button)findViewById(R.id.wallmercvision);
		mercVision.setOnClickListener(this);
		mercVision.setBackgroundResource(R.drawable.smallmercvision);
		zmFourCoupe=(Button)findViewById(R.id.wallzmfourcoupe);
		zmFourCoupe.setOnClickListener(this);
		zmFourCoupe.setBackgroundResource(R.drawable.smaamcoupe);
		// Bound to the second lunar id, which has its own wallpaper case and drawable separate
		// from the first lunar button.
		lune=(Button)findViewById(R.id.walllunartwo);
		lune.setOnClickListener(this);
		lune.setBackgroundResource(R.drawable.smalllunartwo);
		// Two similar buttons with different outcomes: this one maps to an Upgrade case, while the
		// one bound next sets a wallpaper.
		gtrinverted=(Button)findViewById(R.id.wallgtrskylines);
		gtrinverted.setOnClickListener(this);
		gtrinverted.setBackgroundResource(R.drawable.smallinvertedskylines);
		gtrold=(Button)findViewById(R.id.wallskylines);
		gtrold.setOnClickListener(this);
		gtrold.setBackgroundResource(R.drawable.smallskylines);
		nsx=(Button)findViewById(R.id.wallnsx);
		nsx.setOnClickListener(this);
		nsx.setBackgroundResource(R.drawable.smallnsx);
		// Unlike the button bound just above it, this one maps to an Upgrade case.
		nsxsun=(Button)findViewById(R.id.wallnsxsun);
		nsxsun.setOnClickListener(this);
		nsxsun.setBackgroundResource(R.drawable.smalljapnsx);
		zcars=(Button)findViewById(R.id.wallzcars);
		zcars.setOnClickListener(this);
		zcars.setBackgroundResource(R.drawable.smallzcars);
		// Of the three z-car buttons, only the plain one above sets a wallpaper; this one and the
		// mosaic one lead to Upgrade.
		zcarsl=(Button)findViewById(R.id.wallzcarslines);
		zcarsl.setOnClickListener(this);
		zcarsl.setBackgroundResource(R.drawable.smalllinesmosaiczcars);
		zcarsm=(Button)findViewById(R.id.wallzcarsmosaic);
		zcarsm.setOnClickListener(this);
		zcarsm.setBackgroundResource(R.drawable.smallmosaiczcars);
		diablo=(Button)findViewById(R.id.walldiablo);
		diablo.setOnClickListener(this);
		diablo.setBackgroundResource(R.drawable.smalldiablo);
		// Called once the content is set, so the fade-in and fade-out animations apply to the
		// transition that brings this activity on screen.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	@Override
	public void onClick(View v) {
		// Dispatch is by id only, so two buttons sharing an id would act alike, and an id with no
		// case here falls through the switch and does nothing. Case labels need the R.id values to
		// be compile-time constants, which holds for an application module's R class.
		switch(v.getId())
		{
		// Every wallpaper case follows one sequence: a long toast announces the work, the manager
		// is fetched, setResource decodes the drawable by resource id and installs it, and a short
		// toast confirms. The call runs synchronously on the main thread inside this handler.
		case R.id.wallnurm:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				// If setResource throws, the confirmation toast on the next line is skipped and
				// control goes straight to the catch block.
				myWallpaperManager.setResource(R.drawable.nurm);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallnurmmerc:
			// Upgrade cases start the Upgrade activity with an explicit intent and pass no extras,
			// so the started screen gets no indication of which thumbnail was tapped.
			startActivity(new Intent(this,Upgrade.class));
			break;
			
		// Numbered ids map to their own full-size drawables; for example, wallbutton1 installs
		// R.drawable.gt6 and wallbutton2 installs R.drawable.vette.
		case R.id.wallbutton1:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.gt6);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton2:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.vette);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton3:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.renault);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton4:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.gtr);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		// Cases are not grouped by outcome; Upgrade cases such as this one sit between wallpaper
		// cases, so check each case's body rather than its position.
		case R.id.walldarkgtr:
			startActivity(new Intent(this,Upgrade.class));
			break;
			
		case R.id.wallskylines:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.skylines);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
			
		// Paired by name with the wallskylines case above, but this id opens Upgrade instead of
		// installing a drawable.
		case R.id.wallgtrskylines:
			startActivity(new Intent(this,Upgrade.class));
			break;
			
		case R.id.wallbutton5:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.alfa);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton6:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.gt40);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton7:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.abarth);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton8:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.camaro);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallbutton9:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.pagani);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		// Each case names its drawable directly. Adding a wallpaper takes a Button field, its
		// binding and listener in onCreate, and a case here with the full-size resource; a button
		// missing its case does nothing when tapped.
		case R.id.wallmountpano:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.mountpano);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallstratos:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.stratos);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.walllunar:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.lunar);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		// walllunartwo installs a different drawable from walllunar above; the two are independent
		// entries.
		case R.id.walllunartwo:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.lunartwo);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallpagcock:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.paganicock);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallford:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.ford);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallpaggroup:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.paganigroup);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallfxx:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.fxx);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallnsx:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.nsx);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
			
		// Sits next to the wallnsx wallpaper case, but this id only opens Upgrade.
		case R.id.wallnsxsun:
			startActivity(new Intent(this,Upgrade.class));
			break;
			
		case R.id.walltesla:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.tesla);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.walldarktesla:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.wallhsc:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.hsc);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallxthirteen:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.xthirteen);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallxfour:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.xfour);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallzfourcoupe:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.zfourcoupe);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
			
		// The coupe id that opens Upgrade, distinct from wallzfourcoupe just above, which installs
		// a drawable.
		case R.id.wallzmfourcoupe:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.wallvision:

			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.vision);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallmercvision:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.wallktm:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.ktm);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallferrari:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.ferrari);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallpano:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.pano);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		case R.id.wallzcars:
			Toast.makeText(this, "Setting Wallpaper", Toast.LENGTH_LONG).show();
			myWallpaperManager=WallpaperManager.getInstance(getApplicationContext());
			try {
				myWallpaperManager.setResource(R.drawable.zcars);
				Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
			} 
			catch (IOException e) {
					Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
				
				}
			break;
		// The final four cases all open Upgrade. Every case ends in break and there is no default,
		// so the order of the cases has no effect on behaviour.
		case R.id.wallzcarsmosaic:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.wallzcarslines:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.walldiablo:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.wallsls:
			startActivity(new Intent(this,Upgrade.class));
			break;
		}
	}
	/**
	 * Handles key-down events. Back closes this screen. Every other key-down is passed to the
	 * default handling, which decides whether it is consumed.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Starts as true so a back press handled below reports the event as consumed; the other
		// paths overwrite it with the superclass's answer.
		boolean result=true;
		// onKeyDown is normally delivered for the down action, so the else branch covers any other
		// action by deferring to the default handling.
		if (event.getAction() == KeyEvent.ACTION_DOWN)
		{
			switch(keyCode)
			{
				case KeyEvent.KEYCODE_BACK:
					// Closes the screen as soon as the key goes down instead of waiting for
					// key-up, and the true result keeps the default handling from also acting on
					// this event.
					finish();
				break;
				default:
					// Any other key gets whatever the superclass returns, so keys this screen does
					// not handle keep their usual effect.
					result = super.onKeyDown( keyCode, event);
				break;
			}
		}
		else
		{
			result = super.onKeyDown( keyCode, event);   
		}
		return result; 
	}
}
