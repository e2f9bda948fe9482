/*
 * Maps an integer key to one of the anonymous type objects held in $_init: the array method types,
 * their readonly variants, the sort direction types and the iterator return types. The public
 * entry hands the key to a chain of seventeen private methods. Each switches on up to three keys
 * and passes any other key to the next, and the last one throws an ErrorValue naming the
 * signature. typeSig is read only for that message, so the lookup depends solely on typeHash. Each
 * hit returns the shared object from $_init, not a new type.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps no state, so repeated calls with the same key return the same $_init object.
 */
public class $_anon_types {
    // Looks up an anonymous type by the hash of its name; the switch is split over chained methods.
    public static Type getAnonType(int typeHash, String typeSig) {
        // Every lookup starts at the first link, and each link passed costs one extra call. For
        // example, 2125785066 passes through sixteen links before getAnonType16 returns the
        // forEach readonly variant.
        return getAnonType0(typeHash, typeSig);
    }

    private static Type getAnonType0(int typeHash, String typeSig) {
        // Keys rise from link to link, from -2137231498 here to 2125785066 in the last link. No
        // link checks ranges, though: any unmatched key just falls through, so placement affects
        // only how many calls a lookup takes.
        switch (typeHash) {
            case -2137231498:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
            case -2055445170:
                // The plain shift type and its readonly variant are distinct objects under
                // distinct keys; which one comes back depends only on the key passed.
                return $_init.$type$$anonType$Method$shift$_0;
            case -1920222870:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
            default:
                // The default continues the chain. A key placed in two links would always resolve
                // in the earlier one, because Java rejects duplicate labels only inside a single
                // switch.
                return getAnonType1(typeHash, typeSig);
        }
    }

    private static Type getAnonType1(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1824700806:
                return $_init.$type$$anonType$Method$externNext$_0;
            case -1689478506:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
            case -1659633746:
                return $_init.$type$$anonType$Method$unshift$_0;
            default:
                return getAnonType2(typeHash, typeSig);
        }
    }

    private static Type getAnonType2(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1599724192:
                return $_init.$type$$anonType$Method$setLength$_0;
            case -1526065632:
                return $_init.$type$$anonType$Method$reverse$_0;
            case -1524411446:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
            default:
                return getAnonType3(typeHash, typeSig);
        }
    }

    private static Type getAnonType3(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1516721856:
                return $_init.$type$$anonType$Method$lastIndexOf$_0;
            case -1515458828:
                return $_init.$type$$anonType$Method$toBase16$_0;
            case -1510753772:
                return $_init.$type$$anonType$Method$toBase64$_0;
            default:
                return getAnonType4(typeHash, typeSig);
        }
    }

    private static Type getAnonType4(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1464501892:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
            case -1390843332:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
            case -1381499556:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
            default:
                return getAnonType5(typeHash, typeSig);
        }
    }

    private static Type getAnonType5(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1380236528:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
            case -1375531472:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
            case -1249197094:
                return $_init.$type$$anonType$Method$sort$_0;
            default:
                return getAnonType6(typeHash, typeSig);
        }
    }

    private static Type getAnonType6(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1210004736:
                return $_init.$type$$anonType$Method$indexOf$_0;
            case -1135815456:
                return $_init.$type$$anonType$Method$enumerate$_0;
            case -1116293480:
                // DESCENDING is found in this link, while ASCENDING sits two links later in
                // getAnonType8, so the two direction types cost different numbers of calls.
                return $_init.$type$$anonType$DESCENDING$_0;
            default:
                return getAnonType7(typeHash, typeSig);
        }
    }

    private static Type getAnonType7(int typeHash, String typeSig) {
        switch (typeHash) {
            case -1113974794:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
            case -1074782436:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
            case -1000593156:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
            default:
                return getAnonType8(typeHash, typeSig);
        }
    }

    private static Type getAnonType8(int typeHash, String typeSig) {
        switch (typeHash) {
            case -852293330:
                // This key returns the iterator return object whose fields and methods
                // $_object_types sets. A lookup returns the same object whether or not that
                // population has run yet.
                return $_init.$type$$anonType$return$iterator$_0;
            case -71626752:
                return $_init.$type$$anonType$Method$removeAll$_0;
            case -4928904:
                return $_init.$type$$anonType$ASCENDING$_0;
            default:
                return getAnonType9(typeHash, typeSig);
        }
    }

    private static Type getAnonType9(int typeHash, String typeSig) {
        switch (typeHash) {
            case 22835220:
                return $_init.$type$$anonType$Method$length$_0;
            case 32775950:
                return $_init.$type$$anonType$Method$map$_0;
            case 63595548:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
            default:
                return getAnonType10(typeHash, typeSig);
        }
    }

    /**
     * Each link has the same shape: a switch of at most three cases returning $_init fields, and a
     * default that calls the next link. A new key can go into any link as an extra case.
     */
    private static Type getAnonType10(int typeHash, String typeSig) {
        switch (typeHash) {
            case 134780334:
                return $_init.$type$$anonType$Method$pop$_0;
            case 158057520:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
            case 167998250:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
            default:
                return getAnonType11(typeHash, typeSig);
        }
    }

    private static Type getAnonType11(int typeHash, String typeSig) {
        switch (typeHash) {
            case 270002634:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
            case 475272026:
                return $_init.$type$$anonType$Method$push$_0;
            case 604063228:
                return $_init.$type$$anonType$return$next$return$iterator$_0;
            default:
                return getAnonType12(typeHash, typeSig);
        }
    }

    private static Type getAnonType12(int typeHash, String typeSig) {
        switch (typeHash) {
            case 610494326:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
            case 879948372:
                return $_init.$type$$anonType$Method$filter$_0;
            case 1015170672:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
            default:
                return getAnonType13(typeHash, typeSig);
        }
    }

    private static Type getAnonType13(int typeHash, String typeSig) {
        switch (typeHash) {
            case 1518571290:
                return $_init.$type$$anonType$Method$remove$_0;
            case 1605764942:
                return $_init.$type$$anonType$Method$slice$_0;
            case 1653793590:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
            default:
                return getAnonType14(typeHash, typeSig);
        }
    }

    private static Type getAnonType14(int typeHash, String typeSig) {
        switch (typeHash) {
            case 1720589210:
                return $_init.$type$$anonType$Method$fromBase16$_0;
            case 1725294266:
                return $_init.$type$$anonType$Method$fromBase64$_0;
            case 1740987242:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
            default:
                return getAnonType15(typeHash, typeSig);
        }
    }

    private static Type getAnonType15(int typeHash, String typeSig) {
        switch (typeHash) {
            case 1855811510:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
            case 1860516566:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
            case 1990562766:
                return $_init.$type$$anonType$Method$forEach$_0;
            default:
                return getAnonType16(typeHash, typeSig);
        }
    }

    private static Type getAnonType16(int typeHash, String typeSig) {
        switch (typeHash) {
            case 2022513498:
                return $_init.$type$$anonType$Method$reduce$_0;
            case 2125785066:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
            default:
                // Reached only after all fifty keys in the chain have missed. The message uses
                // typeSig, so it names the requested signature even though the signature took no
                // part in matching; a null typeSig yields "No such type: null".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSig));
        }
    }
}
