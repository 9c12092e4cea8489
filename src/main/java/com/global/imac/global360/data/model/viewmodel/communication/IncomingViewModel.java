/*
 * Backs an incoming-call screen by fetching the caller's profile image and the call room details
 * from two remote repositories, running each request on the IO scheduler and handing results to
 * LiveData on the main thread. Both repositories arrive through setters after construction, so
 * they must be set before getProfile or getRoomInfo is called. Every request subscription is kept
 * in one CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class IncomingViewModel extends BaseViewModel
{
    /**
     * Holds the subscriptions made by getProfile and getRoomInfo so they can be disposed of
     * together; a container swapped in through setDisposable does not carry over earlier ones.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Profile image from the account lookup, updated only when that lookup reports success.
     */
    private MutableLiveData<String> img = new MutableLiveData<>();
    /**
     * Latest room info for the call; if setCallInfo replaces this object, observers of the old one
     * stop getting updates.
     */
    private MutableLiveData<RoomInfoResponse> callInfo = new MutableLiveData<>();
    private Claro360Repository claro360Repository;
    /**
     * Package-private, unlike the other fields; getProfile needs it set first.
     */
    OnBoarding360Repository onBoarding360Repository;

    public void setCallInfo(MutableLiveData<RoomInfoResponse> callInfo) {
        this.callInfo = callInfo;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setImg(MutableLiveData<String> img) {
        this.img = img;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    /**
     * Only the user repository goes to the base class, and the remote repositories come later
     * through setters.
     */
    public IncomingViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<RoomInfoResponse> getCallInfo() {
        return callInfo;
    }

    /**
     * Looks up the 360 account whose id360 is the given code and publishes its image.
     */
    public void getProfile(String rCode){
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();

        request.setId360(rCode);

        disposable.add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response response) {
                        // An unsuccessful response is ignored, so img keeps its previous value.
                        if (response.isSuccess()){
                            img.postValue(response.getImg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and img is left unchanged, so observers get no
                        // error signal.
                        e.printStackTrace();
                    }
                }));

    }

    /**
     * Requests details for the given room id and publishes the response unchanged to callInfo.
     */
    public void getRoomInfo(String rRoomID){
        disposable.add(claro360Repository.getRoomInfo(rRoomID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<RoomInfoResponse>() {
                @Override
                public void onSuccess(RoomInfoResponse roomInfoResponse) {
                    callInfo.postValue(roomInfoResponse);
                }

                @Override
                public void onError(Throwable e) {

                }
            })
        );
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<String> getImg() {
        return img;
    }
}
