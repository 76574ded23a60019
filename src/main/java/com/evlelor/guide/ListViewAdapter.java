/*
 * Binds each ListViewItem to a row of the fraglist layout, copying its icon, title and description
 * into three views. The list of items is kept by ArrayAdapter, which supplies both the row count
 * and getItem, and row views are reused when the list offers one.
 */
package com.evlelor.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each ListViewItem of a buildings list in the row layout fraglist.
 */
public class ListViewAdapter extends ArrayAdapter<ListViewItem> {
	public ListViewAdapter(Context context, List<ListViewItem> items) {
		// The list is kept by ArrayAdapter, so getCount and getItem read from it directly.
		super(context, R.layout.fraglist, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.fraglist, parent, false);
		}
		// getItem returns the item stored by ArrayAdapter at this position, so the row shows
		// whatever the list holds at the moment it is drawn.
		ListViewItem item = getItem(position);
		((ImageView) convertView.findViewById(R.id.ivIcon)).setImageDrawable(item.icon);
		((TextView) convertView.findViewById(R.id.tvTitle)).setText(item.title);
		((TextView) convertView.findViewById(R.id.tvDescription)).setText(item.description);
		return convertView;
	}
}
