// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which can't be had here:
// the indicator drawn under the titles; it is given the titles' horizontal bounds.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Title bounds arrive as Rects here, while MagicIndicator passes PositionData.
     */
    void onPositionDataProvide(List<Rect> titleBounds);
}
