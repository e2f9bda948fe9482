/*
 * Resolves an integer key to one of the anonymous method types held as static fields on $_init,
 * raising an error for keys it does not know. Each method name here (isNull, cast, getClass,
 * createNull, getStringValue, toString, fromString) has two keys: one for its plain type and one
 * for its "___readonly_" variant. The lookup runs through two chained switches, and the second one
 * ends in the error.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * packageQName plays no part in choosing the type; it is used only to build the error message
     * when no key matches.
     */
    public static Type getAnonType(int typeCpIndex, String packageQName) {
        return lookupPartOne(typeCpIndex, packageQName);
    }

    /**
     * This switch checks eight keys. Any other key falls through to lookupPartTwo, so a new key
     * can be added to either switch without changing the callers.
     */
    private static Type lookupPartOne(int typeCpIndex, String packageQName) {
        switch (typeCpIndex) {
            case 124510335:
                return $_init.$type$$anonType$Method$isNull$_0;
            case 259732635:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
            case 1564629199:
                return $_init.$type$$anonType$Method$cast$_0;
            case 1699851499:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
            case -1392948506:
                return $_init.$type$$anonType$Method$getClass$_0;
            case -341593374:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
            case -1768968945:
                return $_init.$type$$anonType$Method$createNull$_0;
            case -1633746645:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
            default:
                return lookupPartTwo(typeCpIndex, packageQName);
        }
    }

    /**
     * This switch checks the last six keys, so the two switches cover fourteen keys in all.
     */
    private static Type lookupPartTwo(int typeCpIndex, String packageQName) {
        switch (typeCpIndex) {
            case 824815895:
                return $_init.$type$$anonType$Method$getStringValue$_0;
            case 1876171027:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
            case -1278880425:
                return $_init.$type$$anonType$Method$toString$_0;
            case -227525293:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
            case -507992257:
                return $_init.$type$$anonType$Method$fromString$_0;
            case -372769957:
                return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
            default:
                // An unknown key is reported by throwing an ErrorValue instead of returning null.
                // The message holds only packageQName, not the index that failed to match.
                throw new ErrorValue(StringUtils.fromString("No such type: " + packageQName));
        }
    }
}
