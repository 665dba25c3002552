/*
 * Wraps an Observable so a request runs off the main thread and is cancelled when a chosen
 * LifecycleOwner is destroyed. with() stores the owner on the instance. subscribe() then registers
 * a lifecycle observer that disposes the subscription on ON_DESTROY and forwards each event to the
 * caller's observer. The lifecycle observer is removed again once the stream ends with an error or
 * completion.
 */
package com.brarefen.modulenet.net;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * What an API method returns: the request runs on the io scheduler when subscribed, results come
 * back on the main thread, and the request is dropped when the owner given to with() is
 * destroyed. Subscribe on the main thread.
 */
public class LifecycleObservable<T> {

    private final Observable<T> source;
    /**
     * Null means there is no lifecycle binding, so the request runs until it ends.
     */
    private LifecycleOwner owner;

    public LifecycleObservable(Observable<T> source) {
        this.source = source;
    }

    public LifecycleObservable<T> with(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    public void subscribe(Observer<T> observer) {
        // If the owner is already destroyed, nothing is subscribed and the observer gets no
        // callback at all, not even onSubscribe.
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    private LifecycleEventObserver unbind;

                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the subscribing thread, and Lifecycle observers must
                        // be added on the main thread.
                        if (owner != null) {
                            unbind = (src, event) -> {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    // Disposing cancels the request. The caller's observer then
                                    // gets no further onNext, onError or onComplete.
                                    d.dispose();
                                }
                            };
                            owner.getLifecycle().addObserver(unbind);
                        }
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Removing the lifecycle observer before forwarding the end of the stream
                        // stops the owner's lifecycle from keeping this subscriber once the
                        // request is done.
                        release();
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        release();
                        observer.onComplete();
                    }

                    private void release() {
                        if (unbind != null) {
                            owner.getLifecycle().removeObserver(unbind);
                        }
                    }
                });
    }
}
