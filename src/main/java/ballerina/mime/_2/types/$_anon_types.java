/*
 * Maps an integer type hash to one of the anonymous Type instances held as static fields on
 * $_init, and raises a Ballerina error when no hash matches. The public entry passes the work to a
 * chain of 28 private helpers, getAnonType0 through getAnonType27, each of which tests at most
 * three hash values in a switch and otherwise calls the next helper with the same two arguments.
 * The type name plays no part in matching. It travels unchanged down the chain only so the last
 * helper can quote it in the error message. No state is kept here: every hit reads the current
 * value of a $_init field.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class resolves anonymous types in the package by their hash.
 */
public class $_anon_types {

    /**
     * The hash alone selects the result, so a known hash passed with any name, even a mismatched
     * one, still returns the type for that hash. A miss costs a walk through every helper before
     * the error is thrown.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Matching always starts at getAnonType0, so cases can be moved between helpers without
        // changing results, as long as no hash appears twice.
        return getAnonType0(typeHash, typeName);
    }

    /**
     * First link of the chain. Matching is by exact int equality, so the order in which hashes are
     * checked only changes how many helpers run, not the result. The exception is a hash listed
     * twice: the earlier helper wins, because a match returns before any default runs.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -1783781848:
                // Each return reads the $_init field at the moment of the call, so the same hash
                // yields whatever instance that field holds then; nothing is cached here.
                return $_init.$type$$anonType$Method$externGetBodyParts$_0;
            case -2115308598:
                return $_init.$type$$anonType$BOUNDARY$_0;
            case -2050894685:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
            default:
                // The default branch is the only way forward in the chain. Each helper forwards
                // both arguments untouched, so a lookup for an unknown hash calls all 28 helpers,
                // nesting one Java stack frame per link.
                return getAnonType1(typeHash, typeName);
        }
    }

    private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            case -1741066904:
                return $_init.$type$$anonType$MULTIPART_RELATED$_0;
            case -1648559548:
                // Plain and readonly variants of the same anonymous type are separate fields with
                // their own hashes, so each needs its own case; resolving one does not resolve the
                // other. Example: -1783781848 in getAnonType0 returns the plain externGetBodyParts
                // entry, while -1648559548 here returns its readonly counterpart.
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
            case -1502168266:
                return $_init.$type$$anonType$Method$externGetByteArray$_0;
            default:
                return getAnonType2(typeHash, typeName);
        }
    }

    private static Type getAnonType2(int typeHash, String typeName) {
        switch (typeHash) {
            case -1487391684:
                // Entries named after media-type constants, such as IMAGE_JPEG here and
                // APPLICATION_FORM_URLENCODED next, resolve the same way as the method-related
                // ones. Nothing in the chain groups cases by kind, and Java puts no limit on the
                // number of cases per helper.
                return $_init.$type$$anonType$IMAGE_JPEG$_0;
            case -1485566850:
                return $_init.$type$$anonType$APPLICATION_FORM_URLENCODED$_0;
            case -1366945966:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
            default:
                return getAnonType3(typeHash, typeName);
        }
    }

    private static Type getAnonType3(int typeHash, String typeName) {
        switch (typeHash) {
            case -1267264509:
                return $_init.$type$$anonType$CONTENT_DISPOSITION$_0;
            case -1248331949:
                return $_init.$type$$anonType$APPLICATION_PDF$_0;
            case -1248323976:
                return $_init.$type$$anonType$APPLICATION_XML$_0;
            default:
                return getAnonType4(typeHash, typeName);
        }
    }

    private static Type getAnonType4(int typeHash, String typeName) {
        switch (typeHash) {
            case -1204597631:
                return $_init.$type$$anonType$Method$externSetByteArray$_0;
            case -1132776870:
                return $_init.$type$$anonType$CONTENT_LENGTH$_0;
            case -1082240275:
                return $_init.$type$$anonType$TEXT_HTML$_0;
            default:
                return getAnonType5(typeHash, typeName);
        }
    }

    private static Type getAnonType5(int typeHash, String typeName) {
        switch (typeHash) {
            case -1069375331:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
            case -1004724267:
                return $_init.$type$$anonType$TEXT_XML$_0;
            case -921549231:
                return $_init.$type$$anonType$APPLICATION_SVG_XML$_0;
            default:
                return getAnonType6(typeHash, typeName);
        }
    }

    private static Type getAnonType6(int typeHash, String typeName) {
        switch (typeHash) {
            case -879264592:
                // IMAGE_GIF and IMAGE_PNG have close hashes (-879264592 and -879255787) but they
                // are still distinct, and switch labels match only exact values, so near-equal
                // hashes never alias.
                return $_init.$type$$anonType$IMAGE_GIF$_0;
            case -879255787:
                return $_init.$type$$anonType$IMAGE_PNG$_0;
            case -780834054:
                return $_init.$type$$anonType$Method$externSetBodyParts$_0;
            default:
                return getAnonType7(typeHash, typeName);
        }
    }

    private static Type getAnonType7(int typeHash, String typeName) {
        switch (typeHash) {
            case -746036366:
                return $_init.$type$$anonType$Method$externGetByteStream$_0;
            case -707713110:
                return $_init.$type$$anonType$MULTIPART_PARALLEL$_0;
            case -682788399:
                return $_init.$type$$anonType$Method$base64Decode$_0;
            default:
                return getAnonType8(typeHash, typeName);
        }
    }

    private static Type getAnonType8(int typeHash, String typeName) {
        switch (typeHash) {
            case -655016688:
                return $_init.$type$$anonType$MULTIPART_FORM_DATA$_0;
            case -645611754:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
            case -610814066:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
            default:
                return getAnonType9(typeHash, typeName);
        }
    }

    private static Type getAnonType9(int typeHash, String typeName) {
        switch (typeHash) {
            case -547566099:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
            case -531237994:
                return $_init.$type$$anonType$APPLICATION_SOAP_XML$_0;
            case -407313814:
                return $_init.$type$$anonType$MULTIPART_ALTERNATIVE$_0;
            default:
                return getAnonType10(typeHash, typeName);
        }
    }

    private static Type getAnonType10(int typeHash, String typeName) {
        switch (typeHash) {
            case -304575061:
                return $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0;
            case -175328926:
                return $_init.$type$$anonType$Method$getContentDispositionObject$_0;
            case -169352761:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
            default:
                return getAnonType11(typeHash, typeName);
        }
    }

    private static Type getAnonType11(int typeHash, String typeName) {
        switch (typeHash) {
            case -110353739:
                // The intersection error types this chain resolves are index _0 here and _9, _1,
                // _8 and _5 further down. A hash for any other index falls through to the error in
                // getAnonType27.
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -82974211:
                return $_init.$type$$anonType$Method$convertContentDispositionToString$_0;
            case -69650056:
                return $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0;
            default:
                return getAnonType12(typeHash, typeName);
        }
    }

    private static Type getAnonType12(int typeHash, String typeName) {
        switch (typeHash) {
            // Hashes here can be small or large and of either sign; matching is exact, so 3090 is
            // just another key. It is checked only after the 36 cases in getAnonType0 to
            // getAnonType11 have all failed.
            case 3090:
                return $_init.$type$$anonType$READ_PERMISSION$_0;
            case 3578586:
                return $_init.$type$$anonType$TYPE$_0;
            case 22695417:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
            default:
                return getAnonType13(typeHash, typeName);
        }
    }

    private static Type getAnonType13(int typeHash, String typeName) {
        switch (typeHash) {
            case -43837977:
                return $_init.$type$$anonType$APPLICATION_JSON$_0;
            case -40106626:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
            case 65572244:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
            default:
                return getAnonType14(typeHash, typeName);
        }
    }

    private static Type getAnonType14(int typeHash, String typeName) {
        switch (typeHash) {
            case 81073426:
                return $_init.$type$$anonType$DEFAULT_CHARSET$_0;
            case 91093606:
                return $_init.$type$$anonType$Method$getMediaType$_0;
            case 109760514:
                return $_init.$type$$anonType$START$_0;
            default:
                return getAnonType15(typeHash, typeName);
        }
    }

    private static Type getAnonType15(int typeHash, String typeName) {
        switch (typeHash) {
            case 185140657:
                return $_init.$type$$anonIntersectionErrorType$_9;
            case 226315906:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
            case 264507023:
                return $_init.$type$$anonType$CONTENT_ID$_0;
            default:
                return getAnonType16(typeHash, typeName);
        }
    }

    private static Type getAnonType16(int typeHash, String typeName) {
        switch (typeHash) {
            case 319863387:
                return $_init.$type$$anonType$Method$externSetXml$_0;
            case 455085687:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
            case 457620473:
                return $_init.$type$$anonType$Method$base64Encode$_0;
            default:
                return getAnonType17(typeHash, typeName);
        }
    }

    private static Type getAnonType17(int typeHash, String typeName) {
        switch (typeHash) {
            case 592842773:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
            case 603852880:
                return $_init.$type$$anonType$APPLICATION_XHTML_XML$_0;
            case 641268919:
                return $_init.$type$$anonType$Method$externSetByteChannel$_0;
            default:
                return getAnonType18(typeHash, typeName);
        }
    }

    private static Type getAnonType18(int typeHash, String typeName) {
        switch (typeHash) {
            case 649827779:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 739077356:
                return $_init.$type$$anonType$CHARSET$_0;
            case 776491219:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
            default:
                return getAnonType19(typeHash, typeName);
        }
    }

    private static Type getAnonType19(int typeHash, String typeName) {
        switch (typeHash) {
            case 785673134:
                return $_init.$type$$anonType$CONTENT_TYPE$_0;
            case 802030486:
                return $_init.$type$$anonType$Method$externCloseInputStream$_0;
            case 817338888:
                return $_init.$type$$anonType$TEXT_PLAIN$_0;
            default:
                return getAnonType20(typeHash, typeName);
        }
    }

    private static Type getAnonType20(int typeHash, String typeName) {
        switch (typeHash) {
            case 937252786:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
            case 1053482121:
                return $_init.$type$$anonIntersectionErrorType$_8;
            case 1149786049:
                return $_init.$type$$anonType$Method$externSetText$_0;
            default:
                return getAnonType21(typeHash, typeName);
        }
    }

    private static Type getAnonType21(int typeHash, String typeName) {
        switch (typeHash) {
            case 1178487613:
                return $_init.$type$$anonType$APPLICATION_OCTET_STREAM$_0;
            case 1202642699:
                return $_init.$type$$anonType$Method$externGetByteChannel$_0;
            case 1231691896:
                return $_init.$type$$anonType$MULTIPART_MIXED$_0;
            default:
                return getAnonType22(typeHash, typeName);
        }
    }

    private static Type getAnonType22(int typeHash, String typeName) {
        switch (typeHash) {
            case 1257001510:
                return $_init.$type$$anonType$Method$externSetJson$_0;
            case 1285008349:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
            case 1337864999:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
            default:
                return getAnonType23(typeHash, typeName);
        }
    }

    private static Type getAnonType23(int typeHash, String typeName) {
        switch (typeHash) {
            case 1369251808:
                // The return$next entry resolves like any other. Its hash 1369251808 is reached
                // only after the 69 cases in the 23 helpers before this one have missed.
                return $_init.$type$$anonType$return$next$_0;
            case 1389884944:
                return $_init.$type$$anonType$Method$externGetText$_0;
            case 1392223810:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
            default:
                return getAnonType24(typeHash, typeName);
        }
    }

    private static Type getAnonType24(int typeHash, String typeName) {
        switch (typeHash) {
            case 1497100405:
                return $_init.$type$$anonType$Method$externGetJson$_0;
            case 1525107244:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
            case 1632322705:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
            default:
                return getAnonType25(typeHash, typeName);
        }
    }

    private static Type getAnonType25(int typeHash, String typeName) {
        switch (typeHash) {
            case 1717488102:
                return $_init.$type$$anonType$Method$externSetByteStream$_0;
            case 1769898780:
                return $_init.$type$$anonType$Method$externGetXml$_0;
            case 1852710402:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
            default:
                return getAnonType26(typeHash, typeName);
        }
    }

    private static Type getAnonType26(int typeHash, String typeName) {
        switch (typeHash) {
            case 1905121080:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
            case 1972555262:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 2078224890:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
            default:
                return getAnonType27(typeHash, typeName);
        }
    }

    /**
     * Last link, holding two cases instead of three. To extend the chain, replace this default
     * with a call to a new helper and move the throw there, so the error stays at the true end.
     */
    private static Type getAnonType27(int typeHash, String typeName) {
        switch (typeHash) {
            case 2108850311:
                return $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0;
            case 2141631072:
                return $_init.$type$$anonIntersectionErrorType$_5;
            default:
                // Reached only after every helper has missed. Plain string concatenation turns a
                // null typeName into "No such type: null" rather than a NullPointerException.
                // StringUtils.fromString converts the text to a Ballerina string, which is wrapped
                // in an ErrorValue and thrown. ErrorValue must be unchecked, because no throws
                // clause is declared.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
