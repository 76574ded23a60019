/*
 * Lists the five traps as the fourth pager tab. Each row has its icon, its title and the shared
 * description string. A tap stores the row index in the static pos and then starts Trapsitem. The
 * row order is the order of the add calls below.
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

public class Traps extends ListFragment {
    private List<ListViewItem> mItems;
    /**
     * Static, so it outlives this fragment and can be read from other classes. It holds the last
     * tapped row, from 0 to 4, and starts at 0.
     */
    public static int pos=0; 
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mItems = new ArrayList<ListViewItem>();

            Resources resources = getResources();
            // The index follows the add order, from air bomb at 0 through spring trap at 4.
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.air_bomb_ico), getString(R.string.airbomb), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.bomb_ico), getString(R.string.bomb), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.gaint_bomb_ico), getString(R.string.gaintbomb), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.seeking_air_mine_ico), getString(R.string.seekingairmine), getString(R.string.description)));
            mItems.add( new ListViewItem(resources.getDrawable(R.drawable.spring_trap_ico), getString(R.string.springtrap), getString(R.string.description)));
           setListAdapter( new ListViewAdapter(getActivity(), mItems) );
           
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Runs here because getListView needs the view that ListFragment has created.
            getListView().setDivider(null);
         
    }
  @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
    // pos is set before startActivity, so it is current when the new screen starts. Positions
    // above 4 match no branch.
    if(position==0){  
		  pos=0;
          Intent intent = new Intent(getActivity().getApplicationContext(),Trapsitem.class);

          startActivity(intent);	
	  }
    if(position==1){  
		  pos=1;
          Intent intent = new Intent(getActivity().getApplicationContext(),Trapsitem.class);

          startActivity(intent);	
	  }
    if(position==2){  
		  pos=2;
          Intent intent = new Intent(getActivity().getApplicationContext(),Trapsitem.class);

          startActivity(intent);	
	  }
    if(position==3){
		  pos=3;
          Intent intent = new Intent(getActivity().getApplicationContext(),Trapsitem.class);

          startActivity(intent);	
	  }
    if(position==4){  
		  pos=4;
          Intent intent = new Intent(getActivity().getApplicationContext(),Trapsitem.class);

          startActivity(intent);	
	  }
      
    }
	
}
