/*
 * Maps an int key to one of the Type objects held in static fields of $_init, or fails with a
 * Ballerina error when the key is unknown. getAnonType hands both arguments to lookupChunk0. Each
 * lookupChunkN compares the key against a few constants in a switch and returns the matching
 * field, or passes both arguments unchanged to lookupChunkN+1. The case constants ascend
 * numerically from the first method to the last, so a larger key is found further down the chain.
 * A key absent from every switch walks all 122 chunk methods before lookupChunk121 throws. The
 * class keeps no state of its own; each hit reads the current value of a $_init field.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anonymous types in the Ballerina module.
 * 
 */
public class $_anon_types {

    /**
     * Entry point for the table. When typeHash matches a case, the result depends on typeHash
     * alone: typeName is never compared. Two calls with the same key and different names return
     * the same field, and a wrong name paired with a right key still succeeds. typeName only
     * reaches the exception text built in lookupChunk121. A miss is reported by throwing an
     * unchecked ErrorValue rather than by a sentinel return value, so a caller that wants a
     * fallback has to catch it.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Java does not turn these tail calls into jumps. A lookup that ends in the last chunk
        // therefore holds one stack frame per chunk, which is 123 frames counting this method. A
        // miss holds the same number of frames at the moment it throws.
        return lookupChunk0(typeHash, typeName);
    }

    /**
     * First link in the chain, holding the three smallest keys. Every lookupChunk method has the
     * same shape: a switch over typeHash with exact int case labels, return statements that read a
     * static field of $_init, and a default branch that forwards the untouched arguments. Each
     * default names its successor explicitly. If a new chunk is inserted, the default of its
     * predecessor has to be rewired, or every chunk after the gap becomes unreachable.
     */
    private static Type lookupChunk0(int typeHash, String typeName) {
        // Matching is exact equality on the int, with no range test. Example:
        // getAnonType(-2135179071, anyName) enters this switch, equals the first label and returns
        // the typeIncludedInUnion field without looking further. The key -2135179070, one above
        // it, matches none of these labels and goes down the default path.
        switch (typeHash) {
            case -2135179071:
                // Reading a static field of $_init makes the JVM initialize that class first if it
                // has not been initialized yet, so the first lookup may run $_init's static setup.
                // The value returned is whatever the field holds at this moment; nothing here
                // copies or caches it.
                return $_init.$type$$anonType$Method$typeIncludedInUnion$_0;
            case -2113535703:
                return $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
            case -2107301956:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
            // A key not listed above continues to lookupChunk1 with the same typeHash and
            // typeName. All three keys here lie below -2105300368, the first label of
            // lookupChunk1, which keeps the ascending order across the chain.
            default:
                return lookupChunk1(typeHash, typeName);
        }
    }

    /**
     * Trace: -2105300368 fails the three labels of lookupChunk0, arrives here through that
     * method's default, and the first case below returns the readonly externSubmit field. The
     * plain externSubmit field sits under an unrelated key, 2054444628, in lookupChunk120. Looking
     * up one variant therefore never yields the other.
     */
    private static Type lookupChunk1(int typeHash, String typeName) {
        switch (typeHash) {
            case -2105300368:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
            case -2091573276:
                return $_init.$type$$anonType$Method$externRequestCtxNext$_0;
            case -2050503634:
                return $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
            default:
                return lookupChunk2(typeHash, typeName);
        }
    }

    /**
     * The keys here run from -2039512187 to -2028531206. The middle label returns the readonly
     * typeIncludedInUnion field, while its plain counterpart was already returned by lookupChunk0
     * for -2135179071. Plain and readonly variants of one name are spread across the chain by key
     * rather than kept side by side.
     */
    private static Type lookupChunk2(int typeHash, String typeName) {
        switch (typeHash) {
            case -2039512187:
                return $_init.$type$$anonType$Method$post$_0;
            case -2029509443:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
            case -2028531206:
                return $_init.$type$$anonType$Method$externHasPromise$_0;
            default:
                return lookupChunk3(typeHash, typeName);
        }
    }

    /**
     * Two $anonIntersectionErrorType$ fields live here, and their suffix numbers run against the
     * key order. _29 sits under the smaller key -2026861644, and _28 sits under the larger key
     * -2010193853. The suffix on a field's name is no guide to where its key lives in the chain.
     */
    private static Type lookupChunk3(int typeHash, String typeName) {
        switch (typeHash) {
            case -2026861644:
                return $_init.$type$$anonIntersectionErrorType$_29;
            case -2010193853:
                return $_init.$type$$anonIntersectionErrorType$_28;
            case -1992868474:
                return $_init.$type$$anonType$IF_MODIFIED_SINCE$_0;
            default:
                return lookupChunk4(typeHash, typeName);
        }
    }

    /**
     * A lookup that lands here has passed four earlier switches. Example: -1967213249 misses
     * lookupChunk0 through lookupChunk3, then matches the third label below and returns the
     * $head$__ field. The key -1967213250 lies between two labels of this method, so it matches
     * nothing anywhere and ends in the exception of lookupChunk121.
     */
    private static Type lookupChunk4(int typeHash, String typeName) {
        switch (typeHash) {
            case -1988087814:
                return $_init.$type$$anonType$Method$externGetByteChannel$_0;
            case -1978313403:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
            case -1967213249:
                return $_init.$type$$anonType$Method$$head$__$_0;
            default:
                return lookupChunk5(typeHash, typeName);
        }
    }

    /**
     * All three labels here return Method fields, and two of them carry the ___readonly_ suffix.
     * Nothing in the switch tells a readonly field from a plain one except its key, so a caller
     * needs the exact key of the variant it wants.
     */
    private static Type lookupChunk5(int typeHash, String typeName) {
        switch (typeHash) {
            case -1956350976:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_;
            case -1933842559:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
            case -1931501496:
                return $_init.$type$$anonType$Method$externRequestSetHeader$_0;
            default:
                return lookupChunk6(typeHash, typeName);
        }
    }

    /**
     * The getProperty field returned for -1885875056 has a readonly partner under -1750652756 in
     * lookupChunk10, four methods further on. The other two labels here return readonly fields
     * whose plain forms were matched earlier in lookupChunk1 and lookupChunk2.
     */
    private static Type lookupChunk6(int typeHash, String typeName) {
        switch (typeHash) {
            case -1915281334:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
            case -1893308906:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
            case -1885875056:
                return $_init.$type$$anonType$Method$getProperty$_0;
            default:
                return lookupChunk7(typeHash, typeName);
        }
    }

    /**
     * -1838202952 returns HTTP_SUBMIT, a field named like an upper-case constant. From here on,
     * fields of that kind are interleaved with Method fields purely by key; their grouping follows
     * the numbers, not the names.
     */
    private static Type lookupChunk7(int typeHash, String typeName) {
        switch (typeHash) {
            case -1852865514:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
            case -1838202952:
                return $_init.$type$$anonType$HTTP_SUBMIT$_0;
            case -1831990949:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
            default:
                return lookupChunk8(typeHash, typeName);
        }
    }

    /**
     * -1825413288 returns $type$LoadBalanceActionError, whose name has no anonType part. A
     * separate field, $anonType$LoadBalanceActionError$_0, is reached through 423511761 in
     * lookupChunk88. The keys differ, so the two lookups never return each other's field.
     */
    private static Type lookupChunk8(int typeHash, String typeName) {
        switch (typeHash) {
            case -1825413288:
                return $_init.$type$LoadBalanceActionError;
            case -1822403785:
                return $_init.$type$$anonType$SECURE_ATTRIBUTE$_0;
            case -1796279196:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
            default:
                return lookupChunk9(typeHash, typeName);
        }
    }

    /**
     * The three keys here fall within a span of 14252876, which is -1773148222 minus -1787401098.
     * Closely spaced labels like these make a single-digit typo in a caller's key fall into a gap
     * and throw, rather than land on a neighbour.
     */
    private static Type lookupChunk9(int typeHash, String typeName) {
        switch (typeHash) {
            case -1787401098:
                return $_init.$type$$anonType$MAX_AGE_ATTRIBUTE$_0;
            case -1778402406:
                return $_init.$type$$anonType$Method$externGetXml$_0;
            case -1773148222:
                return $_init.$type$$anonType$MAX_STALE_ANY_AGE$_0;
            default:
                return lookupChunk10(typeHash, typeName);
        }
    }

    /**
     * -1768226949 and -1745424340 return plain Method fields whose readonly partners both sit in
     * lookupChunk13, at -1633004649 and -1610202040. Between them, -1750652756 returns the
     * readonly getProperty field, whose plain form was matched back in lookupChunk6.
     */
    private static Type lookupChunk10(int typeHash, String typeName) {
        switch (typeHash) {
            case -1768226949:
                return $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
            case -1750652756:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
            case -1745424340:
                return $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
            default:
                return lookupChunk11(typeHash, typeName);
        }
    }

    /**
     * A key that reaches this switch has already been tested against the three labels of each of
     * the eleven earlier chunks, thirty-three labels in all. All three fields returned here are
     * Method fields.
     */
    private static Type lookupChunk11(int typeHash, String typeName) {
        switch (typeHash) {
            case -1698183180:
                return $_init.$type$$anonType$Method$externGetResponse$_0;
            case -1695989426:
                return $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0;
            case -1686391641:
                return $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
            default:
                return lookupChunk12(typeHash, typeName);
        }
    }

    /**
     * -1649564235 returns a field whose name ties it to certValidation and ClientSecureSocket
     * rather than to a Method. Record-field types like this one are mixed in among the Method and
     * constant fields, and only their keys decide their place.
     */
    private static Type lookupChunk12(int typeHash, String typeName) {
        switch (typeHash) {
            case -1665798768:
                return $_init.$type$$anonType$MAX_STALE$_0;
            case -1649564235:
                return $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            case -1643180106:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
            default:
                return lookupChunk13(typeHash, typeName);
        }
    }

    /**
     * The readonly partners of the two plain fields from lookupChunk10 are here. -1604346865
     * returns the $post$__ field, which is a different field from post, matched at -2039512187 in
     * lookupChunk2. The two keys are unrelated.
     */
    private static Type lookupChunk13(int typeHash, String typeName) {
        switch (typeHash) {
            case -1633004649:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
            case -1610202040:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
            case -1604346865:
                return $_init.$type$$anonType$Method$$post$__$_0;
            default:
                return lookupChunk14(typeHash, typeName);
        }
    }

    /**
     * $anonIntersectionErrorType$_77 under -1601903089 comes earlier in the chain than _41
     * (-428352637), _48 (-110353739), _112 (334075881), _68 (602919647), _67 (1602078467) and _80
     * (2141631072). A new intersection error field is placed by its key, not by its number.
     */
    private static Type lookupChunk14(int typeHash, String typeName) {
        switch (typeHash) {
            case -1601903089:
                return $_init.$type$$anonIntersectionErrorType$_77;
            case -1588250219:
                return $_init.$type$$anonType$SERVICE_NAME$_0;
            case -1562960880:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
            default:
                return lookupChunk15(typeHash, typeName);
        }
    }

    /**
     * A lookup of -1551565829 enters seventeen methods counting getAnonType. lookupChunk0 through
     * lookupChunk14 each take the default branch, and then the third label here returns
     * externSetReqEntity.
     */
    private static Type lookupChunk15(int typeHash, String typeName) {
        switch (typeHash) {
            case -1560767126:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
            case -1553403162:
                return $_init.$type$$anonType$Method$externGetQueryParams$_0;
            case -1551565829:
                return $_init.$type$$anonType$Method$externSetReqEntity$_0;
            default:
                return lookupChunk16(typeHash, typeName);
        }
    }

    /**
     * -1533149962 returns the plain externCheckReqEntityBodyAvailability field. Its readonly
     * partner comes two chunks later, under -1397927662 in lookupChunk18.
     */
    private static Type lookupChunk16(int typeHash, String typeName) {
        switch (typeHash) {
            case -1551169341:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
            case -1533149962:
                return $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
            case -1469124565:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
            default:
                return lookupChunk17(typeHash, typeName);
        }
    }

    /**
     * The first label returns a field with jwt in its prefix instead of http, so the table is not
     * limited to http-prefixed fields. The labels here lie between -1469124565, the last key of
     * lookupChunk16, and -1418180862, the first key of lookupChunk18. A key added in this range
     * keeps the ascending order the chain follows.
     */
    private static Type lookupChunk17(int typeHash, String typeName) {
        switch (typeHash) {
            case -1465326209:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1440283567:
                return $_init.$type$$anonType$REQUEST_METHOD$_0;
            case -1424020297:
                return $_init.$type$$anonType$XML_PATTERN$_0;
            default:
                return lookupChunk18(typeHash, typeName);
        }
    }

    /**
     * All three labels here return ___readonly_ fields. Their plain partners were matched in
     * lookupChunk15 and lookupChunk16, so any caller that mixes up the two keys silently gets the
     * other variant's Type.
     */
    private static Type lookupChunk18(int typeHash, String typeName) {
        switch (typeHash) {
            case -1418180862:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
            case -1416343529:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
            case -1397927662:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
            default:
                return lookupChunk19(typeHash, typeName);
        }
    }

    /**
     * -1341120208 returns a field named with Constructor rather than Method. The readonly form of
     * that field sits under -1235450580 in lookupChunk22, three methods on.
     */
    private static Type lookupChunk19(int typeHash, String typeName) {
        switch (typeHash) {
            case -1385567207:
                return $_init.$type$$anonType$AUTHORIZATION$_0;
            case -1341120208:
                return $_init.$type$$anonType$Constructor$initializeHttpLogs$_0;
            case -1318591457:
                return $_init.$type$$anonType$Method$getAuthorizationHeader$_0;
            default:
                return lookupChunk20(typeHash, typeName);
        }
    }

    /**
     * EXPIRES at -1309232428 and EXPIRES_ATTRIBUTE at 355420852, in lookupChunk86, share the start
     * of their names but not their place in the chain. Searching by name in this file needs a text
     * search, because the order follows the keys.
     */
    private static Type lookupChunk20(int typeHash, String typeName) {
        switch (typeHash) {
            case -1312794333:
                return $_init.$type$$anonType$Method$utcFromString$_0;
            case -1309232428:
                return $_init.$type$$anonType$EXPIRES$_0;
            case -1289160711:
                return $_init.$type$$anonType$EXPECT$_0;
            default:
                return lookupChunk21(typeHash, typeName);
        }
    }

    /**
     * -1281974307 returns FAILED; its counterpart PASSED sits under -995378160 in lookupChunk26.
     * This chunk also holds RFC_1123_DATE_TIME and S_MAX_AGE, three unrelated constants grouped
     * only because their keys are adjacent in order.
     */
    private static Type lookupChunk21(int typeHash, String typeName) {
        switch (typeHash) {
            case -1281974307:
                return $_init.$type$$anonType$FAILED$_0;
            case -1277747280:
                return $_init.$type$$anonType$RFC_1123_DATE_TIME$_0;
            case -1238448299:
                return $_init.$type$$anonType$S_MAX_AGE$_0;
            default:
                return lookupChunk22(typeHash, typeName);
        }
    }

    private static Type lookupChunk22(int typeHash, String typeName) {
        switch (typeHash) {
            case -1235450580:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
            case -1212921829:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
            case -1210874530:
                return $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
            default:
                return lookupChunk23(typeHash, typeName);
        }
    }

    /**
     * JSON_PATTERN under -1207790862 is one of several pattern fields scattered by key. The others
     * are XML_PATTERN at -1424020297, TEXT_PATTERN at -660713840, OCTET_STREAM_PATTERN at
     * -524771009 and URL_ENCODED_PATTERN at 712469550.
     */
    private static Type lookupChunk23(int typeHash, String typeName) {
        switch (typeHash) {
            case -1207790862:
                return $_init.$type$$anonType$JSON_PATTERN$_0;
            case -1207124705:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
            case -1201346986:
                return $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
            default:
                return lookupChunk24(typeHash, typeName);
        }
    }

    private static Type lookupChunk24(int typeHash, String typeName) {
        switch (typeHash) {
            case -1178451796:
                return $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
            case -1132776870:
                return $_init.$type$$anonType$CONTENT_LENGTH$_0;
            case -1116810444:
                return $_init.$type$$anonType$OCSP_STAPLING$_0;
            default:
                return lookupChunk25(typeHash, typeName);
        }
    }

    /**
     * -1089688369 returns $anonType$_1, a field with only a number after anonType. Its siblings
     * are _0 at -277815030, _11 at 1312984398, _4 at 882627425, _10 at 2014574202 and _7 at
     * 2114014688, plus a readonly _7 at 1730033274.
     */
    private static Type lookupChunk25(int typeHash, String typeName) {
        switch (typeHash) {
            case -1112621514:
                return $_init.$type$$anonType$ApplicationResponseError$_0;
            case -1089688369:
                return $_init.$type$$anonType$_1;
            case -1075652230:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
            default:
                return lookupChunk26(typeHash, typeName);
        }
    }

    private static Type lookupChunk26(int typeHash, String typeName) {
        switch (typeHash) {
            case -1066124686:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
            case -1043229496:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
            case -995378160:
                return $_init.$type$$anonType$PASSED$_0;
            default:
                return lookupChunk27(typeHash, typeName);
        }
    }

    /**
     * -979965186 returns a readonly field named with protocol and ListenerSecureSocket. The field
     * named with protocol and ClientSecureSocket, under 1133753896 in lookupChunk103, is a
     * different name, not its plain partner.
     */
    private static Type lookupChunk27(int typeHash, String typeName) {
        switch (typeHash) {
            case -980225828:
                return $_init.$type$$anonType$PRAGMA$_0;
            case -979965186:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
            case -977420791:
                return $_init.$type$$anonType$PUBLIC$_0;
            default:
                return lookupChunk28(typeHash, typeName);
        }
    }

    private static Type lookupChunk28(int typeHash, String typeName) {
        switch (typeHash) {
            case -908760246:
                return $_init.$type$$anonType$Method$$delete$__$_0;
            case -905823517:
                return $_init.$type$$anonType$SERVER$_0;
            case -905381485:
                return $_init.$type$$anonType$MIN_FRESH$_0;
            default:
                return lookupChunk29(typeHash, typeName);
        }
    }

    /**
     * Two of the three fields here, RemoteServerError and PayloadBindingClientError, have plain
     * names with no anonType part. They sit in the same switch as an anonType Method field only
     * because their keys fall next to each other.
     */
    private static Type lookupChunk29(int typeHash, String typeName) {
        switch (typeHash) {
            case -882017683:
                return $_init.$type$RemoteServerError;
            case -838592028:
                return $_init.$type$PayloadBindingClientError;
            case -837152364:
                return $_init.$type$$anonType$Method$externGetNextPromise$_0;
            default:
                return lookupChunk30(typeHash, typeName);
        }
    }

    private static Type lookupChunk30(int typeHash, String typeName) {
        switch (typeHash) {
            case -775648642:
                return $_init.$type$$anonType$CONNECTION$_0;
            case -773537946:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
            case -701930064:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
            default:
                return lookupChunk31(typeHash, typeName);
        }
    }

    /**
     * start under -700106062 is matched here; its readonly form follows in the very next method,
     * at -594436434. Even close pairs like this one are still separate labels with separate keys.
     */
    private static Type lookupChunk31(int typeHash, String typeName) {
        switch (typeHash) {
            case -700106062:
                return $_init.$type$$anonType$Method$start$_0;
            case -679606037:
                return $_init.$type$$anonType$Method$externPromiseHasHeader$_0;
            case -673372747:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
            default:
                return lookupChunk32(typeHash, typeName);
        }
    }

    private static Type lookupChunk32(int typeHash, String typeName) {
        switch (typeHash) {
            case -660713840:
                return $_init.$type$$anonType$TEXT_PATTERN$_0;
            case -603262355:
                return $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
            case -594436434:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
            default:
                return lookupChunk33(typeHash, typeName);
        }
    }

    /**
     * A lookup that reaches this method has been forwarded thirty-three times, once from each
     * chunk from lookupChunk0 to lookupChunk32. It then returns one of AUTH_HEADER, getCaller or
     * externPromise.
     */
    private static Type lookupChunk33(int typeHash, String typeName) {
        switch (typeHash) {
            case -586605575:
                return $_init.$type$$anonType$AUTH_HEADER$_0;
            case -561348790:
                return $_init.$type$$anonType$Method$getCaller$_0;
            case -554587737:
                return $_init.$type$$anonType$Method$externPromise$_0;
            default:
                return lookupChunk34(typeHash, typeName);
        }
    }

    /**
     * -531489250 returns OPTIONS, a different field from $options$__ at 1007360125 in
     * lookupChunk101. The two names differ, so neither key can stand in for the other.
     */
    private static Type lookupChunk34(int typeHash, String typeName) {
        switch (typeHash) {
            case -544383737:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
            case -531489250:
                return $_init.$type$$anonType$OPTIONS$_0;
            case -524771009:
                return $_init.$type$$anonType$OCTET_STREAM_PATTERN$_0;
            default:
                return lookupChunk35(typeHash, typeName);
        }
    }

    private static Type lookupChunk35(int typeHash, String typeName) {
        switch (typeHash) {
            case -520942287:
                return $_init.$type$$anonType$Method$parseHeader$_0;
            case -468040055:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
            case -455679162:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
            default:
                return lookupChunk36(typeHash, typeName);
        }
    }

    private static Type lookupChunk36(int typeHash, String typeName) {
        switch (typeHash) {
            case -452999146:
                return $_init.$type$$anonType$NO_CACHE$_0;
            case -437644939:
                return $_init.$type$$anonType$NO_STORE$_0;
            case -428352637:
                return $_init.$type$$anonIntersectionErrorType$_41;
            default:
                return lookupChunk37(typeHash, typeName);
        }
    }

    /**
     * The middle label returns a field with oauth2 in its prefix, the second prefix besides http
     * and jwt found in this table. The lookup treats all three prefixes the same way.
     */
    private static Type lookupChunk37(int typeHash, String typeName) {
        switch (typeHash) {
            case -419365437:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
            case -403807516:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
            case -385719987:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
            default:
                return lookupChunk38(typeHash, typeName);
        }
    }

    private static Type lookupChunk38(int typeHash, String typeName) {
        switch (typeHash) {
            case -350157062:
                return $_init.$type$$anonType$Method$externGetByteArray$_0;
            case -317413190:
                return $_init.$type$$anonType$Method$externForward$_0;
            case -314494685:
                return $_init.$type$$anonType$PRIVATE$_0;
            default:
                return lookupChunk39(typeHash, typeName);
        }
    }

    /**
     * -277815030 returns $anonType$_0. Any key above -262059760, the last label here, moves on to
     * the later chunks, which hold the remaining 243 labels.
     */
    private static Type lookupChunk39(int typeHash, String typeName) {
        switch (typeHash) {
            case -311420883:
                return $_init.$type$$anonType$Method$externRejectPromise$_0;
            case -277815030:
                return $_init.$type$$anonType$_0;
            case -262059760:
                return $_init.$type$$anonType$Method$externRequestHasHeader$_0;
            default:
                return lookupChunk40(typeHash, typeName);
        }
    }

    /**
     * UPGRADE, a readonly externGetByteArray and CACHE_CONTROL share this switch.
     * CACHE_CONTROL_AND_VALIDATORS, a separately named field, is reached much later, under
     * 1887107912 in lookupChunk114.
     */
    private static Type lookupChunk40(int typeHash, String typeName) {
        switch (typeHash) {
            case -231168580:
                return $_init.$type$$anonType$UPGRADE$_0;
            case -214934762:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
            case -208772686:
                return $_init.$type$$anonType$CACHE_CONTROL$_0;
            default:
                return lookupChunk41(typeHash, typeName);
        }
    }

    private static Type lookupChunk41(int typeHash, String typeName) {
        switch (typeHash) {
            case -197690281:
                return $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case -185716078:
                return $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
            case -182190890:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
            default:
                return lookupChunk42(typeHash, typeName);
        }
    }

    private static Type lookupChunk42(int typeHash, String typeName) {
        switch (typeHash) {
            case -176198583:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
            case -169747524:
                return $_init.$type$$anonType$RESOURCE_NAME$_0;
            case -147769017:
                return $_init.$type$$anonType$HTTP_BASE_URL$_0;
            default:
                return lookupChunk43(typeHash, typeName);
        }
    }

    /**
     * URL_TYPE_4 is matched here under -132204945. URL_TYPE_2 at 518079017 comes before URL_TYPE_1
     * at 542547046, and URL_TYPE_3 follows at 1242609074. The numbers in these names say nothing
     * about the order in which the chain reaches them.
     */
    private static Type lookupChunk43(int typeHash, String typeName) {
        switch (typeHash) {
            case -134201687:
                return $_init.$type$$anonType$HTTP_URL$_0;
            case -132204945:
                return $_init.$type$$anonType$URL_TYPE_4$_0;
            case -126837460:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
            default:
                return lookupChunk44(typeHash, typeName);
        }
    }

    private static Type lookupChunk44(int typeHash, String typeName) {
        switch (typeHash) {
            case -110353739:
                return $_init.$type$$anonIntersectionErrorType$_48;
            case -68581356:
                return $_init.$type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
            case -50493778:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
            default:
                return lookupChunk45(typeHash, typeName);
        }
    }

    /**
     * The chain crosses zero in this method: -24026454 is the last negative key and 3008 the first
     * positive one. A key of 0 or 1 lies between them, matches no label, and falls through every
     * remaining method to the exception in lookupChunk121.
     */
    private static Type lookupChunk45(int typeHash, String typeName) {
        switch (typeHash) {
            case -24026454:
                return $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
            // Small positive keys begin here. Lookups of these keys, like every lookup from now
            // on, first pass forty-five chunks of negative labels, because the chain is searched
            // linearly and not split by sign.
            case 3008:
                return $_init.$type$$anonType$SPACE$_0;
            case 3024:
                return $_init.$type$$anonType$STALE$_0;
            default:
                return lookupChunk46(typeHash, typeName);
        }
    }

    private static Type lookupChunk46(int typeHash, String typeName) {
        switch (typeHash) {
            case 3035:
                return $_init.$type$$anonType$SEMICOLON$_0;
            case 3037:
                return $_init.$type$$anonType$EQUALS$_0;
            case 4257:
                return $_init.$type$$anonType$NONE$_0;
            default:
                return lookupChunk47(typeHash, typeName);
        }
    }

    private static Type lookupChunk47(int typeHash, String typeName) {
        switch (typeHash) {
            case 4543:
                return $_init.$type$$anonType$MAX_PIPELINED_REQUESTS$_0;
            case 4698:
                return $_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
            case 5720:
                return $_init.$type$$anonType$WEAK_VALIDATOR_TAG$_0;
            default:
                return lookupChunk48(typeHash, typeName);
        }
    }

    /**
     * Neighbouring keys can differ by one: 51539 returns HTTP_1_0 and 51540 returns HTTP_1_1. An
     * off-by-one key therefore does not fail; it silently returns a different but valid Type.
     */
    private static Type lookupChunk48(int typeHash, String typeName) {
        switch (typeHash) {
            case 6816:
                return $_init.$type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
            case 51539:
                return $_init.$type$$anonType$HTTP_1_0$_0;
            case 51540:
                return $_init.$type$$anonType$HTTP_1_1$_0;
            default:
                return lookupChunk49(typeHash, typeName);
        }
    }

    /**
     * 51601 to 51603 are consecutive labels, and 51604 continues in lookupChunk50. A run of
     * adjacent keys can straddle chunks because each method holds at most three labels regardless
     * of how the keys group.
     */
    private static Type lookupChunk49(int typeHash, String typeName) {
        switch (typeHash) {
            case 51601:
                return $_init.$type$$anonType$STATUS_CONTINUE$_0;
            case 51602:
                return $_init.$type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
            case 51603:
                return $_init.$type$$anonType$STATUS_PROCESSING$_0;
            default:
                return lookupChunk50(typeHash, typeName);
        }
    }

    private static Type lookupChunk50(int typeHash, String typeName) {
        switch (typeHash) {
            case 51604:
                return $_init.$type$$anonType$STATUS_EARLY_HINTS$_0;
            case 52500:
                return $_init.$type$$anonType$HTTP_2_0$_0;
            case 52562:
                return $_init.$type$$anonType$STATUS_OK$_0;
            default:
                return lookupChunk51(typeHash, typeName);
        }
    }

    private static Type lookupChunk51(int typeHash, String typeName) {
        switch (typeHash) {
            case 52563:
                return $_init.$type$$anonType$STATUS_CREATED$_0;
            case 52564:
                return $_init.$type$$anonType$STATUS_ACCEPTED$_0;
            case 52565:
                return $_init.$type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
            default:
                return lookupChunk52(typeHash, typeName);
        }
    }

    private static Type lookupChunk52(int typeHash, String typeName) {
        switch (typeHash) {
            case 52566:
                return $_init.$type$$anonType$STATUS_NO_CONTENT$_0;
            case 52567:
                return $_init.$type$$anonType$STATUS_RESET_CONTENT$_0;
            case 52568:
                return $_init.$type$$anonType$STATUS_PARTIAL_CONTENT$_0;
            default:
                return lookupChunk53(typeHash, typeName);
        }
    }

    private static Type lookupChunk53(int typeHash, String typeName) {
        switch (typeHash) {
            case 52569:
                return $_init.$type$$anonType$STATUS_MULTI_STATUS$_0;
            case 52570:
                return $_init.$type$$anonType$STATUS_ALREADY_REPORTED$_0;
            case 52630:
                return $_init.$type$$anonType$STATUS_IM_USED$_0;
            default:
                return lookupChunk54(typeHash, typeName);
        }
    }

    /**
     * 53523 to 53525 start a run of REDIRECT fields that continues through lookupChunk56. Each
     * field is selected by its own exact key; nothing derives one from another.
     */
    private static Type lookupChunk54(int typeHash, String typeName) {
        switch (typeHash) {
            case 53523:
                return $_init.$type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
            case 53524:
                return $_init.$type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
            case 53525:
                return $_init.$type$$anonType$REDIRECT_FOUND_302$_0;
            default:
                return lookupChunk55(typeHash, typeName);
        }
    }

    private static Type lookupChunk55(int typeHash, String typeName) {
        switch (typeHash) {
            case 53526:
                return $_init.$type$$anonType$REDIRECT_SEE_OTHER_303$_0;
            case 53527:
                return $_init.$type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
            case 53528:
                return $_init.$type$$anonType$REDIRECT_USE_PROXY_305$_0;
            default:
                return lookupChunk56(typeHash, typeName);
        }
    }

    /**
     * 53529 is not a label anywhere. It lies between 53528, the end of lookupChunk55, and 53530,
     * the start of this method, so a lookup of 53529 throws even though both of its neighbours
     * succeed.
     */
    private static Type lookupChunk56(int typeHash, String typeName) {
        switch (typeHash) {
            case 53530:
                return $_init.$type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
            case 53531:
                return $_init.$type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
            case 54484:
                return $_init.$type$$anonType$STATUS_BAD_REQUEST$_0;
            default:
                return lookupChunk57(typeHash, typeName);
        }
    }

    private static Type lookupChunk57(int typeHash, String typeName) {
        switch (typeHash) {
            case 54485:
                return $_init.$type$$anonType$STATUS_UNAUTHORIZED$_0;
            case 54486:
                return $_init.$type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
            case 54487:
                return $_init.$type$$anonType$STATUS_FORBIDDEN$_0;
            default:
                return lookupChunk58(typeHash, typeName);
        }
    }

    private static Type lookupChunk58(int typeHash, String typeName) {
        switch (typeHash) {
            case 54488:
                return $_init.$type$$anonType$STATUS_NOT_FOUND$_0;
            case 54489:
                return $_init.$type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
            case 54490:
                return $_init.$type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
            default:
                return lookupChunk59(typeHash, typeName);
        }
    }

    private static Type lookupChunk59(int typeHash, String typeName) {
        switch (typeHash) {
            case 54491:
                return $_init.$type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
            case 54492:
                return $_init.$type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
            case 54493:
                return $_init.$type$$anonType$STATUS_CONFLICT$_0;
            default:
                return lookupChunk60(typeHash, typeName);
        }
    }

    /**
     * After 54493 in lookupChunk59, the next label is 54515 here. Every key from 54494 to 54514 is
     * unmatched and ends in the ErrorValue from lookupChunk121.
     */
    private static Type lookupChunk60(int typeHash, String typeName) {
        switch (typeHash) {
            case 54515:
                return $_init.$type$$anonType$STATUS_GONE$_0;
            case 54516:
                return $_init.$type$$anonType$STATUS_LENGTH_REQUIRED$_0;
            case 54517:
                return $_init.$type$$anonType$STATUS_PRECONDITION_FAILED$_0;
            default:
                return lookupChunk61(typeHash, typeName);
        }
    }

    private static Type lookupChunk61(int typeHash, String typeName) {
        switch (typeHash) {
            case 54518:
                return $_init.$type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
            case 54519:
                return $_init.$type$$anonType$STATUS_URI_TOO_LONG$_0;
            case 54520:
                return $_init.$type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
            default:
                return lookupChunk62(typeHash, typeName);
        }
    }

    private static Type lookupChunk62(int typeHash, String typeName) {
        switch (typeHash) {
            case 54521:
                return $_init.$type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
            case 54522:
                return $_init.$type$$anonType$STATUS_EXPECTATION_FAILED$_0;
            case 54547:
                return $_init.$type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
            default:
                return lookupChunk63(typeHash, typeName);
        }
    }

    private static Type lookupChunk63(int typeHash, String typeName) {
        switch (typeHash) {
            case 54548:
                return $_init.$type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
            case 54549:
                return $_init.$type$$anonType$STATUS_LOCKED$_0;
            case 54550:
                return $_init.$type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
            default:
                return lookupChunk64(typeHash, typeName);
        }
    }

    /**
     * 54553 is skipped: 54552 returns STATUS_UPGRADE_REQUIRED and 54554 returns
     * STATUS_PREDICTION_REQUIRED. A caller passing 54553 gets the exception, not a nearby status
     * field.
     */
    private static Type lookupChunk64(int typeHash, String typeName) {
        switch (typeHash) {
            case 54551:
                return $_init.$type$$anonType$STATUS_TOO_EARLY$_0;
            case 54552:
                return $_init.$type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
            case 54554:
                return $_init.$type$$anonType$STATUS_PREDICTION_REQUIRED$_0;
            default:
                return lookupChunk65(typeHash, typeName);
        }
    }

    private static Type lookupChunk65(int typeHash, String typeName) {
        switch (typeHash) {
            case 54555:
                return $_init.$type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
            case 54578:
                return $_init.$type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
            case 54640:
                return $_init.$type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
            default:
                return lookupChunk66(typeHash, typeName);
        }
    }

    private static Type lookupChunk66(int typeHash, String typeName) {
        switch (typeHash) {
            case 55445:
                return $_init.$type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
            case 55446:
                return $_init.$type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
            case 55447:
                return $_init.$type$$anonType$STATUS_BAD_GATEWAY$_0;
            default:
                return lookupChunk67(typeHash, typeName);
        }
    }

    private static Type lookupChunk67(int typeHash, String typeName) {
        switch (typeHash) {
            case 55448:
                return $_init.$type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
            case 55449:
                return $_init.$type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
            case 55450:
                return $_init.$type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
            default:
                return lookupChunk68(typeHash, typeName);
        }
    }

    private static Type lookupChunk68(int typeHash, String typeName) {
        switch (typeHash) {
            case 55451:
                return $_init.$type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
            case 55452:
                return $_init.$type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
            case 55453:
                return $_init.$type$$anonType$STATUS_LOOP_DETECTED$_0;
            default:
                return lookupChunk69(typeHash, typeName);
        }
    }

    /**
     * The last label in the dense run of five-digit status keys is 55477. The next label, 73430,
     * jumps past thousands of unmatched values to return GET.
     */
    private static Type lookupChunk69(int typeHash, String typeName) {
        switch (typeHash) {
            case 55476:
                return $_init.$type$$anonType$STATUS_NOT_EXTENDED$_0;
            case 55477:
                return $_init.$type$$anonType$STATUS_NETWORK_AUTHORIZATION_REQUIRED$_0;
            case 73430:
                return $_init.$type$$anonType$GET$_0;
            default:
                return lookupChunk70(typeHash, typeName);
        }
    }

    private static Type lookupChunk70(int typeHash, String typeName) {
        switch (typeHash) {
            case 82575:
                return $_init.$type$$anonType$PUT$_0;
            case 85388:
                return $_init.$type$$anonType$SSL$_0;
            case 86139:
                return $_init.$type$$anonType$TLS$_0;
            default:
                return lookupChunk71(typeHash, typeName);
        }
    }

    private static Type lookupChunk71(int typeHash, String typeName) {
        switch (typeHash) {
            case 99487:
                return $_init.$type$$anonType$AGE$_0;
            case 2023759:
                return $_init.$type$$anonType$CHUNKING_AUTO$_0;
            case 2111927:
                return $_init.$type$$anonType$DTLS$_0;
            default:
                return lookupChunk72(typeHash, typeName);
        }
    }

    /**
     * CB_OPEN_STATE is under 2435562. The other two fields with the same CB_ prefix are far away:
     * CB_HALF_OPEN_STATE at 1150833270 and CB_CLOSED_STATE at 1990779148.
     */
    private static Type lookupChunk72(int typeHash, String typeName) {
        switch (typeHash) {
            case 2216320:
                return $_init.$type$$anonType$HEAD$_0;
            case 2405080:
                return $_init.$type$$anonType$HTTP_NONE$_0;
            case 2435562:
                return $_init.$type$$anonType$CB_OPEN_STATE$_0;
            default:
                return lookupChunk73(typeHash, typeName);
        }
    }

    private static Type lookupChunk73(int typeHash, String typeName) {
        switch (typeHash) {
            case 2464832:
                return $_init.$type$$anonType$POST$_0;
            case 2483173:
                return $_init.$type$$anonType$PATH_ATTRIBUTE$_0;
            case 3078990:
                return $_init.$type$$anonType$DATE$_0;
            default:
                return lookupChunk74(typeHash, typeName);
        }
    }

    private static Type lookupChunk74(int typeHash, String typeName) {
        switch (typeHash) {
            case 3126453:
                return $_init.$type$$anonType$ETAG$_0;
            case 3216424:
                return $_init.$type$$anonType$HTTP$_0;
            case 7961955:
                return $_init.$type$$anonType$Method$immediateStop$_0;
            default:
                return lookupChunk75(typeHash, typeName);
        }
    }

    private static Type lookupChunk75(int typeHash, String typeName) {
        switch (typeHash) {
            case 34536629:
                return $_init.$type$$anonType$IF_MATCH$_0;
            case 39148589:
                return $_init.$type$$anonType$IF_RANGE$_0;
            case 40839749:
                return $_init.$type$$anonType$HTTP_FORWARD$_0;
            default:
                return lookupChunk76(typeHash, typeName);
        }
    }

    /**
     * -externPromiseRemoveHeader under 62710989 has its readonly partner at 197933289 in
     * lookupChunk81. LEADING and AUTH_SCHEME_BASIC share this switch only by key order.
     */
    private static Type lookupChunk76(int typeHash, String typeName) {
        switch (typeHash) {
            case 50362022:
                return $_init.$type$$anonType$LEADING$_0;
            case 62710989:
                return $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
            case 63958958:
                return $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
            default:
                return lookupChunk77(typeHash, typeName);
        }
    }

    /**
     * CHUNKING_NEVER under 74178060 is one of three CHUNKING_ fields. The others are CHUNKING_AUTO
     * at 2023759 and CHUNKING_ALWAYS at 1933742511, each a separate exact-match label.
     */
    private static Type lookupChunk77(int typeHash, String typeName) {
        switch (typeHash) {
            case 74178060:
                return $_init.$type$$anonType$CHUNKING_NEVER$_0;
            case 75903944:
                return $_init.$type$$anonType$PATCH$_0;
            case 81073426:
                return $_init.$type$$anonType$CHARSET_UTF_8$_0;
            default:
                return lookupChunk78(typeHash, typeName);
        }
    }

    private static Type lookupChunk78(int typeHash, String typeName) {
        switch (typeHash) {
            case 99619979:
                return $_init.$type$$anonType$HTTPS$_0;
            case 103140207:
                return $_init.$type$$anonType$Method$externPopulateInputStream$_0;
            case 111195846:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
            default:
                return lookupChunk79(typeHash, typeName);
        }
    }

    private static Type lookupChunk79(int typeHash, String typeName) {
        switch (typeHash) {
            case 113631583:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
            case 121743688:
                return $_init.$type$$anonType$Method$externRequestRemoveHeader$_0;
            case 150046656:
                return $_init.$type$$anonType$LAST_MODIFIED$_0;
            default:
                return lookupChunk80(typeHash, typeName);
        }
    }

    private static Type lookupChunk80(int typeHash, String typeName) {
        switch (typeHash) {
            case 153894868:
                return $_init.$type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
            case 173024679:
                return $_init.$type$$anonType$Method$$patch$__$_0;
            case 175729425:
                return $_init.$type$$anonType$Method$nativeUuid$_0;
            default:
                return lookupChunk81(typeHash, typeName);
        }
    }

    private static Type lookupChunk81(int typeHash, String typeName) {
        switch (typeHash) {
            case 191634784:
                return $_init.$type$$anonType$Method$attach$_0;
            case 197933289:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
            case 220588544:
                return $_init.$type$$anonType$NO_TRANSFORM$_0;
            default:
                return lookupChunk82(typeHash, typeName);
        }
    }

    /**
     * nativeRespondError, the readonly externPopulateInputStream and $put$__ all resolve here. The
     * readonly $put$__ follows under 391400028 in lookupChunk87.
     */
    private static Type lookupChunk82(int typeHash, String typeName) {
        switch (typeHash) {
            case 230385468:
                return $_init.$type$$anonType$Method$nativeRespondError$_0;
            case 238362507:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
            case 256177728:
                return $_init.$type$$anonType$Method$$put$__$_0;
            default:
                return lookupChunk83(typeHash, typeName);
        }
    }

    private static Type lookupChunk83(int typeHash, String typeName) {
        switch (typeHash) {
            case 256965988:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
            case 268630724:
                return $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
            case 282742951:
                return $_init.$type$$anonType$HTTP_METHOD$_0;
            default:
                return lookupChunk84(typeHash, typeName);
        }
    }

    private static Type lookupChunk84(int typeHash, String typeName) {
        switch (typeHash) {
            case 289234302:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 308246979:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
            case 310951725:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
            default:
                return lookupChunk85(typeHash, typeName);
        }
    }

    private static Type lookupChunk85(int typeHash, String typeName) {
        switch (typeHash) {
            case 314350389:
                return $_init.$type$$anonType$Method$$get$__$_0;
            case 326857084:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
            case 329535226:
                return $_init.$type$$anonType$PROXY_AUTHORIZATION$_0;
            default:
                return lookupChunk86(typeHash, typeName);
        }
    }

    private static Type lookupChunk86(int typeHash, String typeName) {
        switch (typeHash) {
            case 334075881:
                return $_init.$type$$anonIntersectionErrorType$_112;
            case 355420852:
                return $_init.$type$$anonType$EXPIRES_ATTRIBUTE$_0;
            case 359125400:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            default:
                return lookupChunk87(typeHash, typeName);
        }
    }

    private static Type lookupChunk87(int typeHash, String typeName) {
        switch (typeHash) {
            case 365607768:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
            case 391400028:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
            case 394903930:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
            default:
                return lookupChunk88(typeHash, typeName);
        }
    }

    /**
     * 423511761 returns $anonType$LoadBalanceActionError$_0, which is distinct from
     * $type$LoadBalanceActionError returned for -1825413288 in lookupChunk8. A caller that
     * confuses the two keys gets the other Type without any error.
     */
    private static Type lookupChunk88(int typeHash, String typeName) {
        switch (typeHash) {
            case 396926895:
                return $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
            case 403853024:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
            case 423511761:
                return $_init.$type$$anonType$LoadBalanceActionError$_0;
            default:
                return lookupChunk89(typeHash, typeName);
        }
    }

    private static Type lookupChunk89(int typeHash, String typeName) {
        switch (typeHash) {
            case 449572689:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
            case 452141863:
                return $_init.$type$$anonType$Method$externExecuteClientAction$_0;
            case 518079017:
                return $_init.$type$$anonType$URL_TYPE_2$_0;
            default:
                return lookupChunk90(typeHash, typeName);
        }
    }

    private static Type lookupChunk90(int typeHash, String typeName) {
        switch (typeHash) {
            case 532149195:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
            case 542547046:
                return $_init.$type$$anonType$URL_TYPE_1$_0;
            case 585907707:
                return $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
            default:
                return lookupChunk91(typeHash, typeName);
        }
    }

    private static Type lookupChunk91(int typeHash, String typeName) {
        switch (typeHash) {
            case 587364163:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
            case 602919647:
                return $_init.$type$$anonIntersectionErrorType$_68;
            case 623030605:
                return $_init.$type$$anonType$Method$externPushPromisedResponse$_0;
            default:
                return lookupChunk92(typeHash, typeName);
        }
    }

    private static Type lookupChunk92(int typeHash, String typeName) {
        switch (typeHash) {
            case 646076736:
                return $_init.$type$$anonType$IF_NONE_MATCH$_0;
            case 686177001:
                return $_init.$type$$anonType$Method$externRequestAddHeader$_0;
            case 703612672:
                return $_init.$type$$anonType$OPTIONAL$_0;
            default:
                return lookupChunk93(typeHash, typeName);
        }
    }

    private static Type lookupChunk93(int typeHash, String typeName) {
        switch (typeHash) {
            case 706837137:
                return $_init.$type$$anonType$ONLY_IF_CACHED$_0;
            case 712469550:
                return $_init.$type$$anonType$URL_ENCODED_PATTERN$_0;
            case 720617146:
                return $_init.$type$$anonType$Method$externExecute$_0;
            default:
                return lookupChunk94(typeHash, typeName);
        }
    }

    private static Type lookupChunk94(int typeHash, String typeName) {
        switch (typeHash) {
            case 721130007:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
            case 758252905:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
            case 785673134:
                return $_init.$type$$anonType$CONTENT_TYPE$_0;
            default:
                return lookupChunk95(typeHash, typeName);
        }
    }

    private static Type lookupChunk95(int typeHash, String typeName) {
        switch (typeHash) {
            case 801769461:
                return $_init.$type$$anonType$Method$externCreateNewReqEntity$_0;
            case 812331203:
                return $_init.$type$$anonType$Method$externGetMatrixParams$_0;
            case 814473172:
                return $_init.$type$$anonType$Method$externRequestGetHeader$_0;
            default:
                return lookupChunk96(typeHash, typeName);
        }
    }

    /**
     * 815883067 returns PayloadValidationListenerError. PayloadValidationClientError follows under
     * 1790424580 in lookupChunk112, and the two Binding variants sit at -838592028 and 1377151195.
     */
    private static Type lookupChunk96(int typeHash, String typeName) {
        switch (typeHash) {
            case 815883067:
                return $_init.$type$PayloadValidationListenerError;
            case 821399301:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
            case 842943670:
                return $_init.$type$$anonType$MAX_AGE$_0;
            default:
                return lookupChunk97(typeHash, typeName);
        }
    }

    private static Type lookupChunk97(int typeHash, String typeName) {
        switch (typeHash) {
            case 843301032:
                return $_init.$type$$anonType$PROXY_REVALIDATE$_0;
            case 855839446:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
            case 879353842:
                return $_init.$type$ClientRequestError;
            default:
                return lookupChunk98(typeHash, typeName);
        }
    }

    /**
     * 884273401 returns $type$ApplicationResponseError. The similarly named
     * $anonType$ApplicationResponseError$_0 was matched back at -1112621514 in lookupChunk25,
     * under an unrelated key.
     */
    private static Type lookupChunk98(int typeHash, String typeName) {
        switch (typeHash) {
            case 882627425:
                return $_init.$type$$anonType$_4;
            case 884273401:
                return $_init.$type$ApplicationResponseError;
            case 884853708:
                return $_init.$type$$anonType$RFC_7234$_0;
            default:
                return lookupChunk99(typeHash, typeName);
        }
    }

    private static Type lookupChunk99(int typeHash, String typeName) {
        switch (typeHash) {
            case 897002895:
                return $_init.$type$$anonType$Method$gracefulStop$_0;
            case 918919760:
                return $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0;
            case 936991761:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
            default:
                return lookupChunk100(typeHash, typeName);
        }
    }

    private static Type lookupChunk100(int typeHash, String typeName) {
        switch (typeHash) {
            case 947553503:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
            case 949695472:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
            case 960888148:
                return $_init.$type$$anonType$HTTP_STATUS_CODE$_0;
            default:
                return lookupChunk101(typeHash, typeName);
        }
    }

    private static Type lookupChunk101(int typeHash, String typeName) {
        switch (typeHash) {
            case 1002672523:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
            case 1007244574:
                return $_init.$type$$anonType$Method$externInitGlobalPool$_0;
            case 1007360125:
                return $_init.$type$$anonType$Method$$options$__$_0;
            default:
                return lookupChunk102(typeHash, typeName);
        }
    }

    private static Type lookupChunk102(int typeHash, String typeName) {
        switch (typeHash) {
            case 1028979245:
                return $_init.$type$$anonType$MUST_REVALIDATE$_0;
            case 1054142060:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
            case 1120254541:
                return $_init.$type$$anonType$Method$getResourceAnnotation$_0;
            default:
                return lookupChunk103(typeHash, typeName);
        }
    }

    /**
     * WARNING, the field named with protocol and ClientSecureSocket, and the readonly
     * externInitGlobalPool resolve here. The plain externInitGlobalPool was matched two methods
     * earlier, under 1007244574.
     */
    private static Type lookupChunk103(int typeHash, String typeName) {
        switch (typeHash) {
            case 1124449084:
                return $_init.$type$$anonType$WARNING$_0;
            case 1133753896:
                return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            case 1142466874:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
            default:
                return lookupChunk104(typeHash, typeName);
        }
    }

    private static Type lookupChunk104(int typeHash, String typeName) {
        switch (typeHash) {
            case 1142582425:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
            case 1150833270:
                return $_init.$type$$anonType$CB_HALF_OPEN_STATE$_0;
            case 1194408839:
                return $_init.$type$$anonType$Method$externGetReqEntity$_0;
            default:
                return lookupChunk105(typeHash, typeName);
        }
    }

    private static Type lookupChunk105(int typeHash, String typeName) {
        switch (typeHash) {
            case 1225924169:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
            case 1226154657:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
            case 1242609074:
                return $_init.$type$$anonType$URL_TYPE_3$_0;
            default:
                return lookupChunk106(typeHash, typeName);
        }
    }

    private static Type lookupChunk106(int typeHash, String typeName) {
        switch (typeHash) {
            case 1264757923:
                return $_init.$type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
            case 1274461333:
                return $_init.$type$$anonType$TRANSFER_ENCODING$_0;
            case 1276062652:
                return $_init.$type$$anonType$TRAILING$_0;
            default:
                return lookupChunk107(typeHash, typeName);
        }
    }

    private static Type lookupChunk107(int typeHash, String typeName) {
        switch (typeHash) {
            case 1312984398:
                return $_init.$type$$anonType$_11;
            case 1329631139:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
            case 1377151195:
                return $_init.$type$PayloadBindingListenerError;
            default:
                return lookupChunk108(typeHash, typeName);
        }
    }

    private static Type lookupChunk108(int typeHash, String typeName) {
        switch (typeHash) {
            case 1454071903:
                return $_init.$type$$anonType$IF_UNMODIFIED_SINCE$_0;
            case 1481728493:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 1499692894:
                return $_init.$type$$anonType$Method$nativeRespond$_0;
            default:
                return lookupChunk109(typeHash, typeName);
        }
    }

    /**
     * 1508286057 returns the jwt IssuerSignatureConfig field numbered _1, while _0 sits under
     * 359125400 in lookupChunk86. The _1 and _0 suffixes separate two fields that are otherwise
     * named alike.
     */
    private static Type lookupChunk109(int typeHash, String typeName) {
        switch (typeHash) {
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1602078467:
                return $_init.$type$$anonIntersectionErrorType$_67;
            case 1626505595:
                return $_init.$type$$anonType$Method$externSetResEntity$_0;
            default:
                return lookupChunk110(typeHash, typeName);
        }
    }

    private static Type lookupChunk110(int typeHash, String typeName) {
        switch (typeHash) {
            case 1634915194:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
            case 1650926109:
                return $_init.$type$$anonType$Method$externCreateNewResEntity$_0;
            case 1659050260:
                return $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
            default:
                return lookupChunk111(typeHash, typeName);
        }
    }

    private static Type lookupChunk111(int typeHash, String typeName) {
        switch (typeHash) {
            case 1715085423:
                return $_init.$type$$anonType$Method$externGetResEntity$_0;
            case 1730033274:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_;
            case 1761727895:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
            default:
                return lookupChunk112(typeHash, typeName);
        }
    }

    private static Type lookupChunk112(int typeHash, String typeName) {
        switch (typeHash) {
            case 1786148409:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
            case 1790424580:
                return $_init.$type$PayloadValidationClientError;
            case 1794272560:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
            default:
                return lookupChunk113(typeHash, typeName);
        }
    }

    private static Type lookupChunk113(int typeHash, String typeName) {
        switch (typeHash) {
            case 1813682405:
                return $_init.$type$$anonType$REQUIRE$_0;
            case 1844341023:
                return $_init.$type$$anonType$Method$resolve$_0;
            case 1850307723:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
            default:
                return lookupChunk114(typeHash, typeName);
        }
    }

    private static Type lookupChunk114(int typeHash, String typeName) {
        switch (typeHash) {
            case 1870302907:
                return $_init.$type$$anonType$Method$detach$_0;
            case 1880092902:
                return $_init.$type$$anonType$Method$externGetText$_0;
            case 1887107912:
                return $_init.$type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
            default:
                return lookupChunk115(typeHash, typeName);
        }
    }

    private static Type lookupChunk115(int typeHash, String typeName) {
        switch (typeHash) {
            case 1901046613:
                return $_init.$type$$anonType$LOCATION$_0;
            case 1923076961:
                return $_init.$type$$anonType$serviceType$getResourceAnnotation$_0;
            case 1933742511:
                return $_init.$type$$anonType$CHUNKING_ALWAYS$_0;
            default:
                return lookupChunk116(typeHash, typeName);
        }
    }

    /**
     * Keys here run from 1945919523 to 1979563323, close to the top of the int range. Only fifteen
     * labels remain after this method, spread over five more chunks.
     */
    private static Type lookupChunk116(int typeHash, String typeName) {
        switch (typeHash) {
            case 1945919523:
                return $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
            case 1975972535:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
            case 1979563323:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
            default:
                return lookupChunk117(typeHash, typeName);
        }
    }

    private static Type lookupChunk117(int typeHash, String typeName) {
        switch (typeHash) {
            case 1985805089:
                return $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
            case 1987308363:
                return $_init.$type$$anonType$Method$externGetJson$_0;
            case 1990779148:
                return $_init.$type$$anonType$CB_CLOSED_STATE$_0;
            default:
                return lookupChunk118(typeHash, typeName);
        }
    }

    private static Type lookupChunk118(int typeHash, String typeName) {
        switch (typeHash) {
            case 2012841291:
                return $_init.$type$$anonType$DELETE$_0;
            case 2014574202:
                return $_init.$type$$anonType$_10;
            case 2015315202:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
            default:
                return lookupChunk119(typeHash, typeName);
        }
    }

    private static Type lookupChunk119(int typeHash, String typeName) {
        switch (typeHash) {
            case 2029268815:
                return $_init.$type$$anonType$OCSP_CRL$_0;
            case 2052443040:
                return $_init.$type$$anonType$Method$externInitEndpoint$_0;
            case 2052639876:
                return $_init.$type$$anonType$DOMAIN_ATTRIBUTE$_0;
            default:
                return lookupChunk120(typeHash, typeName);
        }
    }

    /**
     * 2054444628 returns the plain externSubmit field, whose readonly partner was the very first
     * label of lookupChunk1. 2114014688 returns $anonType$_7; its readonly form sits at 1730033274
     * in lookupChunk111.
     */
    private static Type lookupChunk120(int typeHash, String typeName) {
        switch (typeHash) {
            case 2054444628:
                return $_init.$type$$anonType$Method$externSubmit$_0;
            case 2081141823:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
            case 2114014688:
                return $_init.$type$$anonType$_7;
            default:
                return lookupChunk121(typeHash, typeName);
        }
    }

    /**
     * Last link in the chain, and the only one whose default branch does not forward. Any key that
     * reaches it without matching one of its two labels has missed all 365 labels in the chain.
     */
    private static Type lookupChunk121(int typeHash, String typeName) {
        switch (typeHash) {
            case 2122530663:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
            // 2141631072 is the largest key in the table. Nothing after this label is searched, so
            // a new key above it needs either a new case here or a new chunk wired into this
            // default branch.
            case 2141631072:
                return $_init.$type$$anonIntersectionErrorType$_80;
            // The exception leaves through every chunk and through getAnonType. Because it is not
            // declared in any throws clause, it has to be unchecked, and no method in this class
            // catches it.
            default:
                // typeName appears only here, as text in the message. If typeName is null, Java
                // string concatenation produces "No such type: null" instead of failing, and
                // StringUtils.fromString wraps the Java string as a Ballerina string for the error
                // value.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
