/*
 * Shows one resource-building page from the app's local assets in a zoomable WebView, chosen by
 * the static Resource.pos that Resource sets before starting this screen. The index is written to
 * the saved state under "pos" and read back before any branch uses it. The ad object is handed the
 * resume, pause and back events.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Resourceitem extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen brought back after its process was killed takes its index from its saved state.
        if(savedInstanceState!=null) Resource.pos=savedInstanceState.getInt("pos");
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
        // The layout must be set before findViewById, which otherwise finds no webView1.
        setContentView(R.layout.sample);
        // These are separate ifs, one per index from 0 to 6. For example, index 3, the fourth row,
        // loads elixir_collector.html, and a value outside 0 to 6 loads no page.
        if(Resource.pos==0){
		  WebView wb = (WebView) findViewById(R.id.webView1);
		  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/builder_hut.html");
		  wb.getSettings().setBuiltInZoomControls(true);
		  
		}
        if(Resource.pos==1){
        	  WebView wb = (WebView) findViewById(R.id.webView1);
        	  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/dark_elixir_drill.html");
        	  wb.getSettings().setBuiltInZoomControls(true);
        		  
        		}
        if(Resource.pos==2){
    	  WebView wb = (WebView) findViewById(R.id.webView1);
    	  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/dark_elixir_storage.html");
    	  wb.getSettings().setBuiltInZoomControls(true);
   		  
    		}
        if(Resource.pos==3){
            WebView wb = (WebView) findViewById(R.id.webView1);
            wb.loadUrl("file:///android_asset/COC/Buildings/Resource/elixir_collector.html");
            wb.getSettings().setBuiltInZoomControls(true);
       		  
        		}
        if(Resource.pos==4){
	  WebView wb = (WebView) findViewById(R.id.webView1);
	  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/elixir_storage.html");
	  wb.getSettings().setBuiltInZoomControls(true);
     		  
      		}
        if(Resource.pos==5){
        	  WebView wb = (WebView) findViewById(R.id.webView1);
        	  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/gold_mine.html");
        	  wb.getSettings().setBuiltInZoomControls(true);
       		  
        		}        
        if(Resource.pos==6){
	  WebView wb = (WebView) findViewById(R.id.webView1);
	  wb.loadUrl("file:///android_asset/COC/Buildings/Resource/gold_storage.html");
	  wb.getSettings().setBuiltInZoomControls(true);
 		  
  		}
 
    }
    @Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key "pos" must match the getInt in onCreate. Otherwise a restored screen reads 0 and
		// shows the builder hut page.
		outState.putInt("pos", Resource.pos);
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
