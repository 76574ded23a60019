/*
 * Maps pager positions 0 to 4 to a new Army, Defense, Resource, Traps or Others list fragment each
 * time the pager asks. FragmentStatePagerAdapter can destroy off-screen pages and ask for them
 * again, so each call builds a fresh instance.
 */
package com.evlelor.guide;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.ListFragment;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    public TabPagerAdapter(FragmentManager fm) {
            super(fm);
    }

    @Override
    public Fragment getItem(int position) {
            ListFragment f;
            switch (position) {
            case 0:
                    // Army fragment
                    f = new Army();
                    break;
            case 1:
                    // defense fragment
                    f = new Defense();
                    break;
            case 2:
                    // resource fragment
                    f = new Resource();
                    break;
            case 3:
                    // traps fragment
                    f = new Traps();
                    break;
            case 4:
                    // others fragment
                    f = new Others();
                    break;
             // Reached only for a position outside 0 to 4, which the pager does not request while
             // getCount returns 5.
             default:
                    f = null;
            }
            return f;
    }

    @Override
    public int getCount() {
            // get item count - equal to number of tabs
            return 5;
    }
}
