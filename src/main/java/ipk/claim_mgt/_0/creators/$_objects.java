/*
 * Creates an object value by type name, runs its $init method on a strand, and returns it. Only
 * "$anonType$_0" is recognised, and any other name is thrown as an error.
 */
package ipk.claim_mgt._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.$value$$anonType$_0;

import java.util.Map;

public class $_objects {
    /**
     * Metadata shared by every strand this class has to create.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ipk", "claim_mgt", "0", null,
            "createObjectValue");

    public static BObject createObjectValue(java.lang.String objectName, Scheduler scheduler, Strand strand,
                                           Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(java.lang.String objectName, Scheduler scheduler, Strand strand,
                                           Map properties, Object[] args) {
        switch (objectName) {
            case "$anonType$_0":
                BObject objectValue = new $value$$anonType$_0((BObjectType) $_init.$type$$anonType$_0);
                // When the caller supplies no strand, one is built from the scheduler and
                // properties so that $init has a strand to run on. The null strand is passed as
                // its parent.
                if (strand == null) {
                    strand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand,
                            properties);
                }

                // $init reports failure by returning a BError rather than throwing it. Rethrowing
                // that error means a half-initialised object is never returned.
                Object result = objectValue.call(strand, "$init$", args);
                if (result instanceof BError) throw (BError) result;

                return objectValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
