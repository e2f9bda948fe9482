/*
 * Maps an integer hash to one of the Type objects held as static fields of $_init, so callers can
 * fetch an anonymous type by key. getAnonType enters a chain of twenty-one private methods,
 * getAnonType0 through getAnonType20. Each method tests at most three case values and otherwise
 * forwards the same hash and pkgAlias to the next method. The case values rise from one method to
 * the next, so the chain is a linear search over sixty-one keys in ascending order. A hash
 * matching none of them ends at getAnonType20, which throws.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own; every method is static and reads only the fields of $_init.
 */
public class $_anon_types {

    /**
     * Public entry point that adds nothing to getAnonType0, so every lookup starts at the lowest
     * key, -1852481293, and walks forward. pkgAlias plays no part in matching and is only read if
     * the search fails, to build the error message.
     */
    public static Type getAnonType(int hash, String pkgAlias) {
        return getAnonType0(hash, pkgAlias);
    }

    /**
     * Each link returns a field of $_init directly, so the caller gets the very object stored
     * there, not a copy, and sees whatever that field holds at the moment of the call.
     */
    private static Type getAnonType0(int hash, String pkgAlias) {
        // A Java switch on an int matches exact values only, so a hash must equal one of the case
        // constants; a nearby value such as -1852481292 falls through to default.
        switch (hash) {
            case -1852481293:
                return $_init.$type$$anonType$return$iterator$_0;
            case -1798765620:
                return $_init.$type$$anonType$Method$forEach$_0;
            case -1766193502:
                return $_init.$type$$anonType$Method$strip$_0;
            // Any hash not listed here is forwarded unchanged; for example -1697806222 misses all
            // three cases and is answered one step later by getAnonType1.
            default:
                return getAnonType1(hash, pkgAlias);
        }
    }

    /**
     * Second link of the chain, reached only when getAnonType0 found no match; its keys all lie
     * above -1766193502, the last key of that method.
     */
    private static Type getAnonType1(int hash, String pkgAlias) {
        switch (hash) {
            case -1697806222:
                return $_init.$type$$anonType$Method$createText$_0;
            case -1663543320:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
            case -1630971202:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
            default:
                return getAnonType2(hash, pkgAlias);
        }
    }

    private static Type getAnonType2(int hash, String pkgAlias) {
        switch (hash) {
            case -1562583922:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
            case -1245024660:
                return $_init.$type$$anonType$Method$createProcessingInstruction$_0;
            case -1109802360:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
            default:
                return getAnonType3(hash, pkgAlias);
        }
    }

    /**
     * The search returns at the first matching case, so if the same key were placed in two links
     * only the earlier link would ever answer it; keeping each key once keeps the map from hash to
     * field one-to-one.
     */
    private static Type getAnonType3(int hash, String pkgAlias) {
        switch (hash) {
            case -1081630036:
                return $_init.$type$$anonType$Method$setChildren$_0;
            case -946407736:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
            case -803741652:
                return $_init.$type$$anonType$Method$setName$_0;
            default:
                return getAnonType4(hash, pkgAlias);
        }
    }

    private static Type getAnonType4(int hash, String pkgAlias) {
        switch (hash) {
            case -777353758:
                return $_init.$type$$anonType$Method$slice$_0;
            case -774085092:
                return $_init.$type$$anonType$Method$data$_0;
            case -668519352:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
            default:
                return getAnonType5(hash, pkgAlias);
        }
    }

    /**
     * A hash answered here has already been tested against the fifteen keys of getAnonType0 to
     * getAnonType4.
     */
    private static Type getAnonType5(int hash, String pkgAlias) {
        switch (hash) {
            case -642131458:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
            case -638862792:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
            case -512546452:
                return $_init.$type$$anonType$Method$getTarget$_0;
            default:
                return getAnonType6(hash, pkgAlias);
        }
    }

    private static Type getAnonType6(int hash, String pkgAlias) {
        switch (hash) {
            case -511096100:
                return $_init.$type$$anonType$Method$getDescendants$_0;
            case -377324152:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
            case -375873800:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
            default:
                return getAnonType7(hash, pkgAlias);
        }
    }

    private static Type getAnonType7(int hash, String pkgAlias) {
        switch (hash) {
            case -232179790:
                return $_init.$type$$anonType$Method$getContent$_0;
            case -118443892:
                return $_init.$type$$anonType$Method$createElement$_0;
            case -96957490:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
            default:
                return getAnonType8(hash, pkgAlias);
        }
    }

    private static Type getAnonType8(int hash, String pkgAlias) {
        switch (hash) {
            case -84025044:
                return $_init.$type$$anonType$Method$getChildren$_0;
            case -80083140:
                return $_init.$type$$anonType$Method$externNext$_0;
            case -39942287:
                return $_init.$type$$anonType$return$next$_0;
            default:
                return getAnonType9(hash, pkgAlias);
        }
    }

    /**
     * Holds the boundary between negative and positive keys: -34814670 is matched here alongside
     * 16778408 and 51197256. A hash of zero misses all three and continues down the chain,
     * reaching getAnonType20 and the error.
     */
    private static Type getAnonType9(int hash, String pkgAlias) {
        switch (hash) {
            case -34814670:
                return $_init.$type$$anonType$Method$children$_0;
            case 16778408:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
            case 51197256:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
            default:
                return getAnonType10(hash, pkgAlias);
        }
    }

    private static Type getAnonType10(int hash, String pkgAlias) {
        switch (hash) {
            case 55139160:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
            case 100407630:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
            case 253584434:
                return $_init.$type$$anonType$Method$elements$_0;
            default:
                return getAnonType11(hash, pkgAlias);
        }
    }

    private static Type getAnonType11(int hash, String pkgAlias) {
        switch (hash) {
            case 388806734:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
            case 528474130:
                return $_init.$type$$anonType$Method$length$_0;
            case 557950448:
                return $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0;
            default:
                return getAnonType12(hash, pkgAlias);
        }
    }

    private static Type getAnonType12(int hash, String pkgAlias) {
        switch (hash) {
            case 620261844:
                return $_init.$type$$anonType$base$_0;
            case 620559601:
                return $_init.$type$$anonType$lang$_0;
            case 663696430:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
            default:
                return getAnonType13(hash, pkgAlias);
        }
    }

    /**
     * A hash of 900000000 lies between 882180456 and 920337932 but equals neither, so it leaves
     * this link and every later one without a match and ends in the error.
     */
    private static Type getAnonType13(int hash, String pkgAlias) {
        switch (hash) {
            case 746958156:
                return $_init.$type$$anonType$Method$get$_0;
            case 882180456:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
            case 920337932:
                return $_init.$type$$anonType$Method$map$_0;
            default:
                return getAnonType14(hash, pkgAlias);
        }
    }

    private static Type getAnonType14(int hash, String pkgAlias) {
        switch (hash) {
            case 1055560232:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
            case 1121746556:
                return $_init.$type$$anonType$Method$text$_0;
            case 1256968856:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
            default:
                return getAnonType15(hash, pkgAlias);
        }
    }

    /**
     * By this point forty-five keys have been rejected across links 0 to 14. Lookups for the
     * highest keys pay the full walk, since no step skips ahead by comparing the hash to a range.
     */
    private static Type getAnonType15(int hash, String pkgAlias) {
        switch (hash) {
            case 1385587282:
                return $_init.$type$$anonType$Method$filter$_0;
            case 1507653074:
                return $_init.$type$$anonType$Method$concat$_0;
            case 1520809582:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
            default:
                return getAnonType16(hash, pkgAlias);
        }
    }

    private static Type getAnonType16(int hash, String pkgAlias) {
        switch (hash) {
            case 1532361394:
                return $_init.$type$$anonType$Method$fromString$_0;
            case 1542694444:
                return $_init.$type$$anonType$Method$getAttributes$_0;
            case 1587731458:
                return $_init.$type$$anonType$Method$createComment$_0;
            default:
                return getAnonType17(hash, pkgAlias);
        }
    }

    private static Type getAnonType17(int hash, String pkgAlias) {
        switch (hash) {
            case 1628043756:
                return $_init.$type$$anonType$Method$elementChildren$_0;
            case 1642875374:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
            case 1667583694:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
            default:
                return getAnonType18(hash, pkgAlias);
        }
    }

    private static Type getAnonType18(int hash, String pkgAlias) {
        switch (hash) {
            case 1677916744:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
            case 1722953758:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
            case 1763266056:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
            default:
                return getAnonType19(hash, pkgAlias);
        }
    }

    private static Type getAnonType19(int hash, String pkgAlias) {
        switch (hash) {
            case 1769037484:
                return $_init.$type$$anonType$Method$getName$_0;
            case 1904259784:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
            case 1952989055:
                return $_init.$type$$anonType$XML_NAMESPACE_URI$_0;
            default:
                return getAnonType20(hash, pkgAlias);
        }
    }

    /**
     * Last link, holding the single key 2064288163; reaching it costs twenty earlier switches
     * covering sixty of the sixty-one keys.
     */
    private static Type getAnonType20(int hash, String pkgAlias) {
        switch (hash) {
            case 2064288163:
                return $_init.$type$$anonType$space$_0;
            default:
                // Every hash outside the sixty-one keys lands here. The thrown ErrorValue carries
                // a Ballerina string built from pkgAlias, not from hash, so the message names the
                // alias the caller passed rather than the key that failed. A null pkgAlias is
                // joined as the text null under Java string concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + pkgAlias));
        }
    }
}
