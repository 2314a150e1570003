// Stand-in for jaaksi pickerview (org.jaaksi.pickerview), which can't be had here: a wheel
// adapter over a list.
package org.jaaksi.pickerview.adapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int index) {
        return items == null || index < 0 || index >= items.size() ? null : items.get(index);
    }
}
