package com.tornenor.videochat.love.im;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An IM server on this machine for tests, speaking what the IM library's Netty pipeline speaks:
 * AigMessage frames, each led by its length as a varint32. It answers a login (cmd 3) with a
 * login answer (cmd 4) of the given result code and acks (cmd 12) every message that has a msg id;
 * a pull of offline user messages (cmd 21) it answers with a page (cmd 22, a ListData) of the
 * {@link #offline} messages past the pulled version, a pull of system messages (cmd 23) with a
 * page (cmd 24) of the {@link #system} ones. Every frame it gets goes to {@link #received};
 * {@link #drop()} cuts the connections, as a lost network does.
 */
public final class ImTestServer implements AutoCloseable {

    /**
     * This queue has no bound; it holds only frames from the app, never the server's answers.
     */
    public final BlockingQueue<AigMessage> received = new LinkedBlockingQueue<>();
    /** the messages stored for the user while offline */
    public final List<AigMessage> offline = new CopyOnWriteArrayList<>();
    /** the system messages stored for the user while offline */
    public final List<AigMessage> system = new CopyOnWriteArrayList<>();
    /**
     * Kept only so drop() can close the connections; closed sockets are never removed.
     */
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;
    private final int loginCode;

    public ImTestServer(int loginCode) throws IOException {
        this.loginCode = loginCode;
        // Port 0 lets the system pick a free port; the socket listens only on loopback.
        socket = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // The loop ends when close() shuts the server socket, which makes accept() throw.
        Thread accept = new Thread(() -> {
            try {
                while (true) serve(socket.accept());
            } catch (IOException closed) {
                // the test is over
            }
        });
        // Daemon threads never keep the test JVM alive.
        accept.setDaemon(true);
        accept.start();
    }

    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    /** the next frame with this cmd (a login: cmd 3, type 2) that arrives within 20 s, or null */
    public AigMessage next(int cmd) throws InterruptedException {
        // One deadline covers the whole wait. Frames with other cmds are taken off the queue and
        // lost, and they do not extend the wait.
        long end = System.currentTimeMillis() + 20_000;
        for (AigMessage m; (m = received.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            if (m.getCmd() == cmd) return m;
        }
        return null;
    }

    /** closes every connection the app has open here */
    public void drop() throws IOException {
        // Each serving thread's blocked read then throws, and that thread ends.
        for (Socket client : clients) client.close();
    }

    private void serve(Socket client) {
        clients.add(client);
        Thread t = new Thread(() -> {
            try (Socket s = client) {
                InputStream in = s.getInputStream();
                OutputStream out = s.getOutputStream();
                while (true) {
                    // The first byte is read alone so a clean end of stream (-1) ends the loop
                    // before any varint is parsed.
                    int first = in.read();
                    if (first < 0) return;
                    // This call continues the varint from that first byte. For example, a length
                    // of 300 arrives as 0xAC 0x02.
                    int length = CodedInputStream.readRawVarint32(first, in);
                    AigMessage m = AigMessage.parseFrom(in.readNBytes(length));
                    received.add(m);
                    // Only a login (cmd 3, type 2) gets the cmd 4 answer, and a login is never
                    // acked, even when it has a msg id.
                    if (m.getCmd() == 3 && m.getType() == 2) {
                        write(out, AigMessage.newBuilder().setCmd(4).setBody(AigIMBusiness.LoginResp.newBuilder()
                                .setResultCode(loginCode).build().toByteString()).build());
                    } else if (!m.getMsgId().isEmpty()) {
                        write(out, AigMessage.newBuilder().setCmd(12).setMsgId(m.getMsgId()).build());
                    }
                    // A pull is first acked if it has a msg id, then answered with cmd + 1 (21 →
                    // 22, 23 → 24) under the same msg id.
                    if (m.getCmd() == 21 || m.getCmd() == 23) {
                        AigIMContent.ListData.Builder page = AigIMContent.ListData.newBuilder();
                        for (AigMessage o : m.getCmd() == 21 ? offline : system) {
                            // Strictly greater: a message at the pulled version is not sent again.
                            if (o.getMsgVersion() > m.getMsgVersion()) page.addData(o.toByteString());
                        }
                        write(out, AigMessage.newBuilder().setCmd(m.getCmd() + 1).setMsgId(m.getMsgId())
                                .setBody(page.build().toByteString()).build());
                    }
                }
            } catch (IOException gone) {
                // the client left
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static void write(OutputStream out, AigMessage m) throws IOException {
        byte[] bytes = m.toByteArray();
        // A new coded stream is made on each call and buffers its output, so it must be flushed
        // before out.
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeUInt32NoTag(bytes.length);
        coded.writeRawBytes(bytes);
        coded.flush();
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // Only the server socket is closed here; open connections stay until drop() or until the
        // app disconnects.
        socket.close();
    }
}
