/*
 * Supplies the hook for creating object values by type name; no type is recognised, so every call
 * throws an ErrorValue naming it, and the scheduler, strand, proxies and args go unused.
 */
package ipk.claim_mgt$0046config._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
  /**
   * Strand metadata with this module's organisation, name and version and the label
   * createObjectValue; the method below does not read it.
   */
  static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ipk", "claim_mgt.config", "0", null, "createObjectValue");

  public static BObject createObjectValue(String type, Scheduler scheduler, Strand strand, Map metadataProxies, Object[] args) {
    throw new ErrorValue(StringUtils.fromString("No such object: " + type));
  }
}
