package com.global.imac.global360.data.model.viewmodel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideEmpresa360Factory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitEmpresa360Factory;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository_Factory;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

/**
 * The pieces the view models are built from, made as the app makes them: the Room store in memory,
 * the user repository over it (as RoomModule builds it), and the Retrofit repositories of
 * NetworkModule pointed at a local MockWebServer through Constants.SERVER_PROPERTY. Work that the
 * app runs on the io scheduler runs on the calling thread; idle() delivers what was handed to the
 * main thread.
 */
final class ViewModelTestSupport {

    private ViewModelTestSupport() {
    }

    static Usuario360Database openDatabase() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries()
                .build();
    }

    static Usuario360Repository userRepository(Usuario360Database db) {
        return new Usuario360Repository(db, db.usuariosAppDao(), db.modulosUserDao(),
                db.empleadosResponseDao(), db.app360ResponseDao(), db.claro360ResponseDao(),
                db.condicionMedicaResponseDao(), db.telemedicinaMedicoResponseDao(),
                db.telemedicinaPacienteResponseDao(), db.rutasGuardadasDao(), null,
                db.perfil360ResponseDao(), db.videoVigilanciaDao(), db.brigadistasDao(),
                db.historialOtrasVacunasDao(), db.historialPesoTallaDao(), db.historialVacunasDao(),
                db.vacunacionResponseDao(), db.contactsUserDao(), db.messagesUserDao(), db.chatsUserDao(),
                db.messengerDao(), db.userSessionIdDao(), db.videoAnalyticsDao(), new LocalWorkData(db),
                new LocalVideoAnalyticsData(db), new LocalContactsData(db), new LocalChatsData(db),
                db.userLocationDao(), new LocalGovernmentAccount(db));
    }

    static Empresa360Repository empresa360(MockWebServer server) {
        System.setProperty(Constants.SERVER_PROPERTY, server.url("/").toString());
        return Empresa360Repository_Factory.newInstance(NetworkModule_ProvideEmpresa360Factory
                .provideEmpresa360(NetworkModule_ProvideRetrofitEmpresa360Factory.provideRetrofitEmpresa360()));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void close(Usuario360Database db, MockWebServer server) throws Exception {
        System.clearProperty(Constants.SERVER_PROPERTY);
        RxJavaPlugins.reset();
        if (db != null) db.close();
        if (server != null) server.shutdown();
    }
}
