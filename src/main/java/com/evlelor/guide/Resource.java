/*
 * Builds a list of the seven resource buildings and shows it through ListViewAdapter in the third
 * pager tab. Each row is an icon, a title and the one shared description string. A tap records the
 * row index in the static pos and then starts Resourceitem, whose onCreate reads Resource.pos to
 * choose the page it loads. The row order here and the branch order there must stay in step.
 */
package com.evlelor.guide;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Resource extends ListFragment {
    private List<ListViewItem> mItems;
    /**
     * Static, so it outlives this fragment and can be read from Resourceitem. It holds the last
     * tapped row, from 0 to 6, and starts at 0.
     */
    public static int pos=0; 
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mItems = new ArrayList<ListViewItem>();

            Resources resources = getResources();
            // The order of the add calls fixes each row's index: builder hut is 0, dark elixir
            // drill is 1, and so on through gold storage at 6.
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.builder_hut_ico), getString(R.string.builderhut), getString(R.string.description)));
            
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.dark_elixir_drill_ico), getString(R.string.darkelixirdrill), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.dark_elixir_storage_ico), getString(R.string.darkelixirstorage), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.elixir_collector_ico), getString(R.string.elixircollector), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.elixir_storage_ico), getString(R.string.elixirstorage), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.gold_mine_ico), getString(R.string.goldmine), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.gold_storage_ico), getString(R.string.goldstorage), getString(R.string.description)));
           // The adapter is set in onCreate, before any view exists, so the list already has its
           // data when ListFragment creates its ListView.
           setListAdapter( new ListViewAdapter(getActivity(), mItems) );
           
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // getListView needs the created view, so the divider is removed here and not in
            // onCreate.
            getListView().setDivider(null);
           
    }
  @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    // Each branch sets pos before startActivity, because the new screen reads it when it is
    // created. A position above 6 matches no branch and starts nothing.
    if(position==0){  
		  pos=0;
          Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

          startActivity(intent);	
	  }
    if(position==1){  
		  pos=1;
          Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

          startActivity(intent);	
	  }
    if(position==2){  
		  pos=2;
          Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

          startActivity(intent);	
	  }
    if(position==3){
		  pos=3;
          Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

          startActivity(intent);	
	  }
    if(position==4){  
		  pos=4;
          Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

          startActivity(intent);	
	  }
    if(position==5){  
 	  pos=5;
      Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

      startActivity(intent);	
	  }
    if(position==6){  
	  pos=6;
      Intent intent = new Intent(getActivity().getApplicationContext(),Resourceitem.class);

      startActivity(intent);	
	  }
      
    }
}
