// Stand-in for the searchbox library's SearchListLayout: a search bar with history, hot words and suggestions, built from plain views.
package com.tangguna.searchbox.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tangguna.searchbox.library.callback.onSearchCallBackListener;

import java.util.ArrayList;
import java.util.List;

public class SearchListLayout extends LinearLayout {

    private static final int MAX_HISTORY = 10;

    private final EditText input;
    private final LinearLayout words, suggestions;
    private final ArrayList<String> history = new ArrayList<>();
    private final List<String> hot = new ArrayList<>();
    private final List<String> suggested = new ArrayList<>();
    private onSearchCallBackListener listener;

    public SearchListLayout(Context context) {
        this(context, null);
    }

    public SearchListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(button("返回", () -> listener.Back()));
        input = new EditText(context);
        input.setSingleLine();
        input.setHint("搜索");
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            search(input.getText().toString().trim());
            return true;
        });
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(button("搜索", () -> search(input.getText().toString().trim())));
        addView(bar);
        ScrollView scroll = new ScrollView(context);
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(VERTICAL);
        words = new LinearLayout(context);
        words.setOrientation(VERTICAL);
        suggestions = new LinearLayout(context);
        suggestions.setOrientation(VERTICAL);
        body.addView(words);
        body.addView(suggestions);
        scroll.addView(body);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
                if (listener != null && s.length() > 0) {
                    listener.InputET(s.toString());
                }
            }
        });
    }

    /**
     * Shows the history and hot words, and the suggestions for the text being typed. May be called again
     * with new lists; the typed text stays. type is the style of the word rows (one style here).
     */
    public void initData(List<String> history, List<String> hot, onSearchCallBackListener listener, int type, List<String> suggestions) {
        this.listener = listener;
        this.history.clear();
        if (history != null) {
            this.history.addAll(history);
        }
        this.hot.clear();
        if (hot != null) {
            this.hot.addAll(hot);
        }
        suggested.clear();
        if (suggestions != null) {
            suggested.addAll(suggestions);
        }
        refresh();
    }

    private void search(String content) {
        if (TextUtils.isEmpty(content) || listener == null) {
            return;
        }
        history.remove(content);
        history.add(0, content);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        listener.SaveOldData(new ArrayList<>(history));
        listener.Search(content);
    }

    private void pick(String word) {
        listener.SearchHistory(word);
        search(word);
    }

    private void refresh() {
        boolean typing = input.getText().length() > 0;
        words.setVisibility(typing ? GONE : VISIBLE);
        suggestions.setVisibility(typing ? VISIBLE : GONE);
        words.removeAllViews();
        if (!history.isEmpty()) {
            LinearLayout head = new LinearLayout(getContext());
            head.setGravity(Gravity.CENTER_VERTICAL);
            head.addView(title("历史搜索"), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            head.addView(button("清空", () -> {
                history.clear();
                listener.ClearOldData();
                refresh();
            }));
            words.addView(head);
            words.addView(grid(history));
        }
        if (!hot.isEmpty()) {
            words.addView(title("热门搜索"));
            words.addView(grid(hot));
        }
        suggestions.removeAllViews();
        for (String word : suggested) {
            TextView item = word(word);
            item.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            suggestions.addView(item);
        }
    }

    private GridLayout grid(List<String> list) {
        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(3);
        for (String w : list) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            grid.addView(word(w), lp);
        }
        return grid;
    }

    private TextView word(String word) {
        TextView tv = new TextView(getContext());
        tv.setText(word);
        tv.setSingleLine();
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.DKGRAY);
        int pad = dp(8);
        tv.setPadding(pad, pad, pad, pad);
        tv.setOnClickListener(v -> pick(word));
        return tv;
    }

    private TextView title(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.BLACK);
        tv.setPadding(dp(12), dp(8), dp(12), dp(4));
        return tv;
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                action.run();
            }
        });
        return button;
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }
}
