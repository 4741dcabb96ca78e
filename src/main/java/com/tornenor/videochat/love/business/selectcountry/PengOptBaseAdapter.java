/*
 * Generic adapter base that keeps a List<T> in a public field and builds a LayoutInflater from the
 * Context given at construction. The list can be replaced through setData or refreshData, or
 * through notifyDataSetChanged(List), which also redraws the list. getCount and getItem read the
 * current list on every call. The inner BaseViewHolder inflates a row layout with the adapter's
 * inflater and tags the row view with itself, leaving set-up, reset and binding to subclasses.
 */
package com.tornenor.videochat.love.business.selectcountry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivo.log.PPLog;

import java.util.List;

public class PengOptBaseAdapter<T> extends BaseAdapter {
    
    /** 数据源 */
    public List<T> datas;
    /** 数据源个数 */
    public int count;
    /** 上下文Context */
    public Context context;
    /** 布局解析器 */
    public LayoutInflater inflater;
    
    
    /**
     * PengOptBaseAdapter构造函数
     * 
     * @param context
     *            上下文Context
     * @param datas
     *            数据源
     */
    public PengOptBaseAdapter(Context context, List<T> datas) {
        this.datas = datas;
        this.count = getDataSize(datas);
        this.context = context;
        // Without a Context no inflater can be made, so the list is dropped to null as well and
        // getCount gives 0. count still holds the size of the list that was passed in.
        if (context != null) {
            inflater = LayoutInflater.from(context);
        } else {
            this.datas = null;
            PPLog.e("Attention  :  PengOptBaseAdapter's Context is Null !!! Please Check !!!");
        }
    }
    
    /**
     * 获取数据源个数,为null时返回0
     */
    private int getDataSize(List<T> datas) {
        if (datas == null) {
            return 0;
        } else {
            return datas.size();
        }
    }
    /**
     * 获取数据源大小
     */
    @Override
    public int getCount() {
        // Reads datas directly rather than count, so a null or empty list gives 0.
        return (isNotCollectionEmpty(datas)) ? datas.size() : 0;
    }
    
    /**
     * 获取指定position位置的数据项Item
     */
    @Override
    public T getItem(int position) {
        if (datas == null) {
            return null;
        } else if (position >= datas.size()) {
            return datas.get(datas.size() - 1);
        } else {
            return datas.get(position);
        }
    }
    
    /**
     * 获取指定数据项Item的ItemId
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * @Description 获取指定position的View
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = new TextView(context);
        textView.setText(String.valueOf(position));
        return textView;
    }
    
    /**
     * 刷新指定数据源并刷新本Adapter
     * 
     * @param datas
     *            新数据源
     */
    public void notifyDataSetChanged(List<T> datas) {
        // The list is swapped before notifying, so observers that call back into getCount and
        // getItem see the new data.
        refreshData(datas);
        notifyDataSetChanged();
    }
    
    /**
     * 刷新现有数据源
     * 
     * @param datas
     *            数据源
     */
    public void refreshData(List<T> datas) {
        this.datas = datas;
        this.count = getDataSize(datas);
    }
    
    /**
     * 手动重置Context
     * 
     * @param context
     *            上下文
     */
    public void resetContext(Context context) {
        // A null context is stored, but the previous inflater is kept.
        this.context = context;
        if (context != null) {
            inflater = LayoutInflater.from(context);
        }
    }
    
    /**
     * 是否集合非空
     *
     * @param list
     *            集合
     * @return boolean
     */
    public static boolean isNotCollectionEmpty(List<?> list) {
        return (list != null && list.size() != 0);
    }
    
    /**
     * 对于手动加载数据源的重载方法
     * 
     * @param datas
     *            数据源
     */
    public void setData(List<T> datas) {
        this.datas = datas;
        this.count = getDataSize(datas);
    }
    
    
    public abstract class BaseViewHolder {
        public View convertView;
        public LinearLayout llLine;
        public View line;
        
        /**
         * Uses the outer adapter's inflater, so the adapter must have been built or reset with a
         * non-null Context first. initHolder runs last, after the row view exists and already
         * carries this holder as its tag.
         */
        public BaseViewHolder(int layoutId) {
            convertView = inflater.inflate(layoutId, null);
            convertView.setTag(this);
            
            initHolder();
        }
        
        /**
         * 初始化Holder数据项,需子类实现
         */
        public abstract void initHolder();
        
        /**
         * 重置Holder,需子类实现
         */
        public abstract void reset();
        
        public View getConvertView() {
            return convertView;
        }
        
        /**
         * 加载数据项
         * 
         * @param position
         *            位置
         */
        public abstract void loadData(int position, View convertView);
    }
}
