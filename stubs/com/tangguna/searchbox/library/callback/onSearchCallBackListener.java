// Stand-in for the searchbox library's callback: what SearchListLayout reports to its screen.
package com.tangguna.searchbox.library.callback;

import java.util.ArrayList;

public interface onSearchCallBackListener {
    /** A history, hot or suggested word was tapped. */
    void SearchHistory(String history);

    void Search(String content);

    void Back();

    void ClearOldData();

    /** The history list after a search, newest first. */
    void SaveOldData(ArrayList<String> allOldDataList);

    /** The text being typed. */
    void InputET(String input);
}
