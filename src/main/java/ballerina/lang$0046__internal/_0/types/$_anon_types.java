/*
 * Resolves an anonymous type from a precomputed integer hash by walking a chain of small switch
 * methods, each testing up to three hash values and handing any miss to the next. The matching
 * case returns a Type held in a static field of $_init, so a lookup gives back whatever that field
 * holds at the time. The name argument is never compared; it travels down the chain only so it can
 * appear in the error raised when no case matches.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stateless lookup table: the public entry is getAnonType, and every other method is a private
 * link in the chain.
 */
public class $_anon_types {
    /**
     * Callers must pass the hash the switches expect for the wanted type. Two different names
     * sharing one hash would resolve to the same Type, since only the hash is tested.
     */
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }

    /**
     * First link, testing the three lowest hash values. Case values rise strictly from one link to
     * the next, so a larger hash passes through more links before it matches.
     */
    private static Type getAnonType0(int hash, String name) {
        switch (hash) {
            case -2085596593:
                return $_init.$type$$anonType$return$iterator$_0;
            case -1739338636:
                return $_init.$type$$anonType$Method$getElementType$_0;
            case -1699552230:
                return $_init.$type$$anonType$Method$setNarrowType$_0;
            // On a miss, control moves to the next link with the same arguments. Nothing is cached
            // between calls, so each lookup restarts here.
            default:
                return getAnonType1(hash, name);
        }
    }

    /**
     * Second link. The readonly variants returned here are separate fields from the plain ones, so
     * a plain type and a readonly type for the same method resolve by different hashes.
     */
    private static Type getAnonType1(int hash, String name) {
        switch (hash) {
            case -1604116336:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
            case -1564329930:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
            case -1444283118:
                return $_init.$type$$anonType$return$getIteratorObj$_1;
            default:
                return getAnonType2(hash, name);
        }
    }

    /**
     * Third link; a hash reaching it has already missed six cases.
     */
    private static Type getAnonType2(int hash, String name) {
        switch (hash) {
            case -1290757729:
                return $_init.$type$$anonType$Method$hasConfigurableValue$_0;
            case -1155535429:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
            case -977505387:
                return $_init.$type$$anonType$return$next$_0;
            default:
                return getAnonType3(hash, name);
        }
    }

    /**
     * Hashes in this link are negative, as are all of them from getAnonType0 through getAnonType7;
     * positive values begin in getAnonType8.
     */
    private static Type getAnonType3(int hash, String name) {
        switch (hash) {
            case -651069004:
                return $_init.$type$$anonType$Method$getMapFunc$_0;
            case -617494764:
                return $_init.$type$$anonType$Method$invokeAsExternal$_0;
            case -537880900:
                return $_init.$type$$anonType$return$createIntRange$_0;
            default:
                return getAnonType4(hash, name);
        }
    }

    private static Type getAnonType4(int hash, String name) {
        switch (hash) {
            case -515846704:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
            case -482272464:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
            case -351720550:
                return $_init.$type$$anonType$Method$getElementNameNilLifting$_0;
            default:
                return getAnonType5(hash, name);
        }
    }

    private static Type getAnonType5(int hash, String name) {
        switch (hash) {
            case -333265612:
                return $_init.$type$$anonType$Method$getAttribute$_0;
            case -273750566:
                return $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0;
            case -240791686:
                return $_init.$type$$anonType$Method$getFilterFunc$_0;
            default:
                return getAnonType6(hash, name);
        }
    }

    private static Type getAnonType6(int hash, String name) {
        switch (hash) {
            case -220547974:
                return $_init.$type$$anonType$Method$selectDescendants$_0;
            case -216498250:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
            case -198043312:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
            default:
                return getAnonType7(hash, name);
        }
    }

    private static Type getAnonType7(int hash, String name) {
        switch (hash) {
            case -138528266:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
            case -105569386:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
            case -85325674:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
            default:
                return getAnonType8(hash, name);
        }
    }

    /**
     * First link holding positive hashes. For example, 353849601 misses the twenty-four cases of
     * getAnonType0 through getAnonType7, then matches the third case here and returns the
     * anonymous construct type.
     */
    private static Type getAnonType8(int hash, String name) {
        switch (hash) {
            case 193978068:
                return $_init.$type$$anonType$Method$getIteratorObj$_0;
            case 329200368:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
            case 353849601:
                return $_init.$type$$anonType$construct$_0;
            default:
                return getAnonType9(hash, name);
        }
    }

    /**
     * Tests 516482483, 604093019 and 645827290. A hash lying between two listed values, such as
     * 600000000, matches none of them and keeps descending until the final link throws.
     */
    private static Type getAnonType9(int hash, String name) {
        switch (hash) {
            case 516482483:
                return $_init.$type$$anonType$Method$createRecordFromMap$_0;
            case 604093019:
                return $_init.$type$$anonType$return$next$_1;
            case 645827290:
                return $_init.$type$$anonType$Method$getElements$_0;
            default:
                return getAnonType10(hash, name);
        }
    }

    private static Type getAnonType10(int hash, String name) {
        switch (hash) {
            case 651704783:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
            case 781049590:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
            case 976463162:
                return $_init.$type$$anonType$Method$getReturnType$_0;
            default:
                return getAnonType11(hash, name);
        }
    }

    private static Type getAnonType11(int hash, String name) {
        switch (hash) {
            case 999873210:
                return $_init.$type$$anonType$Method$getCompletionType$_0;
            case 1111685462:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
            case 1135095510:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
            default:
                return getAnonType12(hash, name);
        }
    }

    /**
     * Penultimate link; reaching it means thirty-six cases have already failed.
     */
    private static Type getAnonType12(int hash, String name) {
        switch (hash) {
            case 1183877987:
                return $_init.$type$$anonType$Method$getConfigurableValue$_0;
            case 1319100287:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
            case 1425167380:
                return $_init.$type$$anonType$_2;
            default:
                return getAnonType13(hash, name);
        }
    }

    /**
     * Last link, with only two cases; its default is the chain's sole failure path.
     */
    private static Type getAnonType13(int hash, String name) {
        switch (hash) {
            // Trace: hash 1928370900 misses all thirty-nine cases in getAnonType0 through
            // getAnonType12 and returns the construct method type here.
            case 1928370900:
                return $_init.$type$$anonType$Method$construct$_0;
            case 2063593200:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
            default:
                // The error message carries the supplied name, not the hash, so two misses with
                // different hashes but equal names read the same.
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
