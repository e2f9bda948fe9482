/*
 * Resolves an integer hash to one of 28 anonymous type descriptors held as static fields on
 * $_init; the signature string is read only to build the error message. Ten private group methods
 * form a chain: each tests its own hash constants in a switch and, on a miss, passes both
 * arguments unchanged to the next group. The constants rise from group 0 to group 9, so a lookup
 * visits the groups in ascending order until it matches or runs out. Nothing is cached here; a hit
 * returns whatever the $_init field holds at the moment of the call.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    // The lookup by name hash is split across chained switches of a few cases each
    public static Type getAnonType(int hash, String typeSignature) {
        // Every lookup enters at group 0; for example, hash 971918467 misses every case in groups
        // 0 to 6 and is answered by the third case of group 7, which returns the splitExternal
        // method type.
        return getAnonTypeGroup0(hash, typeSignature);
    }

    private static Type getAnonTypeGroup0(int hash, String typeSignature) {
        switch (hash) {
            // Most method types come in pairs: a plain field and a longer-named field ending in
            // ___readonly_. Each member of a pair has its own hash, so the two are usually found
            // in different groups.
            case -1993808475: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
            case -1858683421: return $_init.$type$$anonType$Method$getMatcherFromPattern$_0;
            case -1723461121: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
            default: return getAnonTypeGroup1(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup1(int hash, String typeSignature) {
        switch (hash) {
            case -1591194048: return $_init.$type$$anonType$Method$getGroup$_0;
            case -1568864740: return $_init.$type$$anonType$Method$matchesExternal$_0;
            case -1330282851: return $_init.$type$$anonType$Method$getStartIndex$_0;
            default: return getAnonTypeGroup2(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup2(int hash, String typeSignature) {
        switch (hash) {
            case -1195060551: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
            case -1127732007: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
            case -966491537: return $_init.$type$$anonType$Method$getGroupCount$_0;
            default: return getAnonTypeGroup3(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup3(int hash, String typeSignature) {
        switch (hash) {
            case -831269237: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
            // The two Groups entries have no readonly twin; they are the anonymous and named
            // object types that $_object_types fills with fields and methods.
            case -823516640: return $_init.$type$$anonType$Groups$_0;
            case -790269884: return $_init.$type$Groups;
            default: return getAnonTypeGroup4(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup4(int hash, String typeSignature) {
        switch (hash) {
            case -780758659: return $_init.$type$$anonType$Method$getGroupStartIndex$_0;
            case -539838916: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
            case -517509608: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
            default: return getAnonTypeGroup5(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup5(int hash, String typeSignature) {
        switch (hash) {
            case 270596473: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
            case 349125508: return $_init.$type$$anonType$Method$getEndIndex$_0;
            case 416240292: return $_init.$type$$anonType$Method$regexCompile$_0;
            default: return getAnonTypeGroup6(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup6(int hash, String typeSignature) {
        switch (hash) {
            case 484347808: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
            case 551462592: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
            case 794704358: return $_init.$type$$anonType$Method$isMatched$_0;
            default: return getAnonTypeGroup7(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup7(int hash, String typeSignature) {
        switch (hash) {
            case 898649700: return $_init.$type$$anonType$Method$getGroupEndIndex$_0;
            case 929926658: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
            case 971918467: return $_init.$type$$anonType$Method$splitExternal$_0;
            default: return getAnonTypeGroup8(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup8(int hash, String typeSignature) {
        switch (hash) {
            case 1249803689: return $_init.$type$$anonType$Method$getBallerinaStringArray$_0;
            case 1950004832: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
            case 2023273599: return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
            default: return getAnonTypeGroup9(hash, typeSignature);
        }
    }

    private static Type getAnonTypeGroup9(int hash, String typeSignature) {
        switch (hash) {
            case 2115880157: return $_init.$type$$anonType$Method$replaceFirstExternal$_0;
            // A hash that matches none of the 28 constants reaches this line after ten switch
            // misses. It raises a Ballerina ErrorValue that names the signature instead of
            // returning null, so callers must either pass a known hash or handle the error.
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeSignature));
        }
    }
}
