/*
 * Rejects every request to build an object by name: createObjectValue ignores its scheduler,
 * strand, fields and args and always throws an ErrorValue whose message is "No such object: " plus
 * the name.
 */
package ipk.claim_mgt$0046utils._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ipk", "claim_mgt.utils", "0", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
