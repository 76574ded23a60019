/*
 * Shows one bundled HTML page about a trap inside a WebView, with built-in zoom controls turned
 * on. The page is picked by the static index Traps.pos, which this activity reads and also saves
 * and restores across recreation. A StartApp ad object is set up on create and receives the
 * activity's resume, pause and back-press events.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Trapsitem extends Activity {
	/**
	 * Built with this activity as its context; the lifecycle overrides below pass their events on
	 * to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen brought back after its process was killed takes its index from its saved state.
		if(savedInstanceState!=null) Traps.pos=savedInstanceState.getInt("pos");
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		// The layout must be set before findViewById, or the webView1 lookup finds nothing.
		setContentView(R.layout.sample);
		
		// Indexes 0 to 4 each pick one asset page, e.g. pos 3 loads seeking_air_mine.html; any
		// other value leaves the WebView blank.
		if(Traps.pos == 0){
			WebView wb = (WebView) findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Traps/airbomb.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
		if(Traps.pos == 1){
			WebView wb = (WebView) findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Traps/bomb.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
		if(Traps.pos == 2){
			WebView wb = (WebView) findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Traps/gaint_bomb.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
		if(Traps.pos == 3){
			WebView wb = (WebView) findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Traps/seeking_air_mine.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
		if(Traps.pos == 4){
			WebView wb = (WebView) findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Traps/spring_trap.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
	}
	
	@Override
    protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	// Stores the index under "pos", the same key onCreate reads back.
    	outState.putInt("pos", Traps.pos);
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
        // The ad object hears of the back press before the default handling closes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
