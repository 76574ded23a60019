/*
 * Displays the HTML page for the defence chosen in Defense, loading it from the app assets into a
 * WebView with built-in zoom. It also passes lifecycle and back-press calls to a StartApp ad
 * object. Defense.pos is its only input. The field is refreshed from the saved instance state when
 * the activity is recreated and written back on save, so a restored screen shows the same page.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Defenseitem extends Activity {
	/**
	 * Bound to this activity when the instance is built. The methods below forward onResume,
	 * onPause and onBackPressed to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen brought back after its process was killed takes its index from its saved state.
		if(savedInstanceState!=null) Defense.pos=savedInstanceState.getInt("pos");
		// The SDK is set up in onCreate so it is ready before onResume calls into the ad object.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.sample);
		// Indices 0 to 8 match the row order in Defense, and any other value leaves the WebView
		// empty. Example: pos 6 loads wall.html.
		if(Defense.pos==0){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/air_defence.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==1){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/archer_tower.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==2){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/cannon.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==3){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/hidden_tesla.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==4){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/inferno_tower.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==5){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/mortar.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==6){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/wall.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==7){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/wizard_tower.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Defense.pos==8){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/defence/xbow.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The "pos" key matches the one read in onCreate. Without this save, a screen recreated
		// after process death would see pos reset to 0 and show the air defence page.
		outState.putInt("pos", Defense.pos);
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
		// The ad object handles the back press first, and the default handling then finishes the
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
