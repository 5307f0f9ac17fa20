/*
 * Opens a WebSocket with the JDK HTTP client, either through the system proxy or with no proxy,
 * and returns a handle whose sends are chained one after another on a future. Incoming frames go
 * to Listener, which gathers the parts of a text or binary message and hands each complete message
 * to the TransportListener, then asks for one more frame. A failed connect reaches the listener's
 * onFailure through the future's exceptionally stage.
 */
package fun.bradaria.teamviewer.main_code.network.transport;

import fun.bradaria.teamviewer.main_code.network.abstraction.SocketProcess;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportListener;
import fun.bradaria.teamviewer.main_code.network.abstraction.TransportProcess;

import java.io.ByteArrayOutputStream;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * WebSocket transport on the JDK's client. Messages may arrive in parts; each is handed to the
 * listener whole.
 */
public final class JdkWebSocketTransport implements TransportProcess {
	@Override
	public SocketProcess connect(String targetURL, boolean useSystemProxy, TransportListener listener) {
		HttpClient client = HttpClient.newBuilder()
				.proxy(useSystemProxy ? ProxySelector.getDefault() : HttpClient.Builder.NO_PROXY)
				.build();
		CompletableFuture<WebSocket> socket = client.newWebSocketBuilder()
				.buildAsync(URI.create(targetURL), new Listener(listener));
		socket.exceptionally(error -> {
			// The failure may arrive wrapped, so its cause is passed on when there is one.
			listener.onFailure(error.getCause() != null ? error.getCause() : error);
			return null;
		});
		return new SocketProcess() {
			// The JDK socket takes one send at a time, so each waits for the one before.
			private CompletableFuture<WebSocket> lastSend = socket;

			@Override
			public synchronized void sendBinary(byte[] data) {
				// Each send starts only after the previous future completes; synchronized stops
				// two callers from chaining onto the same future and losing one of the links.
				lastSend = lastSend.thenCompose(webSocket -> webSocket.sendBinary(ByteBuffer.wrap(data), true));
			}

			@Override
			public synchronized void close() {
				// The close frame is chained behind the queued sends, so it goes out after them.
				lastSend.thenAccept(webSocket -> webSocket.sendClose(WebSocket.NORMAL_CLOSURE, ""));
			}
		};
	}

	private static final class Listener implements WebSocket.Listener {
		private final TransportListener listener;
		private final StringBuilder text = new StringBuilder();
		private final ByteArrayOutputStream binary = new ByteArrayOutputStream();

		private Listener(TransportListener listener) {
			this.listener = listener;
		}

		@Override
		public void onOpen(WebSocket webSocket) {
			listener.onOpen(webSocket.getSubprotocol());
			// Frames are requested one at a time, and each callback asks for the next only after
			// handling its part, so the parts arrive in order.
			webSocket.request(1);
		}

		@Override
		public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
			text.append(data);
			if (last) {
				listener.onTextMessage(text.toString());
				text.setLength(0);
			}
			webSocket.request(1);
			return null;
		}

		@Override
		public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
			byte[] part = new byte[data.remaining()];
			data.get(part);
			// The part is copied out of the ByteBuffer and collected until the last part arrives.
			binary.writeBytes(part);
			if (last) {
				listener.onBinaryMessage(binary.toByteArray());
				// toByteArray has already copied the message, so the buffer can be reset for the
				// next one.
				binary.reset();
			}
			webSocket.request(1);
			return null;
		}

		@Override
		public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
			listener.onClosed(statusCode, reason);
			return null;
		}

		@Override
		public void onError(WebSocket webSocket, Throwable error) {
			listener.onFailure(error);
		}
	}
}
