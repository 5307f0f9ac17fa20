/*
 * Wraps the JDK WebSocket transport so tests can see every envelope a session sends. connect
 * delegates to the real transport and returns a socket that decodes each outgoing frame into the
 * sent list before forwarding it; close passes straight through.
 */
package fun.bradaria.teamviewer.main_code.network.transport;

import fun.bradaria.teamviewer.main_code.network.abstraction.SocketProcess;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportListener;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportProcess;
import fun.bradaria.teamviewer.main_code.network.proto.WireEnvelope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The JDK transport, keeping a copy of each envelope that the session sends.
 */
public final class RecordingTransport implements TransportProcess {
    /**
     * A copy-on-write list lets tests iterate it while sends keep appending to it.
     */
    public final List<WireEnvelope> sent = new CopyOnWriteArrayList<>();
    private final JdkWebSocketTransport transport = new JdkWebSocketTransport();

    @Override
    public SocketProcess connect(String targetURL, boolean useSystemProxy, TransportListener listener) {
        SocketProcess socket = transport.connect(targetURL, useSystemProxy, listener);
        return new SocketProcess() {
            @Override
            public void sendBinary(byte[] data) {
                try {
                    // The envelope is recorded before the bytes are forwarded; bytes that do not
                    // parse as an envelope fail the test with an AssertionError and are never
                    // sent.
                    sent.add(WireEnvelope.parseFrom(data));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new AssertionError(e);
                }
                socket.sendBinary(data);
            }

            @Override
            public void close() {
                socket.close();
            }
        };
    }
}
