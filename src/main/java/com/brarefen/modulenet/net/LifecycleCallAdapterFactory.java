/*
 * Adapts Retrofit calls for methods that return LifecycleObservable<T>. It asks the next adapter
 * for an Observable<T> and wraps whatever that adapter produces.
 */
package com.brarefen.modulenet.net;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets API methods return LifecycleObservable&lt;T&gt;: the call is made through the RxJava
 * adapter as an Observable&lt;T&gt; and wrapped.
 */
public class LifecycleCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit to try the next factory. A raw LifecycleObservable with no type
        // argument is passed over as well.
        if (getRawType(returnType) != LifecycleObservable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For LifecycleObservable<ResponseBody> this builds the type Observable<ResponseBody>. The
        // RxJava3 factory, added after this one in RetrofitUtils, can handle that type.
        Type observableType = TypeToken.getParameterized(Observable.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> delegate =
                (CallAdapter<Object, Observable<Object>>) retrofit.nextCallAdapter(this, observableType, annotations);
        return new CallAdapter<Object, LifecycleObservable<Object>>() {
            @Override
            public Type responseType() {
                // Reporting the delegate's response type lets the converter parse the body as T.
                return delegate.responseType();
            }

            @Override
            public LifecycleObservable<Object> adapt(Call<Object> call) {
                return new LifecycleObservable<>(delegate.adapt(call));
            }
        };
    }
}
