/*
 * Maps an integer key to one of this module's type objects, which are stored as static fields of
 * $_init. getAnonType is the only public method and enters a chain of private methods,
 * getAnonType0 through getAnonType12. Each of these switches on three keys (the last on two) and
 * otherwise calls the next one with the same arguments. The case values rise across the chain,
 * from the most negative in getAnonType0 to the largest in getAnonType12, so the position of a key
 * in that order decides which method matches it. readableName plays no part in matching and
 * appears only in the error thrown when no case fits.
 */
package ballerina.sql._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains utility methods to retrieve anonymous types.
 */
public class $_anon_types {

    /**
     * Returns the current value of the matched $_init field, so a call made before that field is
     * assigned yields whatever it holds at that moment, possibly null.
     */
    public static Type getAnonType(int hash, String readableName) {
        return getAnonType0(hash, readableName);
    }

    /**
     * Holds the three smallest keys; any other key, whatever its sign, continues down the chain.
     */
    private static Type getAnonType0(int hash, String readableName) {
        switch (hash) {
            case -2131398792:
                return ballerina.sql._1.$_init.
                        $type$$anonType$FUNCTION$_0;
            case -2125573563:
                return ballerina.sql._1.$_init.
                        $type$$anonType$SET_NULL$_0;
            case -2045804421:
                return ballerina.sql._1.$_init.
                        $type$$anonType$DatabaseError$_0;
            // Unmatched keys are passed on unchanged, and readableName travels with them only for
            // the final error message.
            default:
                return getAnonType1(hash, readableName);
        }
    }

    private static Type getAnonType1(int hash, String readableName) {
        switch (hash) {
            case -1630957309:
                return ballerina.sql._1.$_init.
                        $type$$anonType$_5;
            case -1501919602:
                return ballerina.sql._1.$_init.
                        $type$$anonType$COLUMNS_ONLY$_0;
            case -1500452514:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$setModule$_0;
            default:
                return getAnonType2(hash, readableName);
        }
    }

    /**
     * The ___readonly_ fields returned here are type objects separate from their namesakes without
     * that suffix, and each has its own key. For example, -1394782886 gives the readonly setModule
     * type, while -1500452514 in getAnonType1 gives the plain one.
     */
    private static Type getAnonType2(int hash, String readableName) {
        switch (hash) {
            case -1394782886:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$setModule$_0___readonly_;
            case -1375017164:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$get$_0;
            case -1239794864:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$get$_0___readonly_;
            default:
                return getAnonType3(hash, readableName);
        }
    }

    /**
     * Mixes anonymous types with named error types such as BatchExecuteError; the lookup goes by
     * key alone, not by whether the type is anonymous.
     */
    private static Type getAnonType3(int hash, String readableName) {
        switch (hash) {
            case -1089688369:
                return ballerina.sql._1.$_init.
                        $type$$anonType$query$Client$_0;
            case -877117121:
                return ballerina.sql._1.$_init.
                        $type$$anonType$BASE_TABLE$_0;
            case -769262750:
                return ballerina.sql._1.$_init.
                        $type$BatchExecuteError;
            default:
                return getAnonType4(hash, readableName);
        }
    }

    private static Type getAnonType4(int hash, String readableName) {
        switch (hash) {
            case -726808633:
                return ballerina.sql._1.$_init.
                        $type$DatabaseError;
            case -706652432:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$initGlobalPoolContainer$_0;
            case -673441886:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$getNextQueryResult$_0;
            default:
                return getAnonType5(hash, readableName);
        }
    }

    private static Type getAnonType5(int hash, String readableName) {
        switch (hash) {
            case -600982804:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$initGlobalPoolContainer$_0___readonly_;
            case -567772258:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$getNextQueryResult$_0___readonly_;
            case -248351861:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$nextResult$_0;
            default:
                return getAnonType6(hash, readableName);
        }
    }

    private static Type getAnonType6(int hash, String readableName) {
        switch (hash) {
            case -247975928:
                return ballerina.sql._1.$_init.
                        $type$$anonType$_4;
            case -196038524:
                return ballerina.sql._1.$_init.
                        $type$$anonType$return$next$_0;
            case -142682233:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$nextResult$_0___readonly_;
            default:
                return getAnonType7(hash, readableName);
        }
    }

    /**
     * The first method whose keys are non-negative. For example, key 81614 misses getAnonType0
     * through getAnonType6 and is then matched here on the second case.
     */
    private static Type getAnonType7(int hash, String readableName) {
        switch (hash) {
            case 5317:
                return ballerina.sql._1.$_init.
                        $type$$anonType$IN$_0;
            case 81614:
                return ballerina.sql._1.$_init.
                        $type$$anonType$OUT$_0;
            case 2637381:
                return ballerina.sql._1.$_init.
                        $type$$anonType$VIEW$_0;
            default:
                return getAnonType8(hash, readableName);
        }
    }

    private static Type getAnonType8(int hash, String readableName) {
        switch (hash) {
            case 69822345:
                return ballerina.sql._1.$_init.
                        $type$$anonType$INOUT$_0;
            case 262586752:
                return ballerina.sql._1.$_init.
                        $type$$anonType$BatchExecuteError$_0;
            case 345756513:
                return ballerina.sql._1.$_init.
                        $type$$anonType$TypedValue$_0;
            default:
                return getAnonType9(hash, readableName);
        }
    }

    private static Type getAnonType9(int hash, String readableName) {
        switch (hash) {
            case 446084700:
                return ballerina.sql._1.$_init.
                        $type$$anonType$RESTRICT$_0;
            case 482758082:
                return ballerina.sql._1.$_init.
                        $type$$anonType$_7;
            case 527797983:
                return ballerina.sql._1.$_init.
                        $type$$anonType$NO_COLUMNS$_0;
            default:
                return getAnonType10(hash, readableName);
        }
    }

    /**
     * Keys between 1198188515 and 1272815156 end here; larger keys still need the two methods
     * below.
     */
    private static Type getAnonType10(int hash, String readableName) {
        switch (hash) {
            case 1198188515:
                return ballerina.sql._1.$_init.
                        $type$$anonType$SET_DEFAULT$_0;
            case 1256231189:
                return ballerina.sql._1.$_init.
                        $type$$anonType$NO_ACTION$_0;
            case 1272815156:
                return ballerina.sql._1.$_init.
                        $type$$anonType$CASCADE$_0;
            default:
                return getAnonType11(hash, readableName);
        }
    }

    private static Type getAnonType11(int hash, String readableName) {
        switch (hash) {
            case 1312984398:
                return ballerina.sql._1.$_init.
                        $type$$anonType$_6;
            case 1585541967:
                return ballerina.sql._1.$_init.
                        $type$$anonType$Method$get$_52;
            case 1691393619:
                return ballerina.sql._1.$_init.
                        $type$$anonType$PROCEDURE$_0;
            default:
                return getAnonType12(hash, readableName);
        }
    }

    /**
     * The last link and the only one with two cases; its default ends the chain instead of
     * forwarding.
     */
    private static Type getAnonType12(int hash, String readableName) {
        switch (hash) {
            case 1720764267:
                return ballerina.sql._1.$_init.
                        $type$_ballerina$0047sql$00581$0058$anonType$Method$get$_52___readonly_;
            case 1835000831:
                return ballerina.sql._1.$_init.
                        $type$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;
            default:
                // Any key absent from all thirteen switches ends here. The thrown ErrorValue names
                // readableName rather than the numeric key, so the message shows whatever name the
                // caller supplied.
                throw new ErrorValue(StringUtils.fromString("No such type: " + readableName));
        }
    }
}
