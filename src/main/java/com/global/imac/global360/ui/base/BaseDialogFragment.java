package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * Base for the app's dialogs. Dagger fills the repositories in onCreate, and the setup hooks run
 * in onViewCreated: initView first, then initVM.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Inject
    Usuario360Repository usuario360Repository;
    @Inject
    Empresa360Repository empresa360Repository;
    @Inject
    OnBoarding360Repository onBoarding360;
    @Inject
    PublicApisRepository publicApisRepository;
    @Inject
    ViewModelProvider.Factory vmFactory;
    @Inject
    VideoVigilanciaRepository videoSurveillanceRepository;
    @Inject
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    @Inject
    ExpertsRepository expertsRepository;
    @Inject
    FCMRepository fcmRepository;
    @Inject
    SOSRepository sosRepository;
    @Inject
    SeguridadSanitariaRepository sanitariaRepository;
    @Inject
    TransaccionesRepository transaccionesRepository;
    @Inject
    CitizenReportRepository citizenReportRepository;
    @Inject
    ProtocoloClinicoRepository protocoloClinicoRepository;
    @Inject
    GISRepository gisRepository;
    @Inject
    MobileCardRepository mobileCardRepository;
    @Inject
    Claro360Repository claro360Repository;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVM();
    }

    public abstract void initView();

    public abstract void initVM();

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }
}
