package com.global.imac.global360.util.lix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.global.imac.global360.util.Constants;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A photo above 1 MiB is uploaded as its compressed copy (smaller ones go as they are, as the
 * job tests' photos do). The upload goes to the S3 endpoint of the server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadFileToS3Test {

    private final MockWebServer server = new MockWebServer();
    private volatile byte[] uploaded;
    private final AtomicReference<String> uploadedSize = new AtomicReference<>();
    private final AtomicReference<Throwable> error = new AtomicReference<>();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (!"PUT".equals(request.getMethod())) return new MockResponse().setResponseCode(404);
                uploaded = request.getBody().readByteArray();
                String md5 = ByteString.of(uploaded).md5().hex();
                return new MockResponse().setHeader("ETag", "\"" + md5 + "\"");
            }
        });
        server.start();
        System.setProperty(Constants.SERVER_PROPERTY, server.url("/").toString());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Constants.SERVER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void photoAboveOneMebibyteIsUploadedCompressed() throws Exception {
        File photo = new File(context.getCacheDir(), "grande.jpg");
        BufferedImage noise = new BufferedImage(1600, 1600, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(7);
        for (int x = 0; x < noise.getWidth(); x++) {
            for (int y = 0; y < noise.getHeight(); y++) noise.setRGB(x, y, random.nextInt());
        }
        ImageIO.write(noise, "jpg", photo);
        assertTrue("the photo must be above 1 MiB", photo.length() > 1048576L);

        upload(photo);

        assertTrue("uploaded " + uploaded.length + " bytes", uploaded.length < photo.length());
        assertEquals(String.valueOf(uploaded.length), uploadedSize.get());
    }

    private void upload(File photo) throws InterruptedException {
        UploadFileToS3.uploadImage(context, photo.getAbsolutePath(), "webview", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String bucketFileKey, String nameFile, String fileExt, String size) {
                uploadedSize.set(size);
            }

            @Override
            public void uploadFileToS3Error(Throwable throwable) {
                error.set(throwable);
            }
        });
        for (int i = 0; i < 500 && uploadedSize.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (error.get() != null) throw new AssertionError("upload failed", error.get());
        assertNotNull("the upload did not finish", uploadedSize.get());
        assertNotNull(uploaded);
    }
}
