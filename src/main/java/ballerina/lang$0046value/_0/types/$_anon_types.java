/*
 * Maps an int hash to one of the Type constants held as static fields of $_init, and fails with a
 * Ballerina ErrorValue when the hash is unknown. The public getAnonType passes its arguments
 * unchanged to the private getAnonType0, which picks the constant in a single switch. The switch
 * covers sixteen method names, each in a plain form and a ___readonly_ form, and each form has its
 * own hash. Only the hash picks the result; typeName is read only to build the error message.
 * Reading a $_init field causes the JVM to initialize $_init on first use if it has not run yet.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields or instances; all lookups go through the static methods.
 */
public class $_anon_types {

    /**
     * A hash that matches a case returns that case's type whatever typeName says, because the name
     * is never compared. Callers must therefore pass the hash the case labels expect.
     */
    public static Type getAnonType(int hash, String typeName) {
        return getAnonType0(hash, typeName);
    }

    /**
     * Returns the same shared object that $_init holds, not a copy, so every caller with the same
     * hash gets one identical Type instance.
     */
    private static Type getAnonType0(int hash, String typeName) {
        // The order of the case labels does not matter, since Java jumps straight to the matching
        // value. A new case must use a hash that is not already listed, because duplicate labels
        // do not compile.
        switch (hash) {
            case -1547685652:
                return $_init.$type$$anonType$Method$isReadOnly$_0;
            case -1351831610:
                return $_init.$type$$anonType$Method$clone$_0;
            case -1266771230:
                return $_init.$type$$anonType$Method$fromJsonStringWithType$_0;
            case -1216609310:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
            case -1131548930:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
            case -1105233848:
                return $_init.$type$$anonType$Method$mergeJson$_0;
            case -326512312:
                return $_init.$type$$anonType$Method$fromJsonDecimalString$_0;
            case -191290012:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
            case -15048954:
                return $_init.$type$$anonType$Method$toBalString$_0;
            case -5718522:
                return $_init.$type$$anonType$Method$cloneReadOnly$_0;
            case 129503778:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
            case 277127906:
                return $_init.$type$$anonType$Method$toJson$_0;
            case 412350206:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
            case 508011974:
                return $_init.$type$$anonType$Method$cloneWithType$_0;
            case 643234274:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
            case 868521928:
                return $_init.$type$$anonType$Method$fromBalString$_0;
            case 871038504:
                return $_init.$type$$anonType$Method$fromJsonFloatString$_0;
            case 1003744228:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
            case 1006260804:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
            case 1116553026:
                return $_init.$type$$anonType$Method$fromJsonWithType$_0;
            case 1251775326:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
            case 1278961546:
                return $_init.$type$$anonType$Method$toString$_0;
            case 1756268236:
                return $_init.$type$$anonType$Method$fromJsonString$_0;
            case 1891490536:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
            case 1940762220:
                return $_init.$type$$anonType$Method$ensureType$_0;
            case 2075984520:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
            case -1964650618:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
            case -1412463352:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
            case -1366760084:
                return $_init.$type$$anonType$Method$toJsonString$_0;
            case -1231537784:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
            case -970011548:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
            case 120173346:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
            // This throws and does not return null, so callers never need a null check. For
            // example, hash 0 with typeName "foo" gives the message "No such type: foo", and a
            // null typeName gives "No such type: null" through string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
