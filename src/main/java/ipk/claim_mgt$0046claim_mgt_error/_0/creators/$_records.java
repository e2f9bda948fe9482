/*
 * Builds a record value by name. The only known name is Error, which gets a fresh $value$Error of
 * $_init's Error type and has its $init run before it is returned. Any other name throws an
 * ErrorValue.
 */
package ipk.claim_mgt$0046claim_mgt_error._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt$0046claim_mgt_error._0.$_init;
import ipk.claim_mgt$0046claim_mgt_error._0.$value$Error;

public class $_records {
    static StrandMetadata strandMetadataCreateRecordValue = new StrandMetadata(
            "ipk",
            "claim_mgt.claim_mgt_error", "0", null, "createRecordValue");

    public static MapValue<String,Object> createRecordValue(String recordName) {
        return createRecordValuePart(recordName);
    }

    private static MapValue<String,Object> createRecordValuePart(String recordName) {
        // A null recordName makes this switch throw NullPointerException instead of the ErrorValue
        // below.
        switch (recordName) {
            case "Error":
                $value$Error e = new $value$Error<String, Object>($_init.$type$Error);
                // $init takes a Strand, so one is made here with the metadata above and null for
                // every other argument.
                $value$Error.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null), e);
                return e;
        }

        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
