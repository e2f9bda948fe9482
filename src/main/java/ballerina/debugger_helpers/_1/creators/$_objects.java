/*
 * Rejects every object name: createObjectValue throws an ErrorValue reading "No such object: "
 * plus the name, and it ignores the scheduler, parent strand, field map and type array.
 */
package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Built once when the class loads; the method below never reads it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "debugger_helpers", "1", null, "createObjectValue");
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map paramFP, Object[] paramTypes) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
