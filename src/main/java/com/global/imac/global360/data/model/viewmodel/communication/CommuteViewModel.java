package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ContactsMapper;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * View model of the communication (commute) screens, shared by the fragments of one activity.
 * BaseFragment.getInstanceViewModelCommute() hands it the account and commute repositories.
 */
public class CommuteViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private CommuteRepository commuteRepository;
    private final MutableLiveData<List<ContactsUser>> contacts = new MutableLiveData<>();

    public CommuteViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public MutableLiveData<List<ContactsUser>> getContacts() {
        return contacts;
    }

    /**
     * The user's directory (CommuteRepository.getDirectory) is stored in contacts_user, and the
     * stored contacts are published; without the server, those stored before.
     */
    public void loadContacts() {
        getCompositeDisposable().add(commuteRepository.getDirectory(PreferencesChatManager.getId360())
                .onErrorReturnItem(new ArrayList<>())
                .flatMap(directory -> getUserRepository().getLocalContactsData()
                        .addItems(ContactsMapper.getInstance().mapCollection2toCollection1(directory)))
                .flatMap(ids -> getUserRepository().getLocalContactsData().getItems())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts::setValue, Timber::e));
    }
}
