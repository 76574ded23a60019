package com.evlelor.guide;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Tells that no network is available. Its button closes the dialog and the activity that showed
 * it.
 */
public class CustomDialogClass extends Dialog implements View.OnClickListener {
	private final Activity activity;

	public CustomDialogClass(Activity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog);
		findViewById(R.id.btn_yes).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		dismiss();
		activity.finish();
	}
}
