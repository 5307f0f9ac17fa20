/*
 * Read-only view shared by the external source capabilities message and its builder: a repeated
 * list of dataset descriptors, per-chunk entry and byte limits, and two flags saying whether
 * snapshot and patch updates are supported.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExternalSourceCapabilitiesOrBuilder extends
    MessageOrBuilder {

  List<ExternalDatasetDescriptor> 
      getDatasetsList();
  ExternalDatasetDescriptor getDatasets(int index);
  int getDatasetsCount();
  List<? extends ExternalDatasetDescriptorOrBuilder> 
      getDatasetsOrBuilderList();
  ExternalDatasetDescriptorOrBuilder getDatasetsOrBuilder(
      int index);

  /**
   * @return The maxChunkEntries.
   */
  int getMaxChunkEntries();

  /**
   * @return The maxChunkBytes.
   */
  int getMaxChunkBytes();

  /**
   * @return The supportsSnapshot.
   */
  boolean getSupportsSnapshot();

  /**
   * @return The supportsPatch.
   */
  boolean getSupportsPatch();
}
