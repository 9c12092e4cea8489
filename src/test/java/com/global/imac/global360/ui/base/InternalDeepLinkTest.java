package com.global.imac.global360.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The internal links that the screens build (route, then "?k=v/k2=v2") reach the destination whose
 * deep link names the same arguments, and the destination gets their values: here the SOS call
 * link of BaseFragment.call911 / callBtnViolet.
 */
@RunWith(RobolectricTestRunner.class)
public class InternalDeepLinkTest {

    @Test
    public void theSosCallLinkOpensTheCallScreenWithItsArguments() {
        NavController navController = new NavController(RuntimeEnvironment.getApplication());
        ScreenNavigator screens = new ScreenNavigator();
        navController.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setId(1);
        NavDestination menu = screens.createDestination();
        menu.setId(2);
        NavDestination callHost = screens.createDestination();
        callHost.setId(3);
        callHost.addArgument("url", new NavArgument.Builder().setType(NavType.StringType).build());
        callHost.addArgument("host", new NavArgument.Builder().setType(NavType.BoolType).setDefaultValue(false).build());
        callHost.addArgument("tipoLlamada", new NavArgument.Builder().setType(NavType.StringType).build());
        callHost.addDeepLink("myapp://callHostFragment?url={url}/host={host}/tipoLlamada={tipoLlamada}");
        graph.addDestination(menu);
        graph.addDestination(callHost);
        graph.setStartDestination(2);
        navController.setGraph(graph);

        Uri link = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.CALL_HOST)
                .setArg("url", "https://mando.example/sala/7")
                .setArg("host", true)
                .setArg("tipoLlamada", "LLAMADA_SOS")
                .build();
        navController.navigate(link);

        assertEquals(3, navController.getCurrentDestination().getId());
        Bundle arguments = navController.getCurrentBackStackEntry().getArguments();
        assertEquals("https://mando.example/sala/7", arguments.getString("url"));
        assertTrue(arguments.getBoolean("host"));
        assertEquals("LLAMADA_SOS", arguments.getString("tipoLlamada"));
    }

    /**
     * Screens of the test graph: navigating to one just makes it the current destination.
     */
    @Navigator.Name("screen")
    static class ScreenNavigator extends Navigator<NavDestination> {
        @NonNull
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }

        @Nullable
        @Override
        public NavDestination navigate(@NonNull NavDestination destination, @Nullable Bundle args,
                                       @Nullable NavOptions navOptions, @Nullable Extras navigatorExtras) {
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }
}
