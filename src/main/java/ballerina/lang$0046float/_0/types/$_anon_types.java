/*
 * Maps a precomputed integer hash of an anonymous type's name to the matching type object stored
 * as a static field of $_init. The lookup is a chain of small switch methods, each testing up to
 * three hash values and passing both arguments to the next method when none match; the last one
 * throws an error value. Only the hash decides the result, and the name travels along the chain
 * solely to build the error message. Entries cover a plain and a readonly method type for each
 * listed function, plus two single-value types.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own; results are whatever the referenced $_init fields hold at call time.
 */
public class $_anon_types {

    // Resolves an anonymous type by its name hash; the lookup is split into chained groups.
    public static Type getAnonType(int hash, String name) {
        // Always starts at group 0, so a hash in group 22 passes through 22 earlier switches, and
        // an unknown hash passes through all 23 before failing.
        return lookupAnonTypeGroup0(hash, name);
    }

    /**
     * Example: hash -2013019163 matches the second case and returns the readonly acos type at
     * once, while 42131241 falls through here and on until group 6.
     */
    private static Type lookupAnonTypeGroup0(int hash, String name) {
        return switch (hash) {
            case -2053362757 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
            case -2013019163 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
            case -1981983767 -> $_init.$type$$anonType$Method$tanh$_0;
            default -> lookupAnonTypeGroup1(hash, name);
        };
    }

    /**
     * Readonly tanh is matched here although plain tanh is in group 0, so the two variants of one
     * function need not share a group.
     */
    private static Type lookupAnonTypeGroup1(int hash, String name) {
        return switch (hash) {
            case -1846761467 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
            case -1681272343 -> $_init.$type$$anonType$Method$asin$_0;
            case -1659346167 -> $_init.$type$$anonType$Method$atan$_0;
            default -> lookupAnonTypeGroup2(hash, name);
        };
    }

    /**
     * Hashes rise from group to group, from -1634314001 up to -1546050043 here; matching does not
     * depend on that order, but a value repeated in a later group would never be reached.
     */
    private static Type lookupAnonTypeGroup2(int hash, String name) {
        return switch (hash) {
            case -1634314001 -> $_init.$type$$anonType$Method$ceiling$_0;
            case -1602348737 -> $_init.$type$$anonType$Method$fromHexString$_0;
            case -1546050043 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
            default -> lookupAnonTypeGroup3(hash, name);
        };
    }

    /**
     * Each branch only reads a static field of $_init, and that first access triggers the
     * initialization of the $_init class, as Java requires.
     */
    private static Type lookupAnonTypeGroup3(int hash, String name) {
        return switch (hash) {
            case -1524123867 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
            case -1508676033 -> $_init.$type$$anonType$Method$toFixedString$_0;
            case -1499091701 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
            default -> lookupAnonTypeGroup4(hash, name);
        };
    }

    /**
     * Holds plain atan2 next to readonly fromHexString and readonly toFixedString; the grouping
     * follows hash order, not function name.
     */
    private static Type lookupAnonTypeGroup4(int hash, String name) {
        return switch (hash) {
            case -1486930737 -> $_init.$type$$anonType$Method$atan2$_0;
            case -1467126437 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
            case -1373453733 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
            default -> lookupAnonTypeGroup5(hash, name);
        };
    }

    /**
     * Both cbrt variants fall in this group, at -342637783 and -207415483, beside readonly atan2.
     */
    private static Type lookupAnonTypeGroup5(int hash, String name) {
        return switch (hash) {
            case -1351708437 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
            case -342637783 -> $_init.$type$$anonType$Method$cbrt$_0;
            case -207415483 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
            default -> lookupAnonTypeGroup6(hash, name);
        };
    }

    /**
     * The hash sign changes inside this group: 42131241 is the first positive value in the chain.
     */
    private static Type lookupAnonTypeGroup6(int hash, String name) {
        return switch (hash) {
            case -169052407 -> $_init.$type$$anonType$Method$isInfinite$_0;
            case -33830107 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
            case 42131241 -> $_init.$type$$anonType$Method$cosh$_0;
            default -> lookupAnonTypeGroup7(hash, name);
        };
    }

    /**
     * A caller passing hash 344654367 gets plain toExpString here, after the switches of groups 0
     * through 7 have been tried.
     */
    private static Type lookupAnonTypeGroup7(int hash, String name) {
        return switch (hash) {
            case 177353541 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
            case 344654367 -> $_init.$type$$anonType$Method$toExpString$_0;
            case 405453263 -> $_init.$type$$anonType$Method$toBitsInt$_0;
            default -> lookupAnonTypeGroup8(hash, name);
        };
    }

    /**
     * Plain floor and plain abs come before readonly toExpString; no case here compares the name
     * argument.
     */
    private static Type lookupAnonTypeGroup8(int hash, String name) {
        return switch (hash) {
            case 457268239 -> $_init.$type$$anonType$Method$floor$_0;
            case 470763775 -> $_init.$type$$anonType$Method$abs$_0;
            case 479876667 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
            default -> lookupAnonTypeGroup9(hash, name);
        };
    }

    /**
     * Readonly toBitsInt pairs with plain toBitsInt at 405453263, two groups back in group 7.
     */
    private static Type lookupAnonTypeGroup9(int hash, String name) {
        return switch (hash) {
            case 540675563 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
            case 542262175 -> $_init.$type$$anonType$Method$cos$_0;
            case 585628751 -> $_init.$type$$anonType$Method$round$_0;
            default -> lookupAnonTypeGroup10(hash, name);
        };
    }

    /**
     * Returns readonly floor, readonly abs or plain exp; any other hash goes on to group 11
     * unchanged.
     */
    private static Type lookupAnonTypeGroup10(int hash, String name) {
        return switch (hash) {
            case 592490539 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
            case 605986075 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
            case 609855071 -> $_init.$type$$anonType$Method$exp$_0;
            default -> lookupAnonTypeGroup11(hash, name);
        };
    }

    /**
     * Readonly round is found here, one group after plain round at 585628751 in group 9.
     */
    private static Type lookupAnonTypeGroup11(int hash, String name) {
        return switch (hash) {
            case 646203631 -> $_init.$type$$anonType$Method$toHexString$_0;
            case 677484475 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
            case 720851051 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
            default -> lookupAnonTypeGroup12(hash, name);
        };
    }

    /**
     * Plain fromString resolves here at 778530789, and its readonly form at 913753089 is two
     * groups further on, in group 14.
     */
    private static Type lookupAnonTypeGroup12(int hash, String name) {
        return switch (hash) {
            case 745077371 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
            case 778530789 -> $_init.$type$$anonType$Method$fromString$_0;
            case 781425931 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
            default -> lookupAnonTypeGroup13(hash, name);
        };
    }

    /**
     * Three plain types, log, max and min, whose readonly forms all follow in group 15.
     */
    private static Type lookupAnonTypeGroup13(int hash, String name) {
        return switch (hash) {
            case 807867199 -> $_init.$type$$anonType$Method$log$_0;
            case 824596287 -> $_init.$type$$anonType$Method$max$_0;
            case 831915263 -> $_init.$type$$anonType$Method$min$_0;
            default -> lookupAnonTypeGroup14(hash, name);
        };
    }

    /**
     * Mixes plain isNaN and pow with readonly fromString, matching by hash value alone.
     */
    private static Type lookupAnonTypeGroup14(int hash, String name) {
        return switch (hash) {
            case 886546607 -> $_init.$type$$anonType$Method$isNaN$_0;
            case 913753089 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 926569919 -> $_init.$type$$anonType$Method$pow$_0;
            default -> lookupAnonTypeGroup15(hash, name);
        };
    }

    /**
     * Readonly log, max and min, in the same order as their plain forms in group 13.
     */
    private static Type lookupAnonTypeGroup15(int hash, String name) {
        return switch (hash) {
            case 943089499 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
            case 959818587 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
            case 967137563 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
            default -> lookupAnonTypeGroup16(hash, name);
        };
    }

    /**
     * Plain sin and sum, then readonly isNaN, whose plain form sits at 886546607 in group 14.
     */
    private static Type lookupAnonTypeGroup16(int hash, String name) {
        return switch (hash) {
            case 1009231295 -> $_init.$type$$anonType$Method$sin$_0;
            case 1020640287 -> $_init.$type$$anonType$Method$sum$_0;
            case 1021768907 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
            default -> lookupAnonTypeGroup17(hash, name);
        };
    }

    /**
     * Plain isFinite and tan with readonly pow; a hash equal to one of these returns that type
     * whatever the name says.
     */
    private static Type lookupAnonTypeGroup17(int hash, String name) {
        return switch (hash) {
            case 1022329769 -> $_init.$type$$anonType$Method$isFinite$_0;
            case 1031157471 -> $_init.$type$$anonType$Method$tan$_0;
            case 1061792219 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
            default -> lookupAnonTypeGroup18(hash, name);
        };
    }

    /**
     * Readonly sin, sum and isFinite; a failed match here still has four groups left to try.
     */
    private static Type lookupAnonTypeGroup18(int hash, String name) {
        return switch (hash) {
            case 1144453595 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
            case 1155862587 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
            case 1157552069 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
            default -> lookupAnonTypeGroup19(hash, name);
        };
    }

    /**
     * The hash jumps from 1166379771 to 1510125295 between readonly tan and plain log10.
     */
    private static Type lookupAnonTypeGroup19(int hash, String name) {
        return switch (hash) {
            case 1166379771 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
            case 1510125295 -> $_init.$type$$anonType$Method$log10$_0;
            case 1633272073 -> $_init.$type$$anonType$Method$sinh$_0;
            default -> lookupAnonTypeGroup20(hash, name);
        };
    }

    /**
     * Plain sqrt at 1873875721 shares this group with readonly log10 and readonly sinh; readonly
     * sqrt comes next.
     */
    private static Type lookupAnonTypeGroup20(int hash, String name) {
        return switch (hash) {
            case 1645347595 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
            case 1768494373 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
            case 1873875721 -> $_init.$type$$anonType$Method$sqrt$_0;
            default -> lookupAnonTypeGroup21(hash, name);
        };
    }

    /**
     * Besides readonly sqrt, this group returns the two single-value types named PI and E rather
     * than a method type.
     */
    private static Type lookupAnonTypeGroup21(int hash, String name) {
        return switch (hash) {
            case 2009098021 -> $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
            case 2042957108 -> $_init.$type$$anonType$PI$_0;
            case 2071834382 -> $_init.$type$$anonType$E$_0;
            default -> lookupAnonTypeGroup22(hash, name);
        };
    }

    /**
     * The last link has only two cases and no further group: plain fromBitsInt and plain acos,
     * whose readonly forms sit in group 0 at the opposite end of the chain.
     */
    private static Type lookupAnonTypeGroup22(int hash, String name) {
        return switch (hash) {
            case 2106382239 -> $_init.$type$$anonType$Method$fromBitsInt$_0;
            case 2146725833 -> $_init.$type$$anonType$Method$acos$_0;
            // Reached only after all 23 groups miss, and the only place where the name argument is
            // used.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        };
    }

}
