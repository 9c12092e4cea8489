package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model of the complete-profile form. The "onClickFecha" binding adapter writes the chosen
 * birth date (yyyy-MM-dd) into nacimiento.
 */
public class CompleteProfileViewModel extends ViewModel {

    private final MutableLiveData<String> nacimiento = new MutableLiveData<>();

    public MutableLiveData<String> getNacimiento() {
        return nacimiento;
    }
}
