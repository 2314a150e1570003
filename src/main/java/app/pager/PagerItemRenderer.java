/*
 * Binds, transforms by a fraction, and recycles pager items, each addressed by index and type.
 */
package app.pager;

public interface PagerItemRenderer {

    void bindItem(int idx, int type);

	void transformItem(int idx, int type, float fraction, boolean current);

	void transformItemDirect(int idx, int type, float fraction, boolean current);

	void recycleItem(int idx, int type);
}
