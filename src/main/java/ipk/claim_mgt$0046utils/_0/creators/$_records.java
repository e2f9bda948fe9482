/*
 * Builds a new record value for a named record type by looking the name up through three chained
 * switch methods, where each passes an unmatched name to the next and the last throws. Each match
 * creates the value with its type descriptor from $_init, then runs that record class's static
 * $init on a new Strand before returning it.
 */
package ipk.claim_mgt$0046utils._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt$0046utils._0.$_init;
import ipk.claim_mgt$0046utils._0.$value$BadRequestErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$ConflictErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$ErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$InternalServerErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$NotFoundErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$NotImplementedErrorResponse;
import ipk.claim_mgt$0046utils._0.$value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;

public class $_records {

    /**
     * Set as the metadata of each Strand created below, identifying the module by organization,
     * name and version together with the createRecordValue function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ipk", "claim_mgt.utils", "0", null, "createRecordValue");

    /**
     * Returns a distinct value on each call; names are matched as exact text, e.g. "ErrorResponse"
     * succeeds but "errorResponse" throws.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A null name never reaches a case: a Java switch on a null String throws
        // NullPointerException before any case is compared.
        switch (recordName) {
            case "BadRequestErrorResponse":
                {
                    $value$BadRequestErrorResponse response = new $value$BadRequestErrorResponse($_init.$type$BadRequestErrorResponse);
                    // The Strand gets only the metadata, with its other arguments null, and $init
                    // is a direct static call, so it runs on the calling thread before the value
                    // is returned.
                    $value$BadRequestErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
            // This key is the full name of an intersection of an error type from another module
            // with readonly, matched as literal text, so every space, colon and parenthesis must
            // be exact.
            case "(ipk/claim_mgt.claim_mgt_error:0:Error & readonly)":
                {
                    $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ errorValue = new $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_($_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_);
                    $value$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_.$init(new Strand(null, strandMetadata, null, null, null), errorValue);
                    return errorValue;
                }
            case "NotImplementedErrorResponse":
                {
                    $value$NotImplementedErrorResponse response = new $value$NotImplementedErrorResponse($_init.$type$NotImplementedErrorResponse);
                    $value$NotImplementedErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
        }
        // Unmatched names go on to the next group, e.g. "NotFoundErrorResponse" misses here and in
        // createRecordValue1 and is built in createRecordValue2.
        return createRecordValue1(recordName);
    }

    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            case "InternalServerErrorResponse":
                {
                    $value$InternalServerErrorResponse response = new $value$InternalServerErrorResponse($_init.$type$InternalServerErrorResponse);
                    $value$InternalServerErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
            case "ErrorResponse":
                {
                    $value$ErrorResponse response = new $value$ErrorResponse($_init.$type$ErrorResponse);
                    $value$ErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
            case "ConflictErrorResponse":
                {
                    $value$ConflictErrorResponse response = new $value$ConflictErrorResponse($_init.$type$ConflictErrorResponse);
                    $value$ConflictErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
        }
        return createRecordValue2(recordName);
    }

    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "NotFoundErrorResponse":
                {
                    $value$NotFoundErrorResponse response = new $value$NotFoundErrorResponse($_init.$type$NotFoundErrorResponse);
                    $value$NotFoundErrorResponse.$init(new Strand(null, strandMetadata, null, null, null), response);
                    return response;
                }
        }
        // Any name that no group matched ends here as an unchecked ErrorValue whose message is "No
        // such record: " plus the name, never as a null return.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
