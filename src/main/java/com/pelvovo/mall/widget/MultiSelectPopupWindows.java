/*
 * As soon as it is constructed, shows a drop-down list of the items' names under the anchor, with
 * checkboxes that start from each item's checked flag and write back to it. Row positions match
 * list indices because the names are collected in data order.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.pelvovo.mall.model.Search;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选列表弹窗：显示在anchor下方（向下偏移yOffset像素），创建即显示，勾选结果记在各项的checked中
 */
public class MultiSelectPopupWindows extends PopupWindow {

    public MultiSelectPopupWindows(Context context, View anchor, int yOffset, List<Search> data) {
        super(context);
        List<String> names = new ArrayList<>();
        for (Search search : data) {
            names.add(search.getName());
        }
        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < data.size(); i++) {
            listView.setItemChecked(i, data.get(i).isChecked());
        }
        // In multiple-choice mode the ListView toggles the row before it calls this listener, so
        // isItemChecked already holds the new state.
        listView.setOnItemClickListener((parent, view, position, id) ->
                data.get(position).setChecked(listView.isItemChecked(position)));
        setContentView(listView);
        // The anchor must already be laid out; before layout its width is 0.
        setWidth(anchor.getWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
        showAsDropDown(anchor, 0, yOffset);
    }
}
