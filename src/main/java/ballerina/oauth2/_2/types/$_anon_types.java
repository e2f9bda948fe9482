/*
 * Maps an integer key to one of the anonymous type objects held as static fields on $_init,
 * returning that shared instance rather than building a new one. A lookup enters at group 0 and
 * falls through a chain of eight switch methods. Each group tests up to three keys and passes
 * anything else to the next group. The string argument plays no part in the match; it only names
 * the missing type in the error thrown when the last group also misses.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
        /**
         * Every lookup starts at the first group, so the whole chain is searched in order; for key
         * 103869, groups 0, 1 and 2 miss and group 3 returns the EXP type.
         */
        public static Type getAnonType(int i, String s) {
        return getAnonTypeGroup0(i, s);
    }

    private static Type getAnonTypeGroup0(int i, String s) {
                                        // Keys rise in value from group to group, the lowest three
                                        // here, but each switch matches exact values only, so any
                                        // unknown key walks all eight groups before failing.
                                        switch (i) {
            case -1967296214:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
            case -1904086609:
                return $_init.$type$$anonType$CLIENT_ID$_0;
            case -1422947674:
                return $_init.$type$$anonType$ACTIVE$_0;
            // An unmatched key, including a valid one held by a later group, is passed on
            // unchanged together with its name string.
            default:
                return getAnonTypeGroup1(i, s);
        }

    }

    private static Type getAnonTypeGroup1(int i, String s) {
                                        switch (i) {
            case -1061938476:
                return $_init.$type$$anonType$Method$setModule$_0;
            case -956268848:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
            case -332459233:
                return $_init.$type$$anonType$POST_BODY_BEARER$_0;
            default:
                return getAnonTypeGroup2(i, s);
        }

    }

    private static Type getAnonTypeGroup2(int i, String s) {
                                        switch (i) {
            case -265710474:
                return $_init.$type$$anonType$USERNAME$_0;
            case -131218788:
                return $_init.$type$$anonType$AUTH_HEADER_BEARER$_0;
            case 99920:
                return $_init.$type$$anonType$AUD$_0;
            default:
                return getAnonTypeGroup3(i, s);
        }

    }

    private static Type getAnonTypeGroup3(int i, String s) {
                                        switch (i) {
            case 103869:
                return $_init.$type$$anonType$EXP$_0;
            case 107004:
                return $_init.$type$$anonType$IAT$_0;
            case 107561:
                return $_init.$type$$anonType$ISS$_0;
            default:
                return getAnonTypeGroup4(i, s);
        }

    }

    private static Type getAnonTypeGroup4(int i, String s) {
                                        switch (i) {
            case 108543:
                return $_init.$type$$anonType$JTI$_0;
            case 111826:
                return $_init.$type$$anonType$NBF$_0;
            case 117216:
                return $_init.$type$$anonType$SUB$_0;
            default:
                return getAnonTypeGroup5(i, s);
        }

    }

    private static Type getAnonTypeGroup5(int i, String s) {
                                        switch (i) {
            case 101510496:
                return $_init.$type$$anonType$TOKEN_TYPE$_0;
            case 109267444:
                return $_init.$type$$anonType$SCOPE$_0;
            // Returns the mutable refreshConfig type; its readonly variant is found in group 0
            // under a different key.
            case 242838154:
                return $_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0;
            default:
                return getAnonTypeGroup6(i, s);
        }

    }

    private static Type getAnonTypeGroup6(int i, String s) {
                                        switch (i) {
            case 650803980:
                return $_init.$type$$anonType$HTTP_1_1$_0;
            case 1762005679:
                return $_init.$type$$anonType$Method$doHttpRequest$_0;
            // The readonly doHttpRequest variant sits beside its mutable counterpart under its own
            // key, just as the setModule pair does in group 1.
            case 1867675307:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
            default:
                return getAnonTypeGroup7(i, s);
        }

    }

    private static Type getAnonTypeGroup7(int i, String s) {
                                        switch (i) {
            case 2141459931:
                return $_init.$type$$anonType$HTTP_2$_0;
            // Reached only after all eight groups miss, so an unknown key is reported as a
            // Ballerina error value that carries the caller's name string, not the numeric key.
            default:
                throw new ErrorValue(
                StringUtils.fromString("No such type: " + s));
        }

    }

}
