/*
 * Creates a record value from its type name. Each known name builds a new value object on the
 * matching type held in $_init, runs that value's $init on a fresh strand carrying this class's
 * metadata, then returns the map. Unknown names throw an ErrorValue naming the type.
 */
package ipk.claim_mgt$0046config._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt$0046config._0.$_init;
import ipk.claim_mgt$0046config._0.$value$Database;
import ipk.claim_mgt$0046config._0.$value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;

public class $_records {
  static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ipk", "claim_mgt.config", "0", null, "createRecordValue");

  public static MapValue<String, Object> createRecordValue(String type) {
    return createRecordValue0(type);
  }

  private static MapValue<String, Object> createRecordValue0(String type) {
    switch (type) {
      // This key is the full intersection type name with organisation, module, version and
      // readonly, unlike the bare Database case, so callers must pass exactly this string.
      case "(ipk/claim_mgt.config:0:Database & readonly)": {
      $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ record$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ = new $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_($_init.$type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_);
      // The new record is passed as the $init argument, and each call builds its own strand with
      // null for everything but the metadata.
      record$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_);
      return record$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;
      }
      case "Database": {
      $value$Database record$Database = new $value$Database($_init.$type$Database);
      // Here $init is reached through the class rather than the instance, but it receives the new
      // record as its argument in the same way.
      $value$Database.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record$Database);
      return record$Database;
      }
    }
    // Reached for any non-null name other than the two cases; a null name throws
    // NullPointerException at the switch instead.
    throw new ErrorValue(StringUtils.fromString("No such record: " + type));
  }
}
