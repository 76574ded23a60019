/*
 * Checks for a connected network on start. If there is one, it finishes itself and opens GemsCalc;
 * if not, it stays open, shows a CustomDialogClass dialog and a "Network Not Available" toast.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

public class Connection extends Activity {
    Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ConnectivityManager cn=(ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo nf=cn.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no active network, so the null check has
		// to come before isConnected.
		if(nf!=null&&nf.isConnected() == true )
		{
			// finish() only marks this activity to close, and the startActivity call after it
			// still runs. As a result, this screen is not left on the back stack.
			finish();
			 intent = new Intent(this,GemsCalc.class);
		        startActivity(intent);
		}
		else
		{
			CustomDialogClass cdd=new CustomDialogClass(this);
		    cdd.show();
		    Toast.makeText(this,"Network Not Available", Toast.LENGTH_LONG).show();
		}
	}

}
