package fun.bradaria.teamviewer.main_code.network.protocol;

/**
 * Codec responsible for serializing and parsing binary messages.
 */
public interface MessageCodec {

	/**
	 * Encoded bytes must be readable by decode with the matching payload type.
	 */
	byte[] encode(Object payload);

	<T> T decode(byte[] data, Class<T> payloadType);
}
