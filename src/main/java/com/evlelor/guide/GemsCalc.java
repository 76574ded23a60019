package com.evlelor.guide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The gems calculator: a bundled page whose own script computes the gems for an amount of
 * resources or a time.
 */
public class GemsCalc extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample);
		WebView wb = (WebView) findViewById(R.id.webView1);
		wb.getSettings().setJavaScriptEnabled(true);
		wb.loadUrl("file:///android_asset/COC/gems_calculator.html");
	}
}
