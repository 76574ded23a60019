/*
 * Binds each row of the list_single layout to one entry of two parallel arrays, a title and an
 * image resource, chosen by the row's position. Only the titles array is handed to ArrayAdapter,
 * so the row count comes from it, and getView reads imageId at the same position.
 */
package com.evlelor.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each tip title with its image in the row layout list_single.
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] titles;
	/**
	 * Must hold at least as many entries as titles, since getView indexes both arrays by the same
	 * position; a shorter array throws ArrayIndexOutOfBoundsException on the first row past its
	 * end.
	 */
	private final Integer[] imageId;

	public CustomList(Activity context, String[] titles, Integer[] imageId) {
		// Passing titles to ArrayAdapter makes getCount return titles.length.
		super(context, R.layout.list_single, titles);
		this.context = context;
		this.titles = titles;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is reused as is; a new one is inflated with the parent for its layout
		// params but not attached, because the list attaches it itself.
		if (view == null) {
			view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		((TextView) view.findViewById(R.id.txt)).setText(titles[position]);
		((ImageView) view.findViewById(R.id.img)).setImageResource(imageId[position]);
		return view;
	}
}
