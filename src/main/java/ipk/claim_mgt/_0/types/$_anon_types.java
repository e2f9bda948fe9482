/*
 * Maps an integer hash to one of the anonymous type objects held in static fields of this module's
 * $_init. The lookup is split into a chain of four private switch methods; each checks up to three
 * hash values and passes any other hash to the next. The last link throws a Ballerina ErrorValue
 * instead of returning null. The gen string plays no part in matching and only appears in that
 * error's message.
 */
package ipk.claim_mgt._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt._0.$_init;

public class $_anon_types {
    // Resolves an anonymous type from the hash code of its name.
    public static Type getAnonType(int hash, String gen) {
        // The gen string is never compared here, so two names with equal hash codes resolve to the
        // same type; a hash that matches no case falls through all four switches to the error in
        // lookupType3.
        return lookupType0(hash, gen);
    }

    private static Type lookupType0(int hash, String gen) {
        // Across the chain the case values rise in order, from -912946707 here up to 2013960348 in
        // lookupType3, eleven values in all.
        switch (hash) {
            case -912946707:
                return $_init.$type$$anonType$PROP_DISPLAY_NAME$_0;
            case -803036638:
                return $_init.$type$$anonType$PROP_READ_ONLY$_0;
            case -328492193:
                return $_init.$type$$anonType$PROP_REQUIRED$_0;
            default:
                return lookupType1(hash, gen);
        }
    }

    private static Type lookupType1(int hash, String gen) {
        switch (hash) {
            case -315093403:
                return $_init.$type$$anonType$_1;
            case -179871103:
                return $_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;
            case -56674436:
                return $_init.$type$$anonType$PROP_DESCRIPTION$_0;
            default:
                return lookupType2(hash, gen);
        }
    }

    private static Type lookupType2(int hash, String gen) {
        switch (hash) {
            case 78841831:
                return $_init.$type$$anonType$PROP_REG_EX$_0;
            case 565235266:
                return $_init.$type$$anonType$_0;
            case 602919647:
                return $_init.$type$$anonIntersectionErrorType$_0;
            default:
                return lookupType3(hash, gen);
        }
    }

    private static Type lookupType3(int hash, String gen) {
        switch (hash) {
            case 1764755308:
                return $_init.$type$$anonType$PROP_DISPLAY_ORDER$_0;
            case 2013960348:
                return $_init.$type$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0;
            default:
                // Reached only after every earlier case misses; for gen "X" the message reads "No
                // such type: X".
                throw new ErrorValue(StringUtils.fromString("No such type: " + gen));
        }
    }
}
