/*
 * Feeds a ViewPager its pages from a list of BaseFragment and its titles from a parallel array,
 * optionally in reverse order for right-to-left layouts. With the RTL flag set, both getItem and
 * getPageTitle map position p to length-1-p. Pages and titles therefore stay matched as long as
 * the list and the array have the same length. PageListener gives empty page-change callbacks,
 * apart from instrumentation in onPageSelected, so subclasses override only what they need.
 */
package com.tornenor.videochat.love.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrivo.log.PPLog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

public class BasePageAdapter extends FragmentPagerAdapter{

    private List<BaseFragment> fragments;
    private String[] title;
    private boolean isSupportRTL;
    public BasePageAdapter(FragmentManager fm,List<BaseFragment> fragments, String[] title) {
        super(fm);
        this.fragments = fragments;
        this.title = title;
    }

    public void setSupportRTL(boolean supportRTL) {
        isSupportRTL = supportRTL;
    }

    @Override
    public int getCount() {
        return fragments == null? 0:fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        try{
            // A null array or a position past its end gives an empty title. Example with RTL and 3
            // titles: position 0 reads title[2].
            if(title != null && title.length > position){
                if(isSupportRTL){
                    return title[title.length-position-1];
                }
                return  title[position];
            }else {
                return "";
            }
        }catch (Exception e){
            PPLog.e(e.toString());
        }
        return "";

    }

    @Override
    public BaseFragment getItem(int position) {
        if(isSupportRTL){
            // Example with 4 fragments: position 0 returns index 3 and position 3 returns index 0.
            // Unlike getPageTitle, a null list or an out-of-range position throws here.
            position = getCount()-position-1;
            return fragments.get(position);
        }
        return  fragments.get(position);
    }

    @NBSInstrumented
    public static abstract class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            NBSActionInstrumentation.onPageSelectedEnter(position, this);
            NBSActionInstrumentation.onPageSelectedExit();
        }
    }

}
