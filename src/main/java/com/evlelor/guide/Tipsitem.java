/*
 * Displays one tip as a local HTML page in a zoomable WebView, chosen by the static Tips.pos that
 * Tips sets before starting this screen. On recreation, the saved "pos" entry overwrites Tips.pos
 * before any branch reads it, and onSaveInstanceState writes it back. Resume, pause and back are
 * passed on to the ad object.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Tipsitem extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen brought back after its process was killed takes its index from its saved state.
        if(savedInstanceState!=null) Tips.pos=savedInstanceState.getInt("pos");
        
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
        
        // The layout goes in before any findViewById, which would otherwise find no webView1.
        setContentView(R.layout.sample);
        // Each index pairs with a title in Tips.titles. For example, 0 "Save Your GEMS" loads
        // 1_save_your_gems.html, and 10 "Offense" loads offense.html. Reordering one list means
        // reordering the other.
        if(Tips.pos==0){
		  WebView wb = (WebView) findViewById(R.id.webView1);
		  wb.loadUrl("file:///android_asset/COC/Tips/1_save_your_gems.html");
		  // Zoom controls are switched on inside each branch, after loadUrl, so a value that loads
		  // no page also leaves zoom off.
		  wb.getSettings().setBuiltInZoomControls(true);
		  
		}
        // The ifs are not chained with else, but pos holds one value, so at most one branch runs
        // and one page loads.
        if(Tips.pos==1){
        	  WebView wb = (WebView) findViewById(R.id.webView1);
        	  wb.loadUrl("file:///android_asset/COC/Tips/2_use_cheap_units.html");
        	  wb.getSettings().setBuiltInZoomControls(true);
        		  
        		}
        if(Tips.pos==2){
    	  WebView wb = (WebView) findViewById(R.id.webView1);
    	  wb.loadUrl("file:///android_asset/COC/Tips/3_Spells.html");
    	  wb.getSettings().setBuiltInZoomControls(true);
   		  
    		}
        if(Tips.pos==3){
            WebView wb = (WebView) findViewById(R.id.webView1);
            wb.loadUrl("file:///android_asset/COC/Tips/4_townhall.html");
            wb.getSettings().setBuiltInZoomControls(true);
       		  
        		}
        if(Tips.pos==4){
	  WebView wb = (WebView) findViewById(R.id.webView1);
	  wb.loadUrl("file:///android_asset/COC/Tips/5_matchmaking.html");
	  wb.getSettings().setBuiltInZoomControls(true);
     		  
      		}
        if(Tips.pos==5){
        	  WebView wb = (WebView) findViewById(R.id.webView1);
        	  wb.loadUrl("file:///android_asset/COC/Tips/6_next.html");
        	  wb.getSettings().setBuiltInZoomControls(true);
       		  
        		}        
        if(Tips.pos==6){
	  WebView wb = (WebView) findViewById(R.id.webView1);
	  wb.loadUrl("file:///android_asset/COC/Tips/7_clan_castle.html");
	  wb.getSettings().setBuiltInZoomControls(true);
 		  
  		}
        if(Tips.pos==7){
	  WebView wb = (WebView) findViewById(R.id.webView1);
	  wb.loadUrl("file:///android_asset/COC/Tips/8_dark_elixir.html");
	  wb.getSettings().setBuiltInZoomControls(true);
   		  
    		}
        // From index 8 on, the asset names drop the number prefix. The index, not the file name,
        // decides which page loads.
        if(Tips.pos==8){
        WebView wb = (WebView) findViewById(R.id.webView1);
        wb.loadUrl("file:///android_asset/COC/Tips/gameplay.html");
        wb.getSettings().setBuiltInZoomControls(true);
     		  
      		}
		if(Tips.pos==9){
		    WebView wb = (WebView) findViewById(R.id.webView1);
		    wb.loadUrl("file:///android_asset/COC/Tips/miscellaneous.html");
		    wb.getSettings().setBuiltInZoomControls(true);
		 		  
		    }
		// Index 10 is the last title, and any value outside 0 to 10 leaves the WebView with no
		// page.
		if(Tips.pos==10){
		 WebView wb = (WebView) findViewById(R.id.webView1);
		 wb.loadUrl("file:///android_asset/COC/Tips/offense.html");
		 wb.getSettings().setBuiltInZoomControls(true);
		   		  
		    		}
	  
    }
    @Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Written under the same key that onCreate reads. If the key were missing, getInt would
		// return 0 and the gems page would show.
		outState.putInt("pos", Tips.pos);
	}
    @Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
    @Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
    @Override
	public void onBackPressed() {
		// The ad gets the back event before super, because the default back handling finishes this
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
