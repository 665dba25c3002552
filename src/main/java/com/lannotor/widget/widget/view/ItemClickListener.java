/*
 * Callback that receives the clicked view, its item of type T and the item's position.
 */
package com.lannotor.widget.widget.view;

import android.view.View;

/**
 * 作用: 点击
 */
public interface ItemClickListener<T> {
    void onItemClick(View view , T data, int position);
}
