package com.evlelor.guide;

import android.graphics.drawable.Drawable;

/**
 * One row of a buildings list: its icon, title and description.
 */
public class ListViewItem {
	public final Drawable icon;
	public final String title;
	public final String description;

	public ListViewItem(Drawable icon, String title, String description) {
		this.icon = icon;
		this.title = title;
		this.description = description;
	}
}
