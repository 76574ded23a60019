// Stand-in for the StartApp ad SDK, which is an outside ad service and is not rebuilt here.
// It keeps only the member the app calls and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
