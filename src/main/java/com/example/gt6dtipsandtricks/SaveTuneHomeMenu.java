/*
 * Shows a menu screen with three buttons on a striped background and opens a different tune screen
 * for each: the road button leads to SaveTuneSelectHome, the drift button to RallyTunes and the
 * drag button to RouteXTunes. onCreate looks up each button and registers the activity itself as
 * their shared click listener, and onClick picks the target screen from the clicked view's id.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.rallytrackinfo.RallyTunes;
import com.peltabex.R;

import alletra.RouteXTunes;

public class SaveTuneHomeMenu extends Activity implements View.OnClickListener
{
    Button drag;
    Button drift;
    Button road;
    LinearLayout layy;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.savetunehomemenu);

        road = (Button)findViewById(R.id.roadracebutton);
        road.setOnClickListener(this);
        drag = (Button)findViewById(R.id.drageracebutton);
        drag.setOnClickListener(this);
        drift = (Button)findViewById(R.id.driftracebutton);
        drift.setOnClickListener(this);


        layy=(LinearLayout) findViewById(R.id.savetunehomemenulayout);
        // The background is set in code on the root layout, so it replaces whatever background the
        // layout resource gives it.
        layy.setBackgroundResource(R.drawable.stripes);

    }

    @Override
    public void onClick(View clicked)
    {
        // A view id other than the three buttons matches no case and does nothing.
        switch (clicked.getId())
        {
            case R.id.roadracebutton:
                Intent road = new Intent(SaveTuneHomeMenu.this,SaveTuneSelectHome.class);
                // In each case the fade pair is requested just before startActivity launches the
                // next screen.
                overridePendingTransition(android.R.anim.fade_out, android.R.anim.fade_in);
                startActivity(road);
                break;

            case R.id.driftracebutton:
                Intent dri = new Intent(SaveTuneHomeMenu.this,RallyTunes.class);
                overridePendingTransition(android.R.anim.fade_out, android.R.anim.fade_in);
                startActivity(dri);
                break;

            case R.id.drageracebutton:
                Intent drag = new Intent(SaveTuneHomeMenu.this,RouteXTunes.class);
                overridePendingTransition(android.R.anim.fade_out, android.R.anim.fade_in);
                startActivity(drag);
                break;
        }
    }

}
