/*
 * Maps an integer index to one of the Type values held in static fields of $_init, and raises a
 * Ballerina error when no case knows the index. The public getAnonType hands both arguments to
 * getAnonType0. From there control walks a chain of fifty-one private methods, getAnonType0
 * through getAnonType50, each switching on three indices and passing both arguments on unchanged
 * when none of them matches. The name argument plays no part in matching; only getAnonType50 reads
 * it, to build its error message. The class keeps no state of its own, so calls may come in any
 * order.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@code $_anon_types} holds all anon-types of the module.
 */
public class $_anon_types {

    /**
     * Every lookup enters here, and the result is whatever the matching $_init field holds when it
     * is read; nothing in the chain checks it for null. For example, getAnonType(3010, "q") misses
     * getAnonType0 through getAnonType27, is matched in getAnonType28 and returns
     * $_init.$type$$anonType$DOUBLE_QUOTE$_0.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        // Delegation is direct, so no checks are added here; an index unknown to all 153 cases
        // ends as the error thrown by getAnonType50.
        return getAnonType0(typeIndex, typeName);
    }

    /**
     * First link and the cheapest: the three smallest keys, -2098818273, -2076193474 and
     * -2070655626, return after a single switch.
     */
    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -2098818273:
                return $_init.$type$$anonType$Method$getNextExtern$_0;
            case -2076193474:
                return $_init.$type$$anonType$Method$externPrintln$_0;
            case -2070655626:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
            // On a miss both arguments go on untouched; typeName has to be carried through every
            // hop because only the last link uses it.
            default:
                return getAnonType1(typeIndex, typeName);
        }
    }

    /**
     * Keys rise from one method to the next, so every key here is larger than those in
     * getAnonType0. A switch matches by equality, so correctness does not depend on that order,
     * but it tells a reader where a key lives.
     */
    private static Type getAnonType1(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -2065933666:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
            case -1963803865:
                return $_init.$type$$anonType$DOCUMENT_ENTITY$_0;
            case -1963595973:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
            default:
                return getAnonType2(typeIndex, typeName);
        }
    }

    /**
     * An index matched here has already missed getAnonType0 and getAnonType1, so the match costs
     * three switch evaluations.
     */
    private static Type getAnonType2(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1940971174:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
            case -1876245370:
                return $_init.$type$$anonType$Method$readBlock$_0;
            case -1872028112:
                return $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0;
            default:
                return getAnonType3(typeIndex, typeName);
        }
    }

    /**
     * Keys -1839360372, -1822994263 and -1822902968 sit close together yet map to three different
     * fields, so a key must be compared exactly, never by range.
     */
    private static Type getAnonType3(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1839360372:
                return $_init.$type$$anonType$Method$base64DecodeExtern$_0;
            case -1822994263:
                return $_init.$type$$anonType$Method$writeFloat32Extern$_0;
            case -1822902968:
                return $_init.$type$$anonType$Method$writeFloat64Extern$_0;
            default:
                return getAnonType4(typeIndex, typeName);
        }
    }

    /**
     * The readBlock field ending in ___readonly_ is returned for -1741023070, while its plain
     * partner is returned for -1876245370 in getAnonType2; each has its own index and neither
     * lookup falls back to the other.
     */
    private static Type getAnonType4(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1741023070:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
            case -1736805812:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
            case -1704702442:
                return $_init.$type$$anonType$return$next$_0;
            default:
                return getAnonType5(typeIndex, typeName);
        }
    }

    /**
     * -1704138072 lies just above -1704702442, the last key of getAnonType4, which shows the
     * rising key order carrying across links.
     */
    private static Type getAnonType5(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1704138072:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
            case -1687771963:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
            case -1687680668:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
            default:
                return getAnonType6(typeIndex, typeName);
        }
    }

    /**
     * The three fields here share a switch because their keys are adjacent, not because their
     * names are related; a writeBoolExtern, a readRecord and a writeJsonExtern field sit side by
     * side.
     */
    private static Type getAnonType6(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1681430538:
                return $_init.$type$$anonType$Method$writeBoolExtern$_0;
            case -1603092415:
                return $_init.$type$$anonType$Method$readRecord$_0;
            case -1584999969:
                return $_init.$type$$anonType$Method$writeJsonExtern$_0;
            default:
                return getAnonType7(typeIndex, typeName);
        }
    }

    /**
     * Trace for -1467870115: it misses getAnonType0 through getAnonType6, is neither -1546208238
     * nor -1473225847, and returns the readRecord field ending in ___readonly_.
     */
    private static Type getAnonType7(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1546208238:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
            case -1473225847:
                return $_init.$type$$anonType$Method$byteReadExtern$_0;
            case -1467870115:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
            default:
                return getAnonType8(typeIndex, typeName);
        }
    }

    /**
     * Java rejects a duplicate case label within one switch, but the same index could appear in
     * two methods; the earlier method would then win and the later case could never be reached.
     */
    private static Type getAnonType8(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1449777669:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
            case -1433539028:
                return $_init.$type$$anonType$Method$writeInt16Extern$_0;
            case -1432417004:
                return $_init.$type$$anonType$Method$writeVarIntExtern$_0;
            default:
                return getAnonType9(typeIndex, typeName);
        }
    }

    /**
     * The writeInt32Extern and writeInt64Extern plain fields are matched here, while the
     * writeInt16Extern and writeVarIntExtern plain fields were matched one link earlier in
     * getAnonType8.
     */
    private static Type getAnonType9(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1431811150:
                return $_init.$type$$anonType$Method$writeInt32Extern$_0;
            case -1428981005:
                return $_init.$type$$anonType$Method$writeInt64Extern$_0;
            case -1385225813:
                return $_init.$type$$anonType$Method$readInt16Extern$_0;
            default:
                return getAnonType10(typeIndex, typeName);
        }
    }

    /**
     * Reached only after ten misses; a match here costs eleven switch evaluations, with twelve
     * frames on the call stack counting getAnonType.
     */
    private static Type getAnonType10(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1385170075:
                return $_init.$type$$anonType$Method$readInt32Extern$_0;
            case -1385078780:
                return $_init.$type$$anonType$Method$readInt64Extern$_0;
            case -1338003547:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
            default:
                return getAnonType11(typeIndex, typeName);
        }
    }

    /**
     * The three ___readonly_ write fields matched here have plain counterparts keyed lower, in
     * getAnonType8 and getAnonType9.
     */
    private static Type getAnonType11(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1298316728:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
            case -1297194704:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
            case -1296588850:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
            default:
                return getAnonType12(typeIndex, typeName);
        }
    }

    /**
     * -1293758705, -1250003513 and -1249947775 each return a ___readonly_ field whose plain
     * partner is matched earlier in the chain.
     */
    private static Type getAnonType12(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1293758705:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
            case -1250003513:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
            case -1249947775:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
            default:
                return getAnonType13(typeIndex, typeName);
        }
    }

    /**
     * Trace for -1228841908: thirteen methods miss it, and the second case here returns the plain
     * readLine field without typeName being read.
     */
    private static Type getAnonType13(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1249856480:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
            case -1228841908:
                return $_init.$type$$anonType$Method$readLine$_0;
            case -1135560105:
                return $_init.$type$$anonType$Method$writeExtern$_0;
            default:
                return getAnonType14(typeIndex, typeName);
        }
    }

    /**
     * Of the three keys here, only -1093619608 returns a ___readonly_ field; the other two return
     * plain fields.
     */
    private static Type getAnonType14(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1132294538:
                return $_init.$type$$anonType$Method$readAllPropertiesExtern$_0;
            case -1103291557:
                return $_init.$type$$anonType$Method$hasNextExtern$_0;
            case -1093619608:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
            default:
                return getAnonType15(typeIndex, typeName);
        }
    }

    /**
     * -1089688369 returns a field whose name contains structType rather than Method, so the chain
     * serves any Type held in $_init, not only method types.
     */
    private static Type getAnonType15(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1089688369:
                return $_init.$type$$anonType$structType$getTable$_0;
            case -1078487057:
                return $_init.$type$$anonType$Method$fileReadCsv$_0;
            case -1000337805:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
            default:
                return getAnonType16(typeIndex, typeName);
        }
    }

    /**
     * The return$next fields are spread through the chain, with $_2 here and $_0, $_1 and $_3 in
     * other links, because each one's place follows its key and not its suffix.
     */
    private static Type getAnonType16(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -997072238:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
            case -977501543:
                return $_init.$type$$anonType$return$next$_2;
            case -968069257:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
            default:
                return getAnonType17(typeIndex, typeName);
        }
    }

    /**
     * A key reaching this method has passed seventeen switches; the default moves it on with the
     * same two arguments as every earlier link.
     */
    private static Type getAnonType17(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -943264757:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
            case -891941887:
                return $_init.$type$$anonType$Method$closeInputStream$_0;
            case -885229585:
                return $_init.$type$$anonType$Method$toTableExtern$_0;
            default:
                return getAnonType18(typeIndex, typeName);
        }
    }

    /**
     * A match here costs nineteen switch evaluations, and since nothing is cached, repeating a
     * lookup for the same index repeats the whole walk.
     */
    private static Type getAnonType18(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -848583536:
                return $_init.$type$$anonType$Method$closeResult$_0;
            case -782451103:
                return $_init.$type$$anonType$Method$readBoolExtern$_0;
            case -756719587:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
            default:
                return getAnonType19(typeIndex, typeName);
        }
    }

    /**
     * Each case returns a field read directly, so a key matched here yields the same object on
     * every call as long as that $_init field is not reassigned.
     */
    private static Type getAnonType19(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -750007285:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
            case -730997906:
                return $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
            case -713361236:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
            default:
                return getAnonType20(typeIndex, typeName);
        }
    }

    /**
     * The keys -712355780, -698951500 and -696517031 fall in a narrow band, but a value between
     * them, such as -700000000, matches nothing here and is passed on.
     */
    private static Type getAnonType20(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -712355780:
                return $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0;
            case -698951500:
                return $_init.$type$$anonType$Method$base64EncodeExtern$_0;
            case -696517031:
                return $_init.$type$$anonType$Method$nextResult$_0;
            default:
                return getAnonType21(typeIndex, typeName);
        }
    }

    /**
     * -689338861 returns a field named only with a numeric suffix, $_5; the switch treats it no
     * differently from the Method fields around it.
     */
    private static Type getAnonType21(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -689338861:
                return $_init.$type$$anonType$_5;
            case -647228803:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
            case -595775606:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
            default:
                return getAnonType22(typeIndex, typeName);
        }
    }

    /**
     * All three cases return ___readonly_ fields whose plain partners are matched in
     * getAnonType20.
     */
    private static Type getAnonType22(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -577133480:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
            case -563729200:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
            case -561294731:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
            default:
                return getAnonType23(typeIndex, typeName);
        }
    }

    /**
     * -523042721 and -523039838 differ by only 2883 yet return different fields, $_1 and $_9, so
     * keys must match exactly.
     */
    private static Type getAnonType23(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -523042721:
                return $_init.$type$$anonType$_1;
            case -523039838:
                return $_init.$type$$anonType$_9;
            case -486950964:
                return $_init.$type$$anonType$Method$setModule$_0;
            default:
                return getAnonType24(typeIndex, typeName);
        }
    }

    /**
     * An index matched here costs twenty-five switch evaluations, about half of the fifty-one that
     * an unknown index pays before the error.
     */
    private static Type getAnonType24(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -381281336:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
            case -298300841:
                return $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
            case -260165464:
                return $_init.$type$$anonType$Method$initReadableDataChannel$_0;
            default:
                return getAnonType25(typeIndex, typeName);
        }
    }

    /**
     * Trace for -203101614: it misses twenty-five methods and the first case here, then returns
     * the plain closeReader field; its ___readonly_ partner is keyed -67879314 in getAnonType27.
     */
    private static Type getAnonType25(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -215526708:
                return $_init.$type$$anonType$Method$readAllLinesExtern$_0;
            case -203101614:
                return $_init.$type$$anonType$Method$closeReader$_0;
            case -163078541:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
            default:
                return getAnonType26(typeIndex, typeName);
        }
    }

    /**
     * -110353739 returns the only field in the chain whose name starts with
     * $anonIntersectionErrorType, looked up the same way as every other.
     */
    private static Type getAnonType26(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -124943164:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
            case -110353739:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -105132896:
                return $_init.$type$$anonType$Method$byteWriteExtern$_0;
            default:
                return getAnonType27(typeIndex, typeName);
        }
    }

    /**
     * This link spans the change of sign, with two negative keys followed by 2985, the smallest
     * positive key, which returns the TAB field.
     */
    private static Type getAnonType27(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -80304408:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
            case -67879314:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
            case 2985:
                return $_init.$type$$anonType$TAB$_0;
            default:
                return getAnonType28(typeIndex, typeName);
        }
    }

    /**
     * Small keys such as 2986, 3008 and 3010 map to fields named after single constants like
     * NEW_LINE; a caller passing 2986 gets its answer on the twenty-ninth switch.
     */
    private static Type getAnonType28(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 2986:
                return $_init.$type$$anonType$NEW_LINE$_0;
            case 3008:
                return $_init.$type$$anonType$SINGLE_SPACE$_0;
            case 3010:
                return $_init.$type$$anonType$DOUBLE_QUOTE$_0;
            default:
                return getAnonType29(typeIndex, typeName);
        }
    }

    /**
     * Keys 3020, 3024 and 3025 follow one another in the chain but not in value; 3021 through 3023
     * match no case anywhere and end in the error.
     */
    private static Type getAnonType29(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 3020:
                return $_init.$type$$anonType$COMMA$_0;
            case 3024:
                return $_init.$type$$anonType$MINIMUM_HEADER_COUNT$_0;
            case 3025:
                return $_init.$type$$anonType$stdout$_0;
            default:
                return getAnonType30(typeIndex, typeName);
        }
    }

    /**
     * stdout is keyed 3025 in the link before and stderr 3026 here, so closely related fields can
     * be split across adjacent methods.
     */
    private static Type getAnonType30(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 3026:
                return $_init.$type$$anonType$stderr$_0;
            case 3034:
                return $_init.$type$$anonType$COLON$_0;
            case 5091:
                return $_init.$type$$anonType$BIG_ENDIAN$_0;
            default:
                return getAnonType31(typeIndex, typeName);
        }
    }

    /**
     * LITTLE_ENDIAN is keyed 5401 here while BIG_ENDIAN is keyed 5091 in getAnonType30, so paired
     * constants need not share a method.
     */
    private static Type getAnonType31(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 5401:
                return $_init.$type$$anonType$LITTLE_ENDIAN$_0;
            case 101798:
                return $_init.$type$$anonType$CSV$_0;
            case 117654:
                return $_init.$type$$anonType$TDF$_0;
            default:
                return getAnonType32(typeIndex, typeName);
        }
    }

    /**
     * 30089404 returns a ___readonly_ field whose plain partner is returned for -105132896 in
     * getAnonType26.
     */
    private static Type getAnonType32(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 2618161:
                return $_init.$type$$anonType$DEFAULT_ENCODING$_0;
            case 30089404:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
            case 405039664:
                return $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
            default:
                return getAnonType33(typeIndex, typeName);
        }
    }

    /**
     * Trace for 436291737: it misses thirty-three methods and then 412376872, and returns the
     * plain readXmlExtern field.
     */
    private static Type getAnonType33(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 412376872:
                return $_init.$type$$anonType$Method$createReadableChannel$_0;
            case 436291737:
                return $_init.$type$$anonType$Method$readXmlExtern$_0;
            case 540261964:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
            default:
                return getAnonType34(typeIndex, typeName);
        }
    }

    /**
     * Two ___readonly_ cases come first and a plain case follows, so the order inside a method
     * follows the keys rather than any pairing of fields.
     */
    private static Type getAnonType34(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 547599172:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
            case 571514037:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
            case 602153550:
                return $_init.$type$$anonType$Method$closeRecordReader$_0;
            default:
                return getAnonType35(typeIndex, typeName);
        }
    }

    /**
     * 697970325 returns the $_0 field between two Method fields; any match here costs thirty-six
     * switch evaluations.
     */
    private static Type getAnonType35(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 621423182:
                return $_init.$type$$anonType$Method$readExtern$_0;
            case 697970325:
                return $_init.$type$$anonType$_0;
            case 718239956:
                return $_init.$type$$anonType$Method$readAllBytes$_0;
            default:
                return getAnonType36(typeIndex, typeName);
        }
    }

    /**
     * Reaching this method takes thirty-six misses, leaving thirty-eight frames on the stack
     * counting getAnonType.
     */
    private static Type getAnonType36(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 737375850:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
            case 756645482:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
            case 767789974:
                return $_init.$type$$anonType$Method$initWritableDataChannel$_0;
            default:
                return getAnonType37(typeIndex, typeName);
        }
    }

    /**
     * 903012274 returns the ___readonly_ partner of the initWritableDataChannel field that
     * getAnonType36 returns for 767789974.
     */
    private static Type getAnonType37(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 853462256:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
            case 901751488:
                return $_init.$type$$anonType$Method$externPrint$_0;
            case 903012274:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
            default:
                return getAnonType38(typeIndex, typeName);
        }
    }

    /**
     * Trace for 1048847372: after thirty-eight misses it passes 913625072 and 1036973788, then
     * returns the writeXmlExtern ___readonly_ field.
     */
    private static Type getAnonType38(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 913625072:
                return $_init.$type$$anonType$Method$writeXmlExtern$_0;
            case 1036973788:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
            case 1048847372:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
            default:
                return getAnonType39(typeIndex, typeName);
        }
    }

    /**
     * Suffix numbers do not follow key order: return$next$_3 is matched here at 1200631970, while
     * return$next$_1 comes later at 1369254691.
     */
    private static Type getAnonType39(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1103067177:
                return $_init.$type$$anonType$Method$openReadableFile$_0;
            case 1200631970:
                return $_init.$type$$anonType$return$next$_3;
            case 1238289477:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
            default:
                return getAnonType40(typeIndex, typeName);
        }
    }

    /**
     * 1312984398 returns the $_11 field, and a step later getAnonType41 returns $_10 for
     * 1425171224, again ordered by key only.
     */
    private static Type getAnonType40(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1292289731:
                return $_init.$type$$anonType$Method$readVarIntExtern$_0;
            case 1312984398:
                return $_init.$type$$anonType$_11;
            case 1369254691:
                return $_init.$type$$anonType$return$next$_1;
            default:
                return getAnonType41(typeIndex, typeName);
        }
    }

    /**
     * Trace for 1530503311: forty-one methods miss it, the first two cases here miss too, and the
     * plain readAllAsStringExtern field is returned on the forty-second switch.
     */
    private static Type getAnonType41(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1425171224:
                return $_init.$type$$anonType$_10;
            case 1427512031:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
            case 1530503311:
                return $_init.$type$$anonType$Method$readAllAsStringExtern$_0;
            default:
                return getAnonType42(typeIndex, typeName);
        }
    }

    /**
     * The DEFAULT field at 1544806881 and the DEFAULT_ENCODING field at 2618161 in getAnonType32
     * are separate keys and separate fields.
     */
    private static Type getAnonType42(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1544806881:
                return $_init.$type$$anonType$DEFAULT$_0;
            case 1578601176:
                return $_init.$type$$anonType$Method$readJsonExtern$_0;
            case 1585401091:
                return $_init.$type$$anonType$Method$readPropertyExtern$_0;
            default:
                return getAnonType43(typeIndex, typeName);
        }
    }

    /**
     * EXTERNAL_PARSED_ENTITY at 1637732861 here and DOCUMENT_ENTITY at -1963803865 in getAnonType1
     * lie far apart, so a field's method is found by its key, not its name.
     */
    private static Type getAnonType43(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1637732861:
                return $_init.$type$$anonType$EXTERNAL_PARSED_ENTITY$_0;
            case 1641327517:
                return $_init.$type$$anonType$Method$writeStringExtern$_0;
            case 1665725611:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
            default:
                return getAnonType44(typeIndex, typeName);
        }
    }

    /**
     * Two of the keys here return ___readonly_ fields, while 1760711401 returns the plain
     * writeRecordExtern field whose partner is keyed 1895933701 two links on.
     */
    private static Type getAnonType44(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1713823476:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
            case 1720623391:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
            case 1760711401:
                return $_init.$type$$anonType$Method$writeRecordExtern$_0;
            default:
                return getAnonType45(typeIndex, typeName);
        }
    }

    /**
     * Cost grows with position: a match here takes forty-six switches, while keys in getAnonType0
     * take one.
     */
    private static Type getAnonType45(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1776549817:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
            case 1786663545:
                return $_init.$type$$anonType$Method$openWritableFile$_0;
            case 1813421531:
                return $_init.$type$$anonType$Method$readln$_0;
            default:
                return getAnonType46(typeIndex, typeName);
        }
    }

    /**
     * 1900658730 returns the plain writePropertiesExtern field; its ___readonly_ partner is
     * returned for 2035881030 in getAnonType48.
     */
    private static Type getAnonType46(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1895933701:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
            case 1900658730:
                return $_init.$type$$anonType$Method$writePropertiesExtern$_0;
            case 1921885845:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
            default:
                return getAnonType47(typeIndex, typeName);
        }
    }

    /**
     * APPEND is keyed 1937231546 here and OVERWRITE 2041518859 in getAnonType49; each is found
     * only by its own exact key.
     */
    private static Type getAnonType47(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1937231546:
                return $_init.$type$$anonType$APPEND$_0;
            case 1948643831:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
            case 1966427346:
                return $_init.$type$$anonType$Method$readFloat32Extern$_0;
            default:
                return getAnonType48(typeIndex, typeName);
        }
    }

    /**
     * Trace for 1987234726: after forty-eight misses, the second case here returns the plain
     * initReadableTextRecordChannel field; 2122457026 gives its ___readonly_ partner in the last
     * link.
     */
    private static Type getAnonType48(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 1966518641:
                return $_init.$type$$anonType$Method$readFloat64Extern$_0;
            case 1987234726:
                return $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
            case 2035881030:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
            default:
                return getAnonType49(typeIndex, typeName);
        }
    }

    /**
     * An index reaching this method's default has missed 150 cases, leaving only the three in
     * getAnonType50 before the error.
     */
    private static Type getAnonType49(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 2041518859:
                return $_init.$type$$anonType$OVERWRITE$_0;
            case 2089089370:
                return $_init.$type$$anonType$Method$readStringExtern$_0;
            case 2093811330:
                return $_init.$type$$anonType$Method$initReadableCharacterChannel$_0;
            default:
                return getAnonType50(typeIndex, typeName);
        }
    }

    /**
     * Final link: 2122457026 is the largest key, and an index that misses all three cases here has
     * been checked against all 153 keys.
     */
    private static Type getAnonType50(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 2101649646:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
            case 2101740941:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
            case 2122457026:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
            default:
                // The method declares no throws clause, so ErrorValue is unchecked and unwinds
                // through every link to the caller of getAnonType. The message holds typeName, not
                // the index; a null typeName gives "No such type: null" through string
                // concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
