/*
 * Loads widget rows from the database on an RxJava io thread and delivers the list to the given
 * Observer on the Android main thread.
 */
package com.lannotor.widget.repository;

import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WidgetRepository {

    public void loadWidgets(final boolean usedOnly, final int widgetType, Observer<List<WidgetEntity>> rxObserver) {

        Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WidgetEntity>> emitter) throws Throwable {

                // The database is opened with the application context from Utils.getApp, so the
                // background work holds no Activity.
                WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
                // usedOnly takes priority over widgetType. Otherwise a positive widgetType filters
                // by that type, and 0 or a negative value loads every row; for example, (false, 0)
                // returns all rows and (true, 70) returns only the used ones.
                emitter.onNext(usedOnly ?
                        widgetEntityDao.getUsed() :
                        widgetType > 0 ?
                                widgetEntityDao.getByClasses(widgetType) :
                                widgetEntityDao.getAll());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rxObserver);
    }
}
