package com.tornenor.videochat.love.business.album;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.common.UserConfigs;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import okhttp3.MultipartReader;
import okio.Okio;
import unnamed.LoginProtos;
import unnamed.UploadPresigeUrl;

/** Shared steps of the media tests: logging in, the upload endpoint, waiting for answers, files. */
public final class MediaTestSupport {

    private MediaTestSupport() {}

    /** Logs in as the app's login result does. */
    public static void login(long uid) {
        // The uid saved here is the one the tests expect back in request messages, for example
        // 1001 as the upload's uid.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(uid).setAuthToken(com.google.protobuf.ByteString.copyFromUtf8("t")).build());
    }

    /** Serves "upload/file": keeps each request message and file name, answers "https://cdn.test/<n>". */
    public static List<Object[]> serveUploads() {
        // The server thread adds to this list while the test thread reads it, so it needs a list
        // that is safe to use from both.
        List<Object[]> uploads = new CopyOnWriteArrayList<>();
        ApiServer.routes().put("/upload/file", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            UploadPresigeUrl.PresigeUrlReq request = null;
            String file = null;
            try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())),
                    type.substring(type.indexOf("boundary=") + 9))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String disposition = part.headers().get("Content-Disposition");
                    // Only the part named "request" is read as the PresigeUrlReq. Any other part
                    // is taken to be the file.
                    if (disposition.contains("name=\"request\"")) {
                        request = UploadPresigeUrl.PresigeUrlReq.parseFrom(part.body().readByteArray());
                    } else {
                        // This keeps only the filename value. Without a filename in the header,
                        // the whole header is kept.
                        file = disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1");
                        part.body().readByteArray();
                    }
                }
            }
            uploads.add(new Object[]{request, file});
            byte[] answer = ("https://cdn.test/" + uploads.size()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        return uploads;
    }

    /** Answers each request to path with answer; the list gets each request's body. */
    public static List<byte[]> serve(String path, byte[] answer) {
        List<byte[]> asked = new CopyOnWriteArrayList<>();
        ApiServer.routes().put(path, exchange -> {
            asked.add(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        return asked;
    }

    /** The screen's fragment of type. */
    public static <T> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        // Throws NoSuchElementException when no fragment of that type is attached.
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Runs the main looper until done, for at most five seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of about 10 ms each gives roughly five seconds. Running out of rounds does
        // not fail anything; the caller's assertions do.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs the main-looper work posted by the answer that made done true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a picture of 200x100 pixels, as a picked photo. */
    public static File picture(File dir, String name) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 200x100 is wider than it is tall, so it can be cut square.
            android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Writes a file of some bytes, as a picked or recorded file. */
    public static File file(File dir, String name) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Four bytes make neither a real picture nor a real video. A test that needs a
            // duration registers one with ShadowMediaPlayer.
            out.write(new byte[]{1, 2, 3, 4});
        }
        return file;
    }
}
