/*
 * Read accessors shared by a handshake request message and its builder. They carry protocol and
 * program versions and the submitting player ID, plus optional room, report-interval, role,
 * display-name, position-resolution and external-capability fields. Fields with a has method are
 * optional, so callers check presence before trusting the value.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlayerHandshakeRequestOrBuilder extends MessageOrBuilder {
    String getNetworkProtocolVersion();

    /**
     * The UTF-8 encoded form of the same string field.
     */
    ByteString getNetworkProtocolVersionBytes();

    String getMinimumCompatibleNetworkProtocolVersion();

    ByteString getMinimumCompatibleNetworkProtocolVersionBytes();

    String getLocalProgramVersion();

    ByteString getLocalProgramVersionBytes();

    String getSubmitPlayerId();

    ByteString getSubmitPlayerIdBytes();

    boolean hasRoomCode();

    String getRoomCode();

    ByteString getRoomCodeBytes();

    /**
     * An unset interval field reads as 0 from its getter, so test presence first.
     */
    boolean hasPreferredReportIntervalTicks();

    int getPreferredReportIntervalTicks();

    boolean hasMinReportIntervalTicks();

    int getMinReportIntervalTicks();

    boolean hasMaxReportIntervalTicks();

    int getMaxReportIntervalTicks();

    boolean hasClientRole();

    int getClientRoleValue();

    ClientRole getClientRole();

    boolean hasClientDisplayName();

    String getClientDisplayName();

    ByteString getClientDisplayNameBytes();

    boolean hasPositionResolution();

    double getPositionResolution();

    boolean hasExternalSourceCapabilities();

    ExternalSourceCapabilities getExternalSourceCapabilities();

    ExternalSourceCapabilitiesOrBuilder getExternalSourceCapabilitiesOrBuilder();
}
