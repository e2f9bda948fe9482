/*
 * Acts as the object factory for a module that defines no object types. createObjectValue ignores
 * every argument except objectName and always throws an ErrorValue that names it.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadataCreateObjectValue = new StrandMetadata(
            "ipk",
            "claim_mgt.claim_mgt_error", "0", null, "createObjectValue");

    /**
     * Any objectName, including null, reaches the throw, and string concatenation turns a null
     * name into the text null.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] fields) {

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
