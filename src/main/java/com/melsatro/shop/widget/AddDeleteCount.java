/*
 * A quantity stepper: an inflated layout with add and delete buttons around a number field, where
 * clicks step the count and a text watcher caps typed values at an upper limit. The constructor
 * reads styled attributes into width, color, limit and editability fields, then sizes and colors
 * the children. onClick reads the current value through getCount, which treats an empty field as
 * 1. A max of zero or less means there is no upper limit.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsatro.shop.R;

public class AddDeleteCount extends LinearLayout implements View.OnClickListener, TextWatcher {
    private int max;
    private int btnWidth;
    private int edtWidth;
    private int addOrDeleteBg;
    private boolean IsEdtCountEdited=false;
    private final EditText edt_count;

    public AddDeleteCount(Context context) {
        this(context,null);
    }

    public AddDeleteCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.add_or_delete,this);

        TextView add = findViewById(R.id.add);
        add.setOnClickListener(this);
        TextView delete = findViewById(R.id.delete);
        delete.setOnClickListener(this);
        edt_count =  findViewById(R.id.count);
        edt_count.addTextChangedListener(this);
        if(attrs!=null){
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddDeleteCount);
            // The default of -1 leaves max non-positive, which the checks in onClick and
            // afterTextChanged read as unlimited.
            max = a.getInt(4,-1);
            btnWidth = a.getDimensionPixelOffset(1, 100);
            edtWidth = a.getDimensionPixelOffset(2, 80);
            addOrDeleteBg  = a.getColor(0,Color.GRAY);
            IsEdtCountEdited = a.getBoolean(3,false);
            a.recycle();
        }
        //设置数量框是否可以编辑
        edt_count.setEnabled(IsEdtCountEdited);
        // One params object is shared by both buttons, so they always get the same width and both
        // fill the height.
        LayoutParams btnParams = new LayoutParams(btnWidth, LayoutParams.MATCH_PARENT);
        add.setLayoutParams(btnParams);
        delete.setLayoutParams(btnParams);
        edt_count.setLayoutParams(new LayoutParams(edtWidth, LayoutParams.MATCH_PARENT));
        add.setBackgroundColor(addOrDeleteBg);
        delete.setBackgroundColor(addOrDeleteBg);
    }

    @Override
    public void onClick(View v) {
        int count = getCount();
        switch (v.getId()){
            case R.id.add:
                // Add steps up only while the count is below max, e.g. with max 5 a count of 5
                // stays at 5; with max of zero or less it always increments.
                if(max<=0 || count<max){
                    edt_count.setText(String.valueOf(count+1));
                }
                break;
            case R.id.delete:
                // Delete never goes below 1, so a count of 1 stays at 1.
                if(count>1){
                    edt_count.setText(String.valueOf(count-1));
                }
                break;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // An empty field is left alone while the user is typing; getCount reports it as 1.
        if(edt_count.getText().toString().isEmpty()){
            return;
        }
        int count = Integer.parseInt(edt_count.getText().toString());
        // Setting the capped text fires this watcher again, but the new value equals max, so the
        // second pass changes nothing. E.g. typing 12 with max 10 rewrites the field to 10.
        if(max>0 && count>max){
            edt_count.setText(String.valueOf(max));
        }
    }

    /**
     * 设置数量框是否可以编辑
     * @param IsEditedAble 是否编辑
     */
    public void setEdtCountEdited(boolean IsEditedAble){
        edt_count.setEnabled(IsEditedAble);
    }

    /**
     * 获取购买数量
     * @return 购买数量
     */
    public int getCount(){
        // Defaults to 1 for an empty field, matching the minimum that delete allows.
        int count =1;
        if(! edt_count.getText().toString().isEmpty()){
            count = Integer.parseInt(edt_count.getText().toString());
        }
        return count;
    }

}
