// Stand-in for jaaksi pickerview (org.jaaksi.pickerview), which can't be had here: the items a
// picker wheel shows.
package org.jaaksi.pickerview.adapter;

public interface WheelAdapter<T> {
    int getItemCount();

    T getItem(int index);
}
