/*
 * Resolves an integer type hash to one of the prebuilt anonymous Ballerina types held as static
 * fields of $_init. getAnonType passes the hash through a chain of private helpers. Each helper
 * switches on at most three hash values and hands any unmatched hash to the next, so the case
 * values rise in order along the chain. The type description is never compared; it only fills the
 * message of the runtime error raised when no helper matches.
 */
package ballerinax.java$0046jdbc._1.types;

import ballerinax.java$0046jdbc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Entry point; the result depends on typeHash alone, so two descriptions with the same hash
     * get the same type. Example: 67873 misses in getAnonType0 and getAnonType1 and is answered by
     * getAnonType2 with the ALL type.
     */
    public static Type getAnonType(int typeHash, String typeDesc) {
        return getAnonType0(typeHash, typeDesc);
    }

    private static Type getAnonType0(int typeHash, String typeDesc) {
        switch (typeHash) {
            case -2095217407: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;
            case -1771231901: 
                return $_init.$type$$anonType$Method$nativeBatchExecute$_0;
            case -1665562273: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;
        }
        // An unmatched hash moves on to the next helper; this step and its counterparts below make
        // every case reachable from the one entry point.
        return getAnonType1(typeHash, typeDesc);
    }

    private static Type getAnonType1(int typeHash, String typeDesc) {
        switch (typeHash) {
            case -1089688369: 
                return $_init.$type$$anonType$query$_0;
            case -682308865: 
                return $_init.$type$$anonType$Method$queryRow$_0;
            case -601583883: 
                return $_init.$type$$anonType$EXECUTE$_0;
        }
        return getAnonType2(typeHash, typeDesc);
    }

    private static Type getAnonType2(int typeHash, String typeDesc) {
        switch (typeHash) {
            case -547086565: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;
            case 67873: 
                return $_init.$type$$anonType$ALL$_0;
            case 2405080: 
                return $_init.$type$$anonType$NONE$_0;
        }
        return getAnonType3(typeHash, typeDesc);
    }

    private static Type getAnonType3(int typeHash, String typeDesc) {
        switch (typeHash) {
            case 492177463: 
                return $_init.$type$$anonType$Method$query$_0;
            case 627399763: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;
            case 687656285: 
                return $_init.$type$$anonType$Method$execute$_0;
        }
        return getAnonType4(typeHash, typeDesc);
    }

    private static Type getAnonType4(int typeHash, String typeDesc) {
        switch (typeHash) {
            case 789218649: 
                return $_init.$type$$anonType$Method$close$_0;
            case 822878585: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;
            case 924440949: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;
        }
        return getAnonType5(typeHash, typeDesc);
    }

    private static Type getAnonType5(int typeHash, String typeDesc) {
        switch (typeHash) {
            case 1478056656: 
                return $_init.$type$$anonType$BATCH_EXECUTE$_0;
            case 1635398201: 
                return $_init.$type$$anonType$Method$createClient$_0;
            case 1741067829: 
                return $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;
        }
        return getAnonType6(typeHash, typeDesc);
    }

    private static Type getAnonType6(int typeHash, String typeDesc) {
        switch (typeHash) {
            case 2064527589: 
                return $_init.$type$$anonType$Method$call$_0;
        }
        // Reached only when no helper matched. ErrorValue is thrown here without a throws clause,
        // so it is unchecked, and callers get a thrown Ballerina error carrying the description
        // instead of a null result.
        throw new ErrorValue(StringUtils.fromString(("No such type: " + typeDesc)));

    }
}
