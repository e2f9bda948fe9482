// Stand-in for the ballerina/log module's object factory ($_objects): own code written from the tree's callers.
// The module has no classes that the runtime builds by name.
package ballerina.log._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such class: " + objectName));
    }
}
