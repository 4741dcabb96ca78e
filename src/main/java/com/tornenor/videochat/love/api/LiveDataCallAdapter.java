/*
 * Adapts one Retrofit call to a LiveData. LiveDataCallAdapterFactory creates the adapter with the
 * body type. adapt returns a LiveData that enqueues the call on its first activation and posts
 * ApiResponse.Companion.create of either the response or the throwable.
 */
package com.tornenor.videochat.love.api;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Makes a Retrofit call when its LiveData first becomes active and posts the answer as an
 * {@link ApiResponse}.
 */
public final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    /**
     * The body type, the T of ApiResponse<T>, which Retrofit's converters parse into.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // Per-LiveData flag, so observers coming and going later never enqueue again; a
            // Retrofit Call can be executed only once.
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue can be called from any thread, so the value arrives
                            // however the callback thread is chosen.
                            postValue(ApiResponse.Companion.create(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(ApiResponse.Companion.create(throwable));
                        }
                    });
                }
            }
        };
    }
}
