/*
 * Receives pager events: page list changes, selection, scroll progress with offsets, and page
 * removal.
 */
package app.pager;

import java.util.List;

public interface PagerCallback {
    void onPagesChanged(List items);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageRemoved(int position);
}
