/*
 * Wraps an OkHttp 2 response body so that reading it records into an NBSTransactionState how many
 * bytes arrived and when reading ended. source() builds one buffered source over a forwarding
 * source around impl's source. Each read adds to a running total, and the first read removes the
 * state from q.e. End of stream, reaching contentLength, exhaustion, a failed completion check or
 * a close calls finishTransaction. That method stores bytes and end time, ends the state and
 * passes a c_2 built from it to q.a, then nulls the shared field so reporting happens at most
 * once.
 */
package com.networkbench.agent.impl.instrumentation.okhttp2;

import com.networkbench.agent.impl.f.c_2;
import com.networkbench.agent.impl.f.d;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.q;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.ResponseBody;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * ResponseBody的代理类 统计读取的字节数，并在读取完毕或关闭时结束事务记录
 */
public class NBSPrebufferedResponseBody extends ResponseBody {
    private static final c_2 log = d.a();
    private final ResponseBody impl;
    /**
     * Created on the first source() call and reused after that, so every caller reads through the
     * same counting wrapper.
     */
    private BufferedSource source;
    /**
     * Nulled by finishTransaction; every later check then skips recording.
     */
    private NBSTransactionState transactionState;
    /**
     * When true, a close before completion marks the transaction with status 200 and error 905.
     */
    private boolean isContentRange;

    public NBSPrebufferedResponseBody(ResponseBody impl, NBSTransactionState transactionState, boolean isContentRange) {
        this.impl = impl;
        this.transactionState = transactionState;
        this.isContentRange = isContentRange;
    }

    @Override
    public MediaType contentType() {
        return impl.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return impl.contentLength();
    }

    @Override
    public BufferedSource source() throws IOException {
        if (source == null) {
            source = Okio.buffer(wrapSource(impl.source()));
        }
        return source;
    }

    private Source wrapSource(BufferedSource rawSource) {
        Source forwardingSource = new ForwardingSource(rawSource) {
            long totalBytesRead = 0;
            boolean removed = false;
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which is not counted: reads of 4096 and then -1 leave
                // the total at 4096.
                totalBytesRead += bytesRead == -1 ? 0 : bytesRead;
                log.a("totalBytesRead: " + totalBytesRead + ", bytesRead:" + bytesRead);
                // The removed flag limits the removal from q.e to the first read.
                if (!removed && transactionState != null) {
                    q.e.remove(transactionState);
                    removed = true;
                }
                try {
                    // contentLength() comes from impl, so with an unknown length of -1 only end of
                    // stream or exhaustion ends the transaction here.
                    if ((bytesRead == -1 || totalBytesRead == contentLength() || isExhausted()) && transactionState != null) {
                        log.a("complete totalBytesRead: " + totalBytesRead + ", bytesRead:" + bytesRead);
                        finishTransaction();
                    }
                    return bytesRead;
                } catch (IOException e) {
                    if (transactionState != null) {
                        transactionState.setStatusCode(200);
                        transactionState.setErrorCode(905, e.getMessage());
                        finishTransaction();
                    }
                    throw e;
                }
            }

            @Override
            public void close() throws IOException {
                // If reading already finished the transaction, the field is null and nothing more
                // is recorded.
                addDataIfEndSuddenly();
                super.close();
            }

            private void addDataIfEndSuddenly() {
                try {
                    if (transactionState == null) {
                        return;
                    } else {
                        if(isContentRange){
                            transactionState.setStatusCode(200);
                            transactionState.setErrorCode(905, "ClientAbortException Content-Range");
                        }
                    }
                    finishTransaction();
                } catch (Throwable e1) {
                    log.a("addDataIfEndSuddenly", e1);
                }
            }

            private void finishTransaction() {
                if (transactionState == null) {
                    return;
                }
                transactionState.setBytesReceived(totalBytesRead);
                transactionState.setEndTime(System.currentTimeMillis());
                transactionState.end();
                com.networkbench.agent.impl.g.b.c_2 dataSending = new com.networkbench.agent.impl.g.b.c_2(transactionState);
                q.a(dataSending);
                transactionState = null;
            }

            private boolean isExhausted() throws IOException {
                // delegate() is the rawSource passed in, which is a BufferedSource, so the cast
                // holds.
                return ((BufferedSource) delegate()).exhausted();
            }
        };
        return forwardingSource;
    }

    @Override
    public void close() throws IOException {
        // When source() was never called, impl is closed directly and no transaction is finished
        // by this close.
        if (source != null) {
            source.close();
        } else {
            impl.close();
        }
    }
}
