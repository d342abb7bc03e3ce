/*
 * Starts DlrNews as soon as it is created, yet still inflates its own layout and loads a page into
 * its WebView; it is not finished, so Back from DlrNews returns to it.
 */
package com.example.gt6dtipsandtricks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.peltabex.R;

@SuppressLint("SetJavaScriptEnabled")
public class NewsGtp extends Activity {
	WebView mgebview;

	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.news);
    	
    	startActivity(new Intent(NewsGtp.this, DlrNews.class));
    	
    	
    	
    	mgebview = (WebView) findViewById(R.id.webview);
    	mgebview.getSettings().setJavaScriptEnabled(true);
    	mgebview.loadUrl("http://goo.gl/xCC7");

    }
    
    
    
}
