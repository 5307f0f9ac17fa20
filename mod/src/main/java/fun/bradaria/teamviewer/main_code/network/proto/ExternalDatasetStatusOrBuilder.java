package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ExternalDatasetStatus and its Builder.
 */
public interface ExternalDatasetStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the datasetDescriptor field is set.
   */
  boolean hasDatasetDescriptor();
  /**
   * @return The datasetDescriptor.
   */
  ExternalDatasetDescriptor getDatasetDescriptor();
  /**
   * Read-only view of the descriptor, usable on a Builder without building the nested message.
   */
  ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder();

  /**
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * @return The health.
   */
  DatasetHealth getHealth();

  /**
   * @return The observedAtUtcMs.
   */
  long getObservedAtUtcMs();

  /**
   * @return Whether the failureCode field is set.
   */
  boolean hasFailureCode();
  /**
   * @return The failureCode.
   */
  String getFailureCode();
  /**
   * @return The bytes for failureCode.
   */
  ByteString
      getFailureCodeBytes();

  /**
   * @return Whether the failureDetail field is set.
   */
  boolean hasFailureDetail();
  /**
   * @return The failureDetail.
   */
  String getFailureDetail();
  /**
   * @return The bytes for failureDetail.
   */
  ByteString
      getFailureDetailBytes();
}
