package com.global.imac.global360;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.global.imac.global360.server.ReplacementServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (Application360, then the activity of the launcher intent) with
 * the replacement server running, optionally opens a destination, prints the texts on the screen
 * and saves a picture of it. Not part of the test suite (its name matches no test pattern); run it
 * with
 *
 *     mvn -q test -Dtest=StartApp [-Dglobal360.open=myapp://reportesTrabajo] [-Dglobal360.picture=target/screen.png]
 *
 * global360.open is a myapp:// link or the id name of a destination of the top graph (for example navigation_login).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        System.out.println("Replacement server: " + server.start());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        settle();

        NavController navController = Navigation.findNavController(activity, R.id.nav_host_application);
        String open = System.getProperty("global360.open", "");
        if (!open.isEmpty()) {
            if (open.startsWith("myapp://")) {
                navController.navigate(Uri.parse(open));
            } else {
                navController.navigate(context.getResources().getIdentifier(open, "id", context.getPackageName()));
            }
            settle();
        }

        NavDestination destination = navController.getCurrentDestination();
        System.out.println("Screen: " + context.getResources().getResourceEntryName(destination.getId())
                + (destination.getLabel() == null ? "" : " (" + destination.getLabel() + ")"));
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        File picture = new File(System.getProperty("global360.picture", "target/start-screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture.getAbsolutePath());
    }

    /**
     * Lets the work handed to other threads (Room, network) come back to the main thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
