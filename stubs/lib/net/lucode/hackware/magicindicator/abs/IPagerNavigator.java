// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which can't be had here:
// the navigator a MagicIndicator hosts, told of the pager's moves.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Lacks MagicIndicator's onDetachFromMagicIndicator and notifyDataSetChanged.
     */
    void onAttachToMagicIndicator();
}
