/*
 * Gives an item an integer type, so one list can hold several kinds of item.
 */
package com.jx.tisj.entity;

/**
 * Multi-state list interface
 */
public interface MultiItemEntity {
    int getItemType();
}
