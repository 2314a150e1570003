/*
 * Base for pager adapters: subclasses supply the page count, a controller and per-type item
 * binders, while change notifications fan out to registered DataSetObservers through one shared
 * observable.
 */
package app.pager;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class PagerAdapterBase {
	public final DataSetObservable observable = new DataSetObservable();

	public abstract int getCount();

	public abstract PagerCallback createController(Context ctx);

	public abstract PagerItemRenderer createItemBinder(Context ctx, int itemType);

	/**
	 * Every page reports width 1.0 unless a subclass overrides this per position.
	 */
	public float getPageWidth(Context ctx, int pos) {
		return 1.0f;
	}

	public final void notifyDataChanged() {
		observable.notifyChanged();
	}

	public final void addDataObserver(DataSetObserver observer) {
		observable.registerObserver(observer);
	}

	public final void removeDataObserver(DataSetObserver observer) {
		observable.unregisterObserver(observer);
	}
}
