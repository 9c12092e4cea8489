package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideChedrauiImpresionFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProviderChedrauiImpresionFactory;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J23: a product looked up in a store (XML) brings the store's printers, and its labels go to the
 * printer chosen with the quantity typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanProductsChedrauiViewModelTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(null, server);
    }

    @Test
    public void productOfTheStoreIsFoundAndItsLabelsArePrinted() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        System.setProperty(Constants.SERVER_PROPERTY, server.url("/").toString());
        ScanProductsChedrauiViewModel viewModel = new ScanProductsChedrauiViewModel();
        viewModel.setChedrauiRepository(new ChedrauiRepository(NetworkModule_ProvideChedrauiFactory
                .provideChedraui(NetworkModule_ProviderChedrauiFactory.providerChedraui())));
        viewModel.setChedrauiImpresionesRepository(new ChedrauiImpresionRepository(NetworkModule_ProvideChedrauiImpresionFactory
                .provideChedrauiImpresion(NetworkModule_ProviderChedrauiImpresionFactory.providerChedrauiImpresion())));

        server.enqueue(new MockResponse().setHeader("Content-Type", "application/xml")
                .setBody("<producto><codigo>7501</codigo><descripcion>Cafe 500 g</descripcion><precio>89.50</precio></producto>"));
        server.enqueue(new MockResponse().setBody("[{\"ip\":\"printer-2\"}]"));
        viewModel.getStore().setValue("0123");
        viewModel.getBarcode().setValue("7501");
        viewModel.requestInfoProduct();
        // The print server's client answers on its own thread (async call adapter).
        idleUntil(() -> !viewModel.getSearchProductStatus().getValue());

        assertEquals("/getInfoProduct?tienda=0123&codigo=7501", server.takeRequest().getPath());
        assertEquals("/getPrinters?tienda=0123", server.takeRequest().getPath());
        assertTrue(viewModel.existProductLoaded() && viewModel.existPrinters());
        assertEquals("Cafe 500 g", viewModel.getProduct().getValue().getDescription());
        assertEquals(Boolean.FALSE, viewModel.getSearchProductStatus().getValue());

        boolean[] printed = {false};
        server.enqueue(new MockResponse().setBody("{\"success\":true}"));
        boolean[] answered = {false};
        viewModel.sendToPrint("printer-2", "3", success -> {
            printed[0] = success;
            answered[0] = true;
        });
        idleUntil(() -> answered[0]);

        RecordedRequest print = server.takeRequest();
        assertEquals("/sendToPrint", print.getPath());
        assertEquals("{\"ip\":\"printer-2\",\"cantidad\":\"3\",\"codigo\":\"7501\",\"descripcion\":\"Cafe 500 g\",\"precio\":\"89.50\"}",
                print.getBody().readUtf8());
        assertTrue(printed[0]);
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ViewModelTestSupport.idle();
            Thread.sleep(10);
        }
    }
}
