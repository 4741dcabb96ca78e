/*
 * Calls MessageViewModel.translate over a MessageRepository and the Retrofit MessageService,
 * against a route for the translate path. In the success test, the handler parses the request into
 * a shared reference and answers with one translated item. Both the request fields and the
 * delivered data are then checked. The failure test removes the route so the call fails, and
 * expects the final status ERROR.
 */
package com.tornenor.videochat.love.business.message.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import com.belderia.pepper.proto.UserTranslate;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.business.message.respository.MessageService;
import com.tornenor.videochat.love.common.AppExecutors;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Translating a chat message: the texts and both languages go to the server, its translation comes back; a failed call ends in ERROR. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewModelTest {

    private static final String PATH = "/user-web/user/translate";

    /**
     * Builds a new model on each call, with one AppExecutors shared by the repository and the
     * model.
     */
    private MessageViewModel model() {
        AppExecutors executors = new AppExecutors();
        return new MessageViewModel(new MessageRepository(executors,
                ServiceFactory.INSTANCE.createRetrofit().create(MessageService.class)), executors);
    }

    private static <T> Resource<T> last(LiveData<Resource<T>> data) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        // Polls up to 300 times, running the main looper and sleeping 20 ms, while nothing has
        // arrived or the latest value is still LOADING.
        for (int i = 0; i < 300 && (seen.isEmpty() || seen.get(seen.size() - 1).getStatus() == Status.LOADING); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If nothing arrived within the polls, reading the last element throws and fails the test.
        // Otherwise the latest value is returned even if it is still LOADING, and the caller's
        // status check then fails.
        return seen.get(seen.size() - 1);
    }

    @Test
    public void translateSendsTheTextsAndDeliversTheTranslation() throws Exception {
        // Set by the handler on the server thread and read by the test after the result arrives.
        AtomicReference<UserTranslate.UserTranslateReq> received = new AtomicReference<>();
        byte[] answer = UserTranslate.UserTranslateRes.newBuilder().setCode(0)
                .addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText("hola")).build().toByteArray();
        // The answer is written with its exact length and the stream is closed by
        // try-with-resources, so the client reads a complete body.
        ApiServer.routes().put(PATH, exchange -> {
            received.set(UserTranslate.UserTranslateReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });

        Resource<UserTranslate.UserTranslateRes> result = last(model().translate("en", "es", Arrays.asList("hello")));

        assertNotNull(received.get());
        assertEquals("en", received.get().getSourceLang());
        assertEquals("es", received.get().getTargetLang());
        // The texts arrive as a list in their given order, here the single "hello".
        assertEquals(Arrays.asList("hello"), received.get().getSourceTextsList());
        assertEquals(Status.SUCCESS, result.getStatus());
        assertEquals("hola", result.getData().getItems(0).getTargetText());
    }

    @Test
    public void aFailedTranslationEndsInError() throws Exception {
        // With the route removed the call cannot get the answer, so translate ends in ERROR rather
        // than SUCCESS.
        ApiServer.routes().remove(PATH);
        assertEquals(Status.ERROR, last(model().translate("en", "es", Arrays.asList("hello"))).getStatus());
    }
}
