/*
 * Reports whether a position is the last in its column, row or page.
 */
package com.melsatro.shop.viewpage.horpage;

public interface PageDecorationLastJudge{

    boolean isLastColumn(int pos);

    boolean isLastRow(int pos);

    public boolean isPageLast(int pos);
}
