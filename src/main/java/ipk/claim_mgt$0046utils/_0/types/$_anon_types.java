/*
 * Resolves a numeric hash to one of the anonymous types held as static fields of `$_init`:
 * error-code types plus one error type from `buildNotFoundErrorResponse`. The lookup only reads
 * those fields, so `$_init` must have assigned them before a call, or the matching case returns
 * null. The string signature serves only to name the type when the hash is unknown.
 */
package ipk.claim_mgt$0046utils._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046utils._0.$_init;

public class $_anon_types {

    /**
     * Matching uses `hash` alone and never compares `typeSig`, so two signatures with the same
     * hash resolve to the same type.
     */
    public static Type getAnonType(int hash, String typeSig) {
        return switch (hash) {
            case -1208318221 -> $_init.$type$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0;
            case -1208318216 -> $_init.$type$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0;
            case -1208318217 -> $_init.$type$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0;
            case -1208318215 -> $_init.$type$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0;
            case -1208318183 -> $_init.$type$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0;
            case -1208318182 -> $_init.$type$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0;
            case -1208318185 -> $_init.$type$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0;
            case -1208318152 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0;
            case -1208318153 -> $_init.$type$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0;
            case -1208318120 -> $_init.$type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0;
            case -1207394699 -> $_init.$type$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0;
            case -1207394698 -> $_init.$type$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0;
            case -1207394697 -> $_init.$type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0;
            case -1207394696 -> $_init.$type$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0;
            case -1207394695 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0;
            // This is the only case that returns an error type rather than an `ERROR_CODE` type;
            // `$_error_types` sets its detail type.
            case -197807563 -> $_init.$type$$anonType$err$buildNotFoundErrorResponse$_0;
            case 1448638018 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0;
            case 1448638017 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0;
            case 1448638023 -> $_init.$type$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0;
            case 1448638020 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0;
            case 1448638021 -> $_init.$type$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0;
            case 1448638022 -> $_init.$type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0;
            case 1448638046 -> $_init.$type$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0;
            case 1448638048 -> $_init.$type$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0;
            // Any other hash raises a Ballerina `ErrorValue` that embeds the caller's signature.
            // For example, an unmatched hash with `typeSig` "T" produces the message "No such
            // type: T".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeSig));
        };
    }
}
