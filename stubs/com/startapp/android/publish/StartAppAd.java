// Stand-in for the StartApp ad SDK, which is an outside ad service and is not rebuilt here.
// It keeps only the members the app calls and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
