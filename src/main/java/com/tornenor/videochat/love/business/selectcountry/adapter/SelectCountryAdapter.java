/*
 * Feeds CountryModel rows to a list and implements SectionIndexer so that a letter header appears
 * above the first row of each section and a spacer appears below the last row of each section. A
 * row's section is the char value of the first character of its pinyin initial, while rows flagged
 * isAR get section -1 and never show a header. getView reuses a row's holder, and loadData then
 * asks the two indexer methods where sections begin in order to decide what that row shows.
 */
package com.tornenor.videochat.love.business.selectcountry.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.selectcountry.CountryModel;
import com.tornenor.videochat.love.business.selectcountry.PengOptBaseAdapter;

import java.util.List;


public class SelectCountryAdapter extends PengOptBaseAdapter<CountryModel> implements SectionIndexer {

    private int fromPage;//fromPage 为1时不显示区号，否则显示 "+" 加区号

    public SelectCountryAdapter(Context context, int fromPage, List<CountryModel> list) {
        super(context, list);
        this.fromPage = fromPage;
    }


    // 根据分类首字母的char ascii值获取该分类第一次出现的位置
    @Override
    public int getPositionForSection(int section) {
        if (section == -1) {
            return -1;
        }
        for (int i = 0; i < getCount(); i++) {
            if (datas.get(i).getfPinyinInitial().charAt(0) == section) {
                if (datas.get(i).isAR()) {
                    return -1;
                }
                return i;
            }
        }
        return -1;
    }

    // 根据ListView的当前位置获取分类的首字母的char ascii值
    @Override
    public int getSectionForPosition(int position) {
        // Reads the first char of the initial, so an empty initial here would throw.
        CountryModel mContent = datas.get(position);
        if (mContent.isAR()) {
            return -1;
        }
        return mContent.getfPinyinInitial().charAt(0);
    }

    @Override
    public Object[] getSections() {
        // The method returns null, so SectionIndexer supplies no section labels to the list.
        return null;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SortViewHolder holder;
        if (convertView == null) {
            holder = new SortViewHolder(R.layout.select_country_item);
        } else {
            // A recycled row gets its holder back from its tag, so recycled views must be ones
            // that this adapter's holders created.
            holder = (SortViewHolder) convertView.getTag();
            holder.reset();
        }
        holder.loadData(position, convertView);
        return holder.getConvertView();
    }


    public class SortViewHolder extends BaseViewHolder {

        private TextView header,//index
                name, number;
        private View bottomMargin;

        public SortViewHolder(int resLayout) {
            super(resLayout);
        }

        @Override
        public void initHolder() {
            header = (TextView) convertView.findViewById(R.id.sectionHeaderTV);
            name = (TextView) convertView.findViewById(R.id.countryNameTV);
            number = (TextView) convertView.findViewById(R.id.countryCodeTV);

            bottomMargin = convertView.findViewById(R.id.sectionMargin);
        }

        @Override
        public void reset() {
        }

        @Override
        public void loadData(int position, View convertView) {
            CountryModel mContent = datas.get(position);
            if (mContent == null) {
                return;
            }

            // 获取section
            int section = getSectionForPosition(position);

            // 若当前位置是该分类的第一个位置则显示首字母
            if (position == getPositionForSection(section)) {
                header.setVisibility(View.VISIBLE);
                header.setText(mContent.getfPinyinInitial());
            } else {
                header.setVisibility(View.GONE);
            }

            //底部间隔：最后一项或下一项开始新分类时显示
            if (position >= getCount() - 1) {
                bottomMargin.setVisibility(View.VISIBLE);
            } else {
                bottomMargin.setVisibility(View.GONE);
                // This lookup is in range because this branch only runs when position + 1 is at
                // most getCount() - 1.
                int nextSection = getSectionForPosition(position + 1);
                if (position + 1 == getPositionForSection(nextSection)) {
                    bottomMargin.setVisibility(View.VISIBLE);
                }
            }

            if (fromPage == 1) {
                number.setText("");
            } else {
                number.setText("+" + mContent.getNumber());
            }
            name.setText(mContent.getName());
        }
    }

}
