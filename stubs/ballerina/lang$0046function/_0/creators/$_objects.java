// Stand-in for a class the generated module code uses but the tree lacks (the module's object factory): own code written from the tree's callers.
package ballerina.lang$0046function._0.creators;


import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds a value of one of this module's classes by name and runs its init method.
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.function", "0", null, "createObjectValue");

    private $_objects() {
    }

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        BObject object;
        switch (objectName) {
            default:
                object = null;
                break;
        }
        if (object == null) {
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, null, properties);
        Object[] initArgs = new Object[args == null ? 0 : args.length];
        if (args != null) {
            System.arraycopy(args, 0, initArgs, 0, args.length);
        }
        Object result = object.call(strand, "$init$", initArgs);
        if (result instanceof BError) {
            throw (BError) result;
        }
        return object;
    }
}
