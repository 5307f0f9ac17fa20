package fun.bradaria.teamviewer.main_code.network.abstraction;

/**
 * Generic transport event listener decoupled from any specific library.
 */
public interface TransportListener {

	void onOpen(String activeProtocol);

	void onTextMessage(String message);

	void onBinaryMessage(byte[] data);

	/**
	 * Called once the connection closes, with the close code and reason.
	 */
	void onClosed(int code, String reason);

	void onFailure(Throwable error);
}
