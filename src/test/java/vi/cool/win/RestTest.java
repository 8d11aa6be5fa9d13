/*
 * Robolectric tests for the Rest helper and its multipart builder. The call helper builds a Rest
 * with a callback that records either the parsed body or the failure, runs one request and waits
 * for the result. The tests check Appupdate and Sliders for a known user and Appupdate for an
 * unknown one, and that the HTTP client's log holds the reply text. The multipart test builds a
 * body from field names, values and file paths. It checks that a path to a missing file adds no
 * part, while an existing file is sent with its bytes.
 */
package vi.cool.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Consumer;

import okhttp3.MultipartBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vi.cool.win.API.Rest;
import vi.cool.win.viewmodels.Appupdatemodel;
import vi.cool.win.viewmodels.Slidermodel;

/** Rest's remaining calls post their fields and hand the parsed model on; its multipart builder. */
@RunWith(RobolectricTestRunner.class)
public class RestTest {

    /** Makes one call through a Rest whose callback keeps the reply, and waits for it. */
    private static Object call(Consumer<Rest> call) throws Exception {
        // A one-element array lets the anonymous callback store the result, since a lambda or
        // inner class can only use effectively final locals.
        Object[] reply = new Object[1];
        call.accept(new Rest(RuntimeEnvironment.getApplication(), new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                reply[0] = response.body();
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                // A failure is stored too, so the wait ends; the caller's cast to a model type
                // would then throw.
                reply[0] = t;
            }
        }));
        // Waits until either onResponse or onFailure has set the slot.
        AppHarness.await(() -> reply[0] != null);
        return reply[0];
    }

    @Test
    public void appupdateAndSlidersArriveParsedForTheUserSent() throws Exception {
        String userId = AppHarness.signIn("Rest", "7002000008");
        Appupdatemodel update = (Appupdatemodel) call(rest -> rest.Appupdate(userId));
        assertEquals("1 You are using the latest version.", update.getStatus() + " " + update.getResponse());
        Slidermodel sliders = (Slidermodel) call(rest -> rest.Sliders(userId));
        assertEquals("1 Play responsibly. Results are declared daily.", sliders.getStatus() + " " + sliders.getResponse());
        // An unknown user still gets a parsed reply with status 0 rather than a failure.
        Appupdatemodel unknown = (Appupdatemodel) call(rest -> rest.Appupdate("no-such-user"));
        assertEquals("0 Unknown user.", unknown.getStatus() + " " + unknown.getResponse());
        // The app's client logs each reply through LoggingInterceptor, which consumes it and hands on the copy parsed above.
        assertTrue(ShadowLog.getLogsForTag("OkHttp").stream().anyMatch(log -> log.msg.contains("You are using the latest version.")));
    }

    @Test
    public void multipartBuilderHoldsTheFieldsAndTheExistingFilesOnly() throws Exception {
        File image = File.createTempFile("profile", ".png");
        image.deleteOnExit();
        Files.write(image.toPath(), "PNG-BYTES".getBytes());
        // Two text fields and one file field are given, with one path that does not exist and one
        // that does.
        MultipartBody body = Rest.createmultipartbuilder(new String[] {"user_id", "name"}, new String[] {"7", "Asha"},
                new String[] {"image"}, Arrays.asList(image.getPath() + ".missing", image.getPath())).build();
        Buffer out = new Buffer();
        body.writeTo(out);
        String text = out.readUtf8();
        // Three parts in total: the two fields and the existing file; the missing path adds none.
        assertEquals(3, body.size());
        // Each value must sit between the blank line after its part headers and the CRLF that ends
        // the part.
        assertTrue(text, text.contains("form-data; name=\"user_id\"") && text.contains("\r\n\r\n7\r\n")
                && text.contains("form-data; name=\"name\"") && text.contains("\r\n\r\nAsha\r\n")
                && text.contains("form-data; name=\"image\"; filename=\"iChuChi1.png\"") && text.contains("\r\n\r\nPNG-BYTES\r\n"));
    }
}
