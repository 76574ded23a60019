/*
 * Shows one army building's HTML page from the app assets in a WebView, chosen by Army.armypos,
 * and forwards lifecycle and back-press events to a StartApp ad object. The index is written into
 * the instance state on save and read back on recreation. This keeps the right page after the
 * process is killed, when the static field would otherwise be back at 0.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Armyitem extends Activity {
	/**
	 * Built with this activity as its context. The onResume, onPause and onBackPressed methods
	 * below pass each event on to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// SDK setup runs at the start of onCreate, so it is done before onResume makes its first
		// ad call.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		super.onCreate(savedInstanceState);
		// A screen brought back after its process was killed takes its index from its saved state.
		if(savedInstanceState!=null) Army.armypos=savedInstanceState.getInt("pos");
		// The layout must contain webView1. Each branch below looks it up again.
		setContentView(R.layout.sample);
		
		// At most one branch matches, and an index outside 0 to 6 leaves the WebView blank.
		// Example: armypos 4 loads dark_barracks.html with built-in zoom enabled.
		if(Army.armypos==0){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/archer_queen_alter.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		
		if(Army.armypos==1){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/army_camp.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Army.armypos==2){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/barbarian_king_altar.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Army.armypos==3){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/barracks.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Army.armypos==4){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/dark_barracks.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Army.armypos==5){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/laboratory.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
		if(Army.armypos==6){
			WebView wb=(WebView)findViewById(R.id.webView1);
			wb.loadUrl("file:///android_asset/COC/Buildings/Army/spell_factory.html");
			wb.getSettings().setBuiltInZoomControls(true);
		}
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored under "pos", the same key that onCreate reads back.
		outState.putInt("pos", Army.armypos);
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
		// The ad object sees the back press before the default handling finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
