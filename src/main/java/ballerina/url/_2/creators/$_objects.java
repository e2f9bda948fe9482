/*
 * Object factory for the module that resolves no names: createObjectValue ignores its scheduler,
 * strand, initial values and arguments and always throws an ErrorValue naming the requested
 * object.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Metadata tagging strands of the ballerina url module, version 2, as created by
     * createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "url", "2", null
    , "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler,
            Strand parentStrand, Map<String, Object> initialVar, Object[] argArray) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
