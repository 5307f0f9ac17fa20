/*
 * Exercises the generated protobuf classes found in the source directory. The first test lists
 * them from disk, then for each one it fetches the default instance by reflection, fills every
 * field through the descriptor API with populate and sample, serialises and parses it back, and
 * compares the two. The second test builds one envelope with a nested handshake request by hand
 * and checks that the oneof case and the nested values survive parsing.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import org.junit.jupiter.api.Test;

class ProtoMessagesTest {
    /**
     * This path is resolved against the working directory, so the test only finds the sources when
     * it runs from the mod module root.
     */
    private static final String PROTO_DIR = "src/main/java/fun/bradaria/teamviewer/main_code/network/proto";

    /** Names of the committed message classes. */
    private static Set<String> committedMessages() throws IOException {
        Set<String> names = new TreeSet<>();
        // Each name is the file name without .java; OrBuilder interfaces and the TeamviewerProto
        // outer class are dropped, and the TreeSet keeps the names sorted and unique.
        try (Stream<Path> files = Files.list(Path.of(PROTO_DIR))) {
            files.map(file -> file.getFileName().toString().replace(".java", ""))
                    .filter(name -> !name.endsWith("OrBuilder") && !name.equals("TeamviewerProto"))
                    .forEach(names::add);
        }
        return names;
    }

    @Test
    void everyCommittedMessageLoadsPrintsAndRoundTrips() throws IOException {
        Set<String> names = committedMessages();
        // Guards against an empty listing, which would let assertAll below pass without checking
        // anything.
        assertFalse(names.isEmpty());
        // assertAll runs every per-class check and reports all failures together, each one
        // labelled with the class name passed as the message.
        assertAll(names.stream().map(name -> () -> {
            Class<?> type = Class.forName(TeamviewerProto.class.getPackageName() + "." + name);
            Message defaults = (Message) type.getMethod("getDefaultInstance").invoke(null);
            // A default instance has no fields set, so its text form is empty.
            assertEquals("", defaults.toString(), name);
            Message message = populate(defaults.newBuilderForType()).build();
            byte[] bytes = message.toByteArray();
            // parseFrom is called by reflection on the concrete class; equality with the built
            // message shows that every populated field survived the round trip.
            assertEquals(message, type.getMethod("parseFrom", byte[].class).invoke(null, bytes), name);
            assertFalse(message.toString().isEmpty(), name);
        }));
    }

    @Test
    void wireEnvelopeCarriesAPlayerHandshakeRequest() throws Exception {
        WireEnvelope envelope = WireEnvelope.newBuilder()
                .setChannel(WireChannel.WIRE_CHANNEL_PLAYER)
                .setPlayerHandshakeRequest(PlayerHandshakeRequest.newBuilder()
                        .setRoomCode("room-7")
                        .setSubmitPlayerId("player-1")
                        .setExternalSourceCapabilities(ExternalSourceCapabilities.newBuilder().setMaxChunkEntries(64)))
                .build();

        WireEnvelope parsed = WireEnvelope.parseFrom(envelope.toByteArray());

        assertEquals(WireEnvelope.PayloadCase.PLAYER_HANDSHAKE_REQUEST, parsed.getPayloadCase());
        PlayerHandshakeRequest request = parsed.getPlayerHandshakeRequest();
        assertEquals("room-7", request.getRoomCode());
        assertEquals("player-1", request.getSubmitPlayerId());
        assertEquals(64, request.getExternalSourceCapabilities().getMaxChunkEntries());
    }

    /** Sets every field through the descriptor (one element for repeated and map fields). */
    private static Message.Builder populate(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = sample(builder, field);
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            // Non-default samples are used so that each set field really changes the message and
            // shows up in its text form and on the wire.
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 7.5f;
            case DOUBLE: return 7.5;
            case BOOLEAN: return true;
            case STRING: return "x";
            case BYTE_STRING: return ByteString.copyFromUtf8("x");
            case ENUM:
                // The last declared value is taken because the first one is normally the field's
                // default, so it would leave the field looking unset.
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                return values.get(values.size() - 1);
            default:
                // For a message-typed field, a map field's builder is for its entry type, so
                // populate fills both key and value; other nested messages are built empty.
                // Because isRepeated is true for map fields, populate then adds that single entry.
                Message.Builder nested = builder.newBuilderForField(field);
                return (field.isMapField() ? populate(nested) : nested).build();
        }
    }
}
