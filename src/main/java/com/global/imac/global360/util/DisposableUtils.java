/*
 * Runs RxJava Single and Observable work on the IO scheduler, delivers results on the Android main
 * thread, and adds each subscription to the caller's CompositeDisposable, so clearing that
 * container cancels pending work. Every Single helper goes through baseAddSchedulersInMainThread,
 * which folds success and error into one (throwable, response) call. The public helpers then turn
 * that pair into a message and, in most variants, a success flag. The web variants also read the
 * server's error body to surface its "mensaje" text.
 */
package com.global.imac.global360.util;

import android.os.Looper;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class DisposableUtils {
        
    /**
     * On an HTTP error, the body is first parsed with Gson into GenericPlataforma360Response; if
     * its mensaje is empty, the body is parsed again as raw JSON for a "mensaje" key. For example,
     * the body {"mensaje":"X"} gives X. Any exception in that block, such as a missing response or
     * body or text that cannot be parsed, falls back to "Algo ocurrió". Non-HTTP errors get the
     * same fallback, and success passes "operation success" with the value.
     */
    public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable compositeDisposable, Single<T> single, OnResponse.AndMessage<T> onResponseService){

        baseAddSchedulersInMainThread(compositeDisposable, single, (throwable, response) -> {

            if (throwable != null) {

                Timber.e("addDisposableSingleForAServiceWeb> " + throwable);

                throwable.printStackTrace();

                if (throwable instanceof HttpException) {

                    String message = Try.of(() -> {

                        ResponseBody httpException = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();

                        Timber.d("addDisposableSingleForAServiceWeb> object \n" + httpException);

                        // OkHttp bodies can be read only once, so the text is kept in
                        // responseError and reused for both parses.
                        String responseError = httpException.string();

                        Timber.d("addDisposableSingleForAServiceWeb> string \n" + responseError);

                        Gson gson = new GsonBuilder().create();

                        GenericPlataforma360Response genericResponse = gson.fromJson(responseError, GenericPlataforma360Response.class);

                        if (StringsUtils.isEmpty(genericResponse.getMensaje())) {

                            // This second attempt covers bodies that the Gson model does not map.
                            // A missing key makes getString throw, which getOrNull turns into
                            // null.
                            String result = Try.of(() -> new JSONObject(responseError).getString("mensaje")).getOrNull();

                            if (StringsUtils.isEmpty(result)) {
                                return "Algo ocurrió";
                            } else {
                                return result;
                            }
                        } else {
                            return genericResponse.getMensaje();
                        }

                    }).getOrElse("Algo ocurrió");

                    onResponseService.finishOperation(message, null);
                } else {

                    onResponseService.finishOperation("Algo ocurrió", null);
                }
            } else {

                if(response == null){

                    onResponseService.finishOperation("Algo ocurrió", null);
                }else {
                    onResponseService.finishOperation("operation success", response);
                }
            }
        });
    }

    /**
     * Same message extraction as the AndMessage overload, with two differences: when neither parse
     * finds a message, the raw error body text is returned, and every failure reports isSuccess
     * false with a null object.
     */
    public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable compositeDisposable, Single<T> single, OnResponse.MessageAndStatus<T> onResponseService){

        baseAddSchedulersInMainThread(compositeDisposable, single, (throwable, response) -> {

            if (throwable != null) {

                Timber.e("addDisposableSingleForAServiceWeb> " + throwable);

                throwable.printStackTrace();

                if (throwable instanceof HttpException) {

                    String message = Try.of(() -> {

                        ResponseBody httpException = Objects.requireNonNull(((HttpException) throwable).response()).errorBody();

                        Timber.d("addDisposableSingleForAServiceWeb> object \n" + httpException);

                        String responseError = httpException.string();

                        Timber.d("addDisposableSingleForAServiceWeb> string \n" + responseError);

                        Gson gson = new GsonBuilder().create();

                        GenericPlataforma360Response genericResponse = gson.fromJson(responseError, GenericPlataforma360Response.class);

                        if (StringsUtils.isEmpty(genericResponse.getMensaje())) {

                            String result = Try.of(() -> new JSONObject(responseError).getString("mensaje")).getOrNull();

                            if (StringsUtils.isEmpty(result)) {
                                return responseError;
                            } else {
                                return result;
                            }
                        } else {
                            return genericResponse.getMensaje();
                        }

                    }).getOrElse("Algo ocurrió");

                    onResponseService.finishOperation(false, message, null);
                } else {

                    onResponseService.finishOperation(false, "Algo ocurrió", null);
                }
            } else {

                if(response == null){

                    onResponseService.finishOperation(false, "Algo ocurrió", null);
                }else {
                    onResponseService.finishOperation(true, "operation success", response);
                }
            }
        });
    }

    /**
     * No body parsing: the failure message is the throwable's own message, which may be null. On
     * error the response argument is null, as passed by the base helper.
     */
    public static <T> void addDisposableSingleInMainThreadGeneric(CompositeDisposable compositeDisposable, Single<T> single, OnResponse.MessageAndStatus<T> callback){

        baseAddSchedulersInMainThread(compositeDisposable, single, (throwable, response) -> {

            if (throwable != null) {

                Timber.e("addDisposableSingleInMainThreadGeneric> " + throwable);
                callback.finishOperation(false, throwable.getMessage(), response);
                throwable.printStackTrace();
            } else {


                if(response == null){

                    callback.finishOperation(false, "Algo ocurrió", null);
                }else {
                    callback.finishOperation(true, "operation success", response);
                }
            }
        });
    }

    /**
     * Same mapping as addDisposableSingleInMainThreadGeneric, but without printing the stack
     * trace.
     */
    public static <T> void addDisposableSingleInMainThreadForRoom(CompositeDisposable compositeDisposable, Single<T> single, OnResponse.MessageAndStatus<T> callback){

        baseAddSchedulersInMainThread(compositeDisposable, single, (throwable, response) -> {

            if (throwable != null) {

                Timber.e("addDisposableSingleInMainThreadForRoom> " + throwable);
                callback.finishOperation(false, throwable.getMessage(), response);
            } else {


                if(response == null){

                    callback.finishOperation(false, "Algo ocurrió", null);
                }else {
                    callback.finishOperation(true, "operation success", response);
                }
            }
        });
    }

    /**
     * The two Singles are zipped, so the callback fires once: either with the combiner's result
     * after both succeed, or with the first error from either one.
     */
    public static <A, B, C> void addDisposableSingleZipInMainThreadForRoom(CompositeDisposable compositeDisposable, Single<A> singleA, Single<B> singleB, BiFunction<? super A, ? super B, ? extends C> functionCompliance , OnResponse.MessageAndStatus<C> callback){

        baseAddSchedulersInMainThread(compositeDisposable, Single.zip(singleA, singleB, functionCompliance), (throwable, response) -> {

            if (throwable != null) {

                Timber.e("addDisposableSingleZipInMainThreadForRoom> " + throwable);
                callback.finishOperation(false, throwable.getMessage(), response);
            } else {


                if(response == null){

                    callback.finishOperation(false, "Algo ocurrió", null);
                }else {
                    callback.finishOperation(true, "operation success", response);
                }
            }
        });
    }

    /**
     * Unlike the Single helpers, each emission, the error and the completion go straight to the
     * interface methods. The main looper is passed to the scheduler explicitly.
     */
    public static <T> void scheduleAddObservable(CompositeDisposable compositeDisposable, Observable<T> observable, ObservableInterface<T> observableInterface) {

        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
                .subscribe(observableInterface::next, observableInterface::error, observableInterface::complete));
    }


    /**
     * subscribeWith returns the observer, which is itself a Disposable, and that observer is added
     * to the composite. A Single ends with exactly one of onSuccess or onError, so finish runs
     * once per subscription.
     */
    private static <T> void baseAddSchedulersInMainThread(CompositeDisposable compositeDisposable, Single<T> single, OnResponseBase<T> callback){

        compositeDisposable.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        callback.finish(null, response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        callback.finish(throwable, null);
                    }
                }));
    }

    /**
     * Callbacks for scheduleAddObservable: next runs for each item, then either error or complete.
     */
    public interface ObservableInterface<T>{
        void next(T data);
        void error(Throwable throwable);
        void complete();
    }

    private interface OnResponseBase<T> {
        void finish(Throwable throwable, T response);
    }

    /**
     * Callback shapes chosen by the helpers above. The nested types differ in whether a success
     * flag and a message come with the object.
     */
    public interface OnResponse<T> {

        void finishOperation(T object);

        interface AndStatus<T> {
            void finishOperation(boolean isSuccess, T object);
        }

        interface MessageAndStatus<T> {
            void finishOperation(boolean isSuccess, String msg, T object);
        }

        interface OnlyStatus {
            void finishOperation(boolean isSuccess);
        }

        interface AndMessage<T> {
            void finishOperation(String msg, T object);
        }
    }
}
