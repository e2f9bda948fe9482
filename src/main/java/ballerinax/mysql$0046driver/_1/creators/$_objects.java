/*
 * Object factory that knows no object names, so every request ends with a thrown ErrorValue.
 */
package ballerinax.mysql$0046driver._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata naming org ballerinax, module mysql.driver, version 1 and the function
     * createObjectValue. It is created when the class loads.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "mysql.driver", "1", null, "createObjectValue");

    /**
     * scheduler, parent, data and args do not influence the result. The message is "No such
     * object: " followed by name.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map<String, Object> data, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
