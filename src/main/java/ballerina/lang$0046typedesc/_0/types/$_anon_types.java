package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@code $_anon_types} contains the anon types present inside current module.
 * 
 */
public class $_anon_types {

    /**
     * Resolves a type by hash alone, consulting each group in turn. The hash must equal one of the
     * case constants exactly. An unmatched hash raises an ErrorValue naming typeName.
     */
    public static Type getAnonType(int typeHash, java.lang.String typeName) {

        Type anonType = getAnonType0(typeHash, typeName);
        if (anonType != null) {
            return anonType;
        }
        anonType = getAnonType1(typeHash, typeName);
        if (anonType != null) {
            return anonType;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

    /**
     * Returns null when the hash is not in this group, so the caller falls through to the next
     * one.
     */
    private static Type getAnonType0(int typeHash, java.lang.String typeName) {

        switch (typeHash) {
            // Get the anon record type record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}.
            case -1639775503 :
                // These are the same instances $_types stores in $_init, so lookups return the
                // shared types, never copies.
                return $_init.$type$$anonType$TypeId$_0;

            // Get the intersection type (ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly).
            case -1890242466 :
                return $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;

            // Get the anon record type record {| "org.ballerinalang.langlib.typedesc.TypeIds" class; "typeIds" name; |} & readonly.
            case -2025464766 :
                return $_init.$type$$anonType$Method$typeIds$_0;
        }
        return null;
    }

    private static Type getAnonType1(int typeHash, java.lang.String typeName) {

        switch (typeHash) {
            // Get the record type TypeId.
            case -1579716847 :
                return $_init.$type$TypeId;

            // Get the record type ModuleId.
            case 1203816289 :
                return $_init.$type$ModuleId;

            // Get the anon record type record {| string organization; string name; string[] platformParts; |}.
            case -256442665 :
                return $_init.$type$$anonType$ModuleId$_0;
        }
        return null;
    }
}
