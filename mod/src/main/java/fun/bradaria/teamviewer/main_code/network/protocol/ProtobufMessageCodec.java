/*
 * Encodes payloads as protobuf bytes, and decodes bytes into the requested message class by
 * calling that class's static getDefaultInstance through reflection and using the parser it
 * returns. Malformed bytes and a class without that method both surface as
 * IllegalArgumentException.
 */
package fun.bradaria.teamviewer.main_code.network.protocol;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.lang.reflect.InvocationTargetException;

/**
 * Protobuf wire encoding; the payload type names the generated message class to parse.
 */
public final class ProtobufMessageCodec implements MessageCodec {
	@Override
	public byte[] encode(Object payload) {
		// The cast means a payload that is not a MessageLite fails with ClassCastException, not
		// with IllegalArgumentException.
		return ((MessageLite) payload).toByteArray();
	}

	@Override
	public <T> T decode(byte[] data, Class<T> payloadType) {
		try {
			Message prototype = (Message) payloadType.getMethod("getDefaultInstance").invoke(null);
			return payloadType.cast(prototype.getParserForType().parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new IllegalArgumentException("Not a " + payloadType.getSimpleName() + " message", e);
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalArgumentException(payloadType.getName() + " is not a protobuf message", e);
		}
	}
}
