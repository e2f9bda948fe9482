/*
 * Builds object values by type name, and "Client" is the only name handled. It creates a
 * $value$Client from $_init's Client type and runs its "$init$" method on a strand. An error
 * result is rethrown as a BError, so a caller gets either an initialised object or an exception.
 * Any other name throws an ErrorValue.
 */
package ballerinax.java$0046jdbc._1.creators;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.$value$Client;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Metadata naming this module and the creation entry point, used only when a new strand has to
     * be made.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "java.jdbc", "1", null, "createObjectValue");
    public static BObject createObjectValue(String type, Scheduler scheduler, Strand strand, Map properties, Object args[]) {
        return createObjectValue0(type, scheduler, strand, properties, args);
    }
    public static BObject createObjectValue0(String type, Scheduler scheduler, Strand parentStrand, Map properties, Object args[]) {
        switch (type) {
            case "Client":
                BObject objectValue = new $value$Client((BObjectType) $_init.$type$Client);
                // Reuses the caller's strand when one is given; only a null parentStrand leads to
                // a new root strand built from scheduler and properties.
                Strand strand = parentStrand;
                if (parentStrand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, parentStrand, properties);
                }
                // args go to $init$ unchanged, and the object is initialised in place.
                Object returnValue = objectValue.call(strand, "$init$", args);
                // A non-error result from $init$ is discarded and the object itself is returned.
                if (returnValue instanceof BError) {
                    throw (BError) returnValue;
                }
                return objectValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " +  type));
    }
}
