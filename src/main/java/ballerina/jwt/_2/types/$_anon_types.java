/*
 * Resolves an int hash to one of the anonymous type descriptors held as static fields of $_init.
 * getAnonType enters a chain of twelve private lookups. Each lookup switches on up to three case
 * values and hands any other hash to the next one. The last lookup throws a Ballerina ErrorValue.
 * Across the chain, 34 distinct case values rise in strictly ascending order, so any hash matches
 * at most one case.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The lookup uses the hash alone, and the name only appears in the error message, so a listed
     * hash returns its entry whatever name comes with it. Example: 99920 misses both cases sets in
     * findAnonType0 and findAnonType1, then findAnonType2 returns $type$$anonType$AUD$_0.
     */
    public static Type getAnonType(int hash, String anonTypeName) {
        return findAnonType0(hash, anonTypeName);
    }

    /**
     * Each case reads a static field of $_init at call time, so the result is whatever that field
     * holds at that moment, not a value captured earlier.
     */
    private static Type findAnonType0(int hash, String anonTypeName) {
        switch (hash) {
            case -1710691607: return $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
            case -1579434167: return $_init.$type$$anonType$Method$getJwksResponse$_0;
            case -1473764539: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
            // Any hash not handled here moves on down the chain, while a hash that matches here
            // never reaches the later methods.
            default: return findAnonType1(hash, anonTypeName);
        }
    }

    /**
     * A new entry can go into any switch whose method is still reached, as long as its value is
     * not already a case elsewhere, because the first match in chain order wins.
     */
    private static Type findAnonType1(int hash, String anonTypeName) {
        switch (hash) {
            case -1465326209: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -128568456: return $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
            case 99644: return $_init.$type$$anonType$ALG$_0;
            default: return findAnonType2(hash, anonTypeName);
        }
    }

    private static Type findAnonType2(int hash, String anonTypeName) {
        switch (hash) {
            case 99920: return $_init.$type$$anonType$AUD$_0;
            case 101832: return $_init.$type$$anonType$CTY$_0;
            case 103869: return $_init.$type$$anonType$EXP$_0;
            default: return findAnonType3(hash, anonTypeName);
        }
    }

    private static Type findAnonType3(int hash, String anonTypeName) {
        switch (hash) {
            case 107004: return $_init.$type$$anonType$IAT$_0;
            case 107561: return $_init.$type$$anonType$ISS$_0;
            case 108543: return $_init.$type$$anonType$JTI$_0;
            default: return findAnonType4(hash, anonTypeName);
        }
    }

    private static Type findAnonType4(int hash, String anonTypeName) {
        switch (hash) {
            case 109158: return $_init.$type$$anonType$KID$_0;
            case 111826: return $_init.$type$$anonType$NBF$_0;
            case 117216: return $_init.$type$$anonType$SUB$_0;
            default: return findAnonType5(hash, anonTypeName);
        }
    }

    private static Type findAnonType5(int hash, String anonTypeName) {
        switch (hash) {
            case 118315: return $_init.$type$$anonType$TYP$_0;
            case 3390168: return $_init.$type$$anonType$NONE$_0;
            case 69018888: return $_init.$type$$anonType$HS256$_0;
            default: return findAnonType6(hash, anonTypeName);
        }
    }

    private static Type findAnonType6(int hash, String anonTypeName) {
        switch (hash) {
            case 69019940: return $_init.$type$$anonType$HS384$_0;
            case 69021643: return $_init.$type$$anonType$HS512$_0;
            case 78254098: return $_init.$type$$anonType$RS256$_0;
            default: return findAnonType7(hash, anonTypeName);
        }
    }

    private static Type findAnonType7(int hash, String anonTypeName) {
        switch (hash) {
            case 78255150: return $_init.$type$$anonType$RS384$_0;
            case 78256853: return $_init.$type$$anonType$RS512$_0;
            case 359125400: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            default: return findAnonType8(hash, anonTypeName);
        }
    }

    private static Type findAnonType8(int hash, String anonTypeName) {
        switch (hash) {
            case 650803980: return $_init.$type$$anonType$HTTP_1_1$_0;
            case 828898451: return $_init.$type$$anonType$Method$encodeBase64Url$_0;
            case 934568079: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
            default: return findAnonType9(hash, anonTypeName);
        }
    }

    private static Type findAnonType9(int hash, String anonTypeName) {
        switch (hash) {
            case 1110551289: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 1448227401: return $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
            case 1508286057: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            default: return findAnonType10(hash, anonTypeName);
        }
    }

    private static Type findAnonType10(int hash, String anonTypeName) {
        switch (hash) {
            case 1784447636: return $_init.$type$$anonType$Method$setModule$_0;
            case 1881007437: return $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
            case 1890117264: return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
            default: return findAnonType11(hash, anonTypeName);
        }
    }

    /**
     * The default branch here is reached only after all 33 earlier cases have missed. For example,
     * hash 0 falls through every method and ends here.
     */
    private static Type findAnonType11(int hash, String anonTypeName) {
        switch (hash) {
            case 2141459931: return $_init.$type$$anonType$HTTP_2$_0;
            default:
                // The message is "No such type: " followed by the name. A null name produces "No
                // such type: null" through Java string concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeName));
        }
    }
}
