package com.global.imac.global360.data.dagger.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.service.location.RoutesWorker;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.work.RutasWorker;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.UpdatesWorker;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The graph that Application360.onCreate builds (DaggerApplicationComponent with its modules).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {

    public static class Fragment extends BaseFragment {
        @Override
        public void initVm() {
        }

        @Override
        public void initView() {
        }
    }

    public static class RepositoryViewModel extends ViewModel {
        final Usuario360Repository repository;

        public RepositoryViewModel(Usuario360Repository repository) {
            this.repository = repository;
        }
    }

    private final Application360 app = (Application360) RuntimeEnvironment.getApplication();

    @Test
    public void injectsEveryFieldWithOneInstanceOfEachSingleton() throws Exception {
        ApplicationComponent component = app.getApplicationComponent();
        assertSame(component, Application360.applicationComponentStatic);
        assertSame(app, component.application());

        MainActivity activity1 = new MainActivity();
        MainActivity activity2 = new MainActivity();
        component.inject(activity1);
        component.inject(activity2);
        assertAllInjected(activity1, MainActivity.class);
        assertSame(field(activity1, "remoteMessagesUtils"), field(activity2, "remoteMessagesUtils"));
        assertSame(field(activity1, "notificationReceiver"), field(activity2, "notificationReceiver"));

        Fragment fragment1 = new Fragment();
        Fragment fragment2 = new Fragment();
        component.inject(fragment1);
        component.inject(fragment2);
        assertAllInjected(fragment1, BaseFragment.class);
        assertSame(fragment1.getUsuario360Repository(), fragment2.getUsuario360Repository());
        assertSame(fragment1.getVmFactory(), fragment2.getVmFactory());
        // The view-model factory hands the shared user repository to the view models it builds.
        assertSame(fragment1.getUsuario360Repository(),
                fragment1.getVmFactory().create(RepositoryViewModel.class).repository);
    }

    @Test
    public void workerFactoryCreatesEachMappedWorker() {
        SimpleWorkerFactory factory = app.getApplicationComponent().factory();
        for (Class<? extends ListenableWorker> worker : Arrays.asList(RutasWorker.class, UpdatesWorker.class,
                RoutesWorker.class, UpdateFirebaseTokenWorkManager.class)) {
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, factory, null, null);
            assertTrue(worker.getName(), worker.isInstance(factory.createWorker(app, worker.getName(), params)));
        }
    }

    private static void assertAllInjected(Object target, Class<?> declaring) throws Exception {
        for (Field f : declaring.getDeclaredFields()) {
            if (f.isAnnotationPresent(Inject.class)) {
                f.setAccessible(true);
                assertNotNull(f.getName(), f.get(target));
            }
        }
    }

    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
