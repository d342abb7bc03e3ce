/*
 * Shows news pages in an embedded WebView with a row of buttons. Four buttons load a source page
 * and record its address in what, one opens the recorded address in an outside app, and one goes
 * back to GT6Main. Back walks the WebView history first and returns to GT6Main only once no
 * earlier page is left. Both exits finish this activity.
 */
package com.example.gt6dtipsandtricks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

@SuppressLint("SetJavaScriptEnabled")
public class News  extends Activity implements OnClickListener{
	WebView myWebView;
	LinearLayout lay;
	Button go,dr,gt,mc,ho,br;
	// the page shown first is the Google news one
	String what = "http://goo.gl/rQp3tF";

	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.newnewspage);
        myWebView = (WebView) findViewById(R.id.linkwebview);
        lay = (LinearLayout) findViewById(R.id.newslayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        go= (Button) findViewById(R.id.googlenews);
        dr= (Button) findViewById(R.id.darklionracingnews);
        gt= (Button) findViewById(R.id.gtplanetnews);
        mc= (Button) findViewById(R.id.mcdesynewsbutton);
        br= (Button) findViewById(R.id.openinbrowserbutton);
        ho= (Button) findViewById(R.id.homenewbutton);
        go.setOnClickListener(this);
        dr.setOnClickListener(this);
        gt.setOnClickListener(this);
        mc.setOnClickListener(this);
        br.setOnClickListener(this);
        ho.setOnClickListener(this);

        
        
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.getSettings().setJavaScriptEnabled(true);
        // CookieManager is one process-wide instance, so accepting cookies here applies to every
        // WebView in the app, not just this one.
        CookieManager.getInstance().setAcceptCookie(true);
        // This address has to match the initial value of what; otherwise the browser button would
        // open a different page from the one shown before any press.
        myWebView.loadUrl("http://goo.gl/rQp3tF");
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.setInitialScale(1);
        myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        myWebView.setWebChromeClient(new WebChromeClient());
    	

    }
    
    
    
    /**
     * Returning true consumes Back, so the default finish does not also run. The else branch
     * starts GT6Main and finishes, just as the home button does.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            	  if (myWebView.canGoBack() == true) {
                      myWebView.goBack();
                  } else {
                	  myWebView.loadUrl("");
        			Intent home= new Intent(News.this, GT6Main.class);
        			startActivity(home);
        			finish();
        			
                   
                  }
                  return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }


	@Override
	public void onClick(View arg0) {
		
		// Only the four source buttons change what, and the browser button reads it. After
		// following links inside a page, the browser button still opens the source page last
		// chosen.
		switch(arg0.getId()){

		case R.id.googlenews:
			myWebView.loadUrl("http://goo.gl/rQp3tF");
			what="http://goo.gl/rQp3tF";
    		break;
    	
		case R.id.gtplanetnews:
			myWebView.loadUrl("http://gtplanet.net/");
			what="http://gtplanet.net/";
			break; 
			
		case R.id.darklionracingnews:
			myWebView.loadUrl("http://studio-news.example/");
			what="http://studio-news.example/";
			break;
			
		case R.id.mcdesynewsbutton:
			myWebView.loadUrl("http://design-blog.example/");
			what="http://design-blog.example/";
			break;
			
		case R.id.openinbrowserbutton:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(what)));
			break;
			
		case R.id.homenewbutton:
			myWebView.loadUrl("");
			startActivity(new Intent(News.this, GT6Main.class));
			finish();
			break;
	
		}
	
}
}
