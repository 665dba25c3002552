/*
 * Resolves data bindings for the common module: the view_toolbar layout id with a correctly tagged
 * root becomes a ViewToolbarBindingImpl. Other layouts fall through to the base adapters mapper,
 * which is listed as a dependency.
 */
package com.brarefen.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the common module's one data-binding layout, view_toolbar, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_VIEW_TOOLBAR = "layout/view_toolbar_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null lets the data binding library try its other mappers for layouts that are
        // not view_toolbar.
        if (layoutId != R.layout.view_toolbar) {
            return null;
        }
        // The root's tag must equal layout/view_toolbar_0: a missing tag throws RuntimeException,
        // and any other tag throws IllegalArgumentException.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_VIEW_TOOLBAR.equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 marks an unknown tag.
        return TAG_VIEW_TOOLBAR.equals(tag) ? R.layout.view_toolbar : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name here.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
