/*
 * Loads widget entities through WidgetRepository and passes each delivered list to the view. It
 * then keeps that list current from single-entity updates posted on the event bus channel
 * "widget_data_update". The constructor registers the bus observer against the given lifecycle
 * owner, so the observer stops with that owner. widgetList is the state both paths share: the load
 * callback replaces it, and the bus observer edits it in place and shows it again.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lannotor.widget.repository.WidgetRepository;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.brarefen.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

/**
 * 组件列表处理器
 */
public class WidgetListPresenter extends BaseCommonPresenter<WidgetListView> implements WidgetListPresenterApi {

    /**
     * Null until the first onNext arrives, so any bus update that comes in before the first load
     * is dropped.
     */
    private List<WidgetEntity> widgetList;

    public WidgetListPresenter(WidgetListView view, LifecycleOwner owner) {
        super(view);
        observeWidgetUpdates(owner);
    }

    private void observeWidgetUpdates(LifecycleOwner owner) {
        LiveData<WidgetEntity> widgetLiveData = EaseLiveDataBus.get().with("widget_data_update", WidgetEntity.class);
        widgetLiveData.observe(owner, new Observer<WidgetEntity>() {
            @Override
            public void onChanged(WidgetEntity widgetEntity) {
                if (widgetEntity == null||widgetList==null) return;
                // Looks up the entity by id and swaps it in at the same index, so list order is
                // kept. With ids 3, 7, 9, an update for id 7 replaces index 1. An id that is not
                // in the list changes nothing and causes no redraw.
                int i = -1;
                for (int j = 0; j < widgetList.size(); j++) {
                    WidgetEntity entity = widgetList.get(j);
                    if (widgetEntity.getId() == entity.getId()) {
                        i = j;
                        break;
                    }
                }
                if (i != -1) {
                    widgetList.remove(i);
                    widgetList.add(i, widgetEntity);
                    view.showWidgetList(widgetList);
                }
            }
        });
    }

    @Override
    public void loadWidgetList(boolean used, int widgetClasses) {
        new WidgetRepository().loadWidgets(used, widgetClasses, new io.reactivex.rxjava3.core.Observer<List<WidgetEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WidgetEntity> widgetEntities) {
                // Replaces the whole held list; later bus updates edit this list and pass it to
                // the view again.
                widgetList = widgetEntities;
                view.showWidgetList(widgetList);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
