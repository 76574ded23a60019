/*
 * Loads the HTML page for the building picked in Others into a zoomable WebView and passes
 * lifecycle and back-press events to a StartApp ad object. Others.pos selects the page and is kept
 * across recreation through the "pos" entry of the saved instance state.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Othersitem extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen brought back after its process was killed takes its index from its saved state.
		if(savedInstanceState!=null) Others.pos=savedInstanceState.getInt("pos");
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.sample);
		// Only indices 0 to 3 load a page; any other value leaves the WebView empty. Example: pos
		// 2 loads obstacles.html.
		if(Others.pos==0){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/other/clan_castle.html");
			wb.getSettings().setBuiltInZoomControls(true);
		
		}
		
		if(Others.pos==1){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/other/decorations.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Others.pos==2){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/other/obstacles.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Others.pos==3){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/other/townhall.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Without this save, a restored screen would read the static field's reset value of 0 and
		// show the clan castle page.
		outState.putInt("pos", Others.pos);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Called after super.onResume, so the activity has already resumed when the ad object is
		// told.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

}
