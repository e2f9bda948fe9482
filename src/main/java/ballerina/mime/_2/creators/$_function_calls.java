/*
 * Invokes a module function chosen by its string name and unpacks the positional Object[]
 * arguments into the typed parameters each target expects. call handles the first group of names
 * and passes any other name to call1, which handles the rest and throws when nothing matches.
 * Every target receives the caller's strand as its first argument, and calls to targets with no
 * result come back as null. The targets live in natives, byte_stream, $_init, mime and init; this
 * class only routes and casts and holds no state of its own.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.byte_stream;
import ballerina.mime._2.init;
import ballerina.mime._2.mime;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
    /**
     * args must be at least as long as the highest index the chosen case reads, and each element
     * must already have the type its cast names. A shorter array raises
     * ArrayIndexOutOfBoundsException and a mismatched element raises ClassCastException, both
     * before the target runs. Extra elements are ignored, and cases that read no argument never
     * touch args.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        // A null name throws NullPointerException at this switch, before call1 is reached.
        switch (name) {
        case "externGetXml":
            // Getter cases like this one cast args[0] to BObject and return whatever the target
            // produces unchanged, with no check on its type.
            return natives.externGetXml(strand, ((BObject) args[0]));
        // The target returns nothing, so null is returned to keep the Object result shape. A
        // caller cannot tell this null apart from a target that itself returned null.
        case "$gen$$0046$0060stop$0062":
            $_init.$gen$$0046$0060stop$0062(strand);
            return null;
        case "$Entity_Entity_setXml_contentType":
            return natives.$Entity_Entity_setXml_contentType(strand, ((XmlValue) args[0]));
        case "externGetByteChannel":
            return natives.externGetByteChannel(strand, ((BObject) args[0]));
        case "externSetXml":
            // args[0], args[1] and args[2] are cast to BObject, XmlValue and BString in that
            // order, matching the target's parameter order. Nothing comes back from the target,
            // and null is returned.
            natives.externSetXml(strand, ((BObject) args[0]), ((XmlValue) args[1]), ((BString) args[2]));
            return null;
        case "externGetJson":
            return natives.externGetJson(strand, ((BObject) args[0]));
        case "externGetText":
            return natives.externGetText(strand, ((BObject) args[0]));
        // Each $annot_func$ case passes only the strand and reads nothing from args, so these can
        // be called with an empty array.
        case "$annot_func$_10":
            return natives.$annot_func$_10(strand);
        case "$annot_func$_12":
            return natives.$annot_func$_12(strand);
        case "$annot_func$_13":
            return natives.$annot_func$_13(strand);
        case "$annot_func$_15":
            return natives.$annot_func$_15(strand);
        case "$annot_func$_16":
            return natives.$annot_func$_16(strand);
        case "$annot_func$_18":
            return natives.$annot_func$_18(strand);
        case "$annot_func$_19":
            return natives.$annot_func$_19(strand);
        case "$annot_func$_21":
            return natives.$annot_func$_21(strand);
        case "$annot_func$_22":
            return natives.$annot_func$_22(strand);
        case "$annot_func$_24":
            return natives.$annot_func$_24(strand);
        case "$annot_func$_25":
            return natives.$annot_func$_25(strand);
        case "$annot_func$_27":
            return natives.$annot_func$_27(strand);
        case "$annot_func$_28":
            return natives.$annot_func$_28(strand);
        case "$annot_func$_30":
            return natives.$annot_func$_30(strand);
        case "$annot_func$_31":
            return natives.$annot_func$_31(strand);
        case "$annot_func$_33":
            return natives.$annot_func$_33(strand);
        case "$annot_func$_34":
            return natives.$annot_func$_34(strand);
        case "$annot_func$_36":
            return natives.$annot_func$_36(strand);
        case "$annot_func$_37":
            return natives.$annot_func$_37(strand);
        case "$annot_func$_39":
            return natives.$annot_func$_39(strand);
        case "$annot_func$_40":
            return natives.$annot_func$_40(strand);
        case "$annot_func$_42":
            return natives.$annot_func$_42(strand);
        case "$annot_func$_43":
            return natives.$annot_func$_43(strand);
        case "$annot_func$_45":
            return natives.$annot_func$_45(strand);
        case "$annot_func$_46":
            return natives.$annot_func$_46(strand);
        case "$annot_func$_47":
            return natives.$annot_func$_47(strand);
        case "$annot_func$_50":
            return natives.$annot_func$_50(strand);
        case "$annot_func$_51":
            return natives.$annot_func$_51(strand);
        case "$annot_func$_53":
            return natives.$annot_func$_53(strand);
        case "$annot_func$_54":
            return natives.$annot_func$_54(strand);
        case "$annot_func$_55":
            return natives.$annot_func$_55(strand);
        case "$annot_func$_58":
            return natives.$annot_func$_58(strand);
        case "$annot_func$_59":
            return natives.$annot_func$_59(strand);
        case "$annot_func$_61":
            return natives.$annot_func$_61(strand);
        case "$annot_func$_62":
            return natives.$annot_func$_62(strand);
        case "$annot_func$_63":
            return natives.$annot_func$_63(strand);
        case "$annot_func$_66":
            return natives.$annot_func$_66(strand);
        case "$annot_func$_67":
            return natives.$annot_func$_67(strand);
        case "$annot_func$_69":
            return natives.$annot_func$_69(strand);
        case "$annot_func$_70":
            return natives.$annot_func$_70(strand);
        case "$annot_func$_71":
            return natives.$annot_func$_71(strand);
        case "$annot_func$_74":
            return natives.$annot_func$_74(strand);
        case "$annot_func$_75":
            return natives.$annot_func$_75(strand);
        case "$annot_func$_77":
            return natives.$annot_func$_77(strand);
        case "$annot_func$_78":
            return natives.$annot_func$_78(strand);
        case "$annot_func$_80":
            return natives.$annot_func$_80(strand);
        case "$annot_func$_81":
            return natives.$annot_func$_81(strand);
        case "$annot_func$_83":
            return natives.$annot_func$_83(strand);
        case "$annot_func$_84":
            return natives.$annot_func$_84(strand);
        case "$annot_func$_86":
            return natives.$annot_func$_86(strand);
        case "$annot_func$_87":
            return natives.$annot_func$_87(strand);
        case "$annot_func$_89":
            return natives.$annot_func$_89(strand);
        case "$annot_func$_90":
            return natives.$annot_func$_90(strand);
        case "$annot_func$_92":
            return natives.$annot_func$_92(strand);
        case "$annot_func$_93":
            return natives.$annot_func$_93(strand);
        case "$annot_func$_95":
            return natives.$annot_func$_95(strand);
        case "$annot_func$_96":
            return natives.$annot_func$_96(strand);
        case "$annot_func$_97":
            return natives.$annot_func$_97(strand);
        case "$base64Decode_charset":
            // args[0] is passed as a plain Object with no cast, so checking the type of this
            // argument is left to the target.
            return natives.$base64Decode_charset(strand, args[0]);
        case "$Entity_Entity_setJson_contentType":
            return natives.$Entity_Entity_setJson_contentType(strand, args[0]);
        case "externGetByteArray":
            return natives.externGetByteArray(strand, ((BObject) args[0]));
        case "externCloseInputStream":
            // externCloseInputStream is served by byte_stream, not natives, with args[0] cast to
            // BObject.
            return byte_stream.externCloseInputStream(strand, ((BObject) args[0]));
        case "$gen$$0046$0060start$0062":
            // This start case returns the target's value, while the stop case above returns null,
            // so the two do not give callers the same kind of result.
            return $_init.$gen$$0046$0060start$0062(strand);
        case "$annot_func$_100":
            return natives.$annot_func$_100(strand);
        case "$annot_func$_101":
            return natives.$annot_func$_101(strand);
        case "$annot_func$_102":
            return natives.$annot_func$_102(strand);
        case "$annot_func$_105":
            return natives.$annot_func$_105(strand);
        case "$annot_func$_106":
            return natives.$annot_func$_106(strand);
        case "$annot_func$_107":
            return natives.$annot_func$_107(strand);
        case "$annot_func$_110":
            return natives.$annot_func$_110(strand);
        case "$annot_func$_111":
            return natives.$annot_func$_111(strand);
        case "$annot_func$_113":
            return natives.$annot_func$_113(strand);
        case "$annot_func$_114":
            return natives.$annot_func$_114(strand);
        case "$annot_func$_116":
            return natives.$annot_func$_116(strand);
        case "$annot_func$_117":
            return natives.$annot_func$_117(strand);
        case "$annot_func$_119":
            return natives.$annot_func$_119(strand);
        case "$annot_func$_120":
            return natives.$annot_func$_120(strand);
        case "$annot_func$_122":
            return natives.$annot_func$_122(strand);
        case "$annot_func$_123":
            return natives.$annot_func$_123(strand);
        case "base64Decode":
            // Only args[1] is cast; args[0] goes through uncast, as in $base64Decode_charset.
            return natives.base64Decode(strand, args[0], ((BString) args[1]));
        // $moduleInit and the $gen$ cases route to $_init or mime rather than natives. Their names
        // must be passed exactly as written, $ signs and digits included.
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "base64Encode":
            return natives.base64Encode(strand, args[0], ((BString) args[1]));
        case "$Entity_Entity_setByteArray_contentType":
            // args[0] must already be an ArrayValue, the runtime array class, not a Java array.
            return natives.$Entity_Entity_setByteArray_contentType(strand, ((ArrayValue) args[0]));
        case "$Entity_Entity_getByteStream_arraySize":
            // The two _arraySize cases take no argument and ignore args entirely.
            return natives.$Entity_Entity_getByteStream_arraySize(strand);
        case "externSetBodyParts":
            natives.externSetBodyParts(strand, ((BObject) args[0]), ((ArrayValue) args[1]), ((BString) args[2]));
            return null;
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "$base64Encode_charset":
            return natives.$base64Encode_charset(strand, args[0]);
        case "convertContentDispositionToString":
            return natives.convertContentDispositionToString(strand, ((BObject) args[0]));
        case "$gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620":
            return mime.$gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620(strand);
        case "$Entity_Entity_getBodyPartsAsStream_arraySize":
            return natives.$Entity_Entity_getBodyPartsAsStream_arraySize(strand);
        case "$annot_func$_0":
            return natives.$annot_func$_0(strand);
        case "$annot_func$_1":
            return natives.$annot_func$_1(strand);
        case "$annot_func$_3":
            return natives.$annot_func$_3(strand);
        }
        // Names not in the first switch continue here. No name appears in both switches, so
        // splitting the cases across two methods does not change which target a name reaches.
        return $_function_calls.call1(strand, name, args);
    }

    /**
     * call1 can also be called directly, bypassing call. A name handled only by call, such as
     * "externGetXml", would then end in the exception below.
     */
    public static Object call1(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$annot_func$_4":
            return natives.$annot_func$_4(strand);
        case "$annot_func$_6":
            return natives.$annot_func$_6(strand);
        case "$annot_func$_7":
            return natives.$annot_func$_7(strand);
        case "$annot_func$_9":
            return natives.$annot_func$_9(strand);
        case "getCaseSensitiveHeaderName":
            return natives.getCaseSensitiveHeaderName(strand, ((ArrayValue) args[0]), ((BString) args[1]));
        // init and setModule are called on the init class and return nothing, so null is returned.
        // The "init" name here is distinct from the $gen$ init case below, which goes to $_init
        // and returns its result.
        case "init":
            init.init(strand);
            return null;
        case "externSetByteArray":
            natives.externSetByteArray(strand, ((BObject) args[0]), ((ArrayValue) args[1]), ((BString) args[2]));
            return null;
        case "base64DecodeBlob":
            return natives.base64DecodeBlob(strand, ((ArrayValue) args[0]));
        case "$Entity_Entity_setByteChannel_contentType":
            return natives.$Entity_Entity_setByteChannel_contentType(strand, ((BObject) args[0]));
        case "getContentDispositionObject":
            return natives.getContentDispositionObject(strand, ((BString) args[0]));
        case "$Entity_Entity_setText_contentType":
            return natives.$Entity_Entity_setText_contentType(strand, ((BString) args[0]));
        case "externSetJson":
            // args[1] is passed uncast as Object, unlike the BObject and BString on either side of
            // it, so any value type can reach the target here.
            natives.externSetJson(strand, ((BObject) args[0]), args[1], ((BString) args[2]));
            return null;
        case "externSetText":
            natives.externSetText(strand, ((BObject) args[0]), ((BString) args[1]), ((BString) args[2]));
            return null;
        case "$gen$$0046$0060init$0062":
            return $_init.$gen$$0046$0060init$0062(strand);
        case "setModule":
            init.setModule(strand);
            return null;
        case "$Entity_Entity_setByteStream_contentType":
            // args[0] must be a StreamValue. The setter's result is returned here, while
            // externSetByteStream below returns null.
            return natives.$Entity_Entity_setByteStream_contentType(strand, ((StreamValue) args[0]));
        case "externGetByteStream":
            return natives.externGetByteStream(strand, ((BObject) args[0]));
        case "externSetByteChannel":
            // Both args[0] and args[1] are cast to BObject, so swapping them still passes the
            // casts and reaches the target with the arguments reversed.
            natives.externSetByteChannel(strand, ((BObject) args[0]), ((BObject) args[1]), ((BString) args[2]));
            return null;
        case "$Entity_Entity_setBodyParts_contentType":
            return natives.$Entity_Entity_setBodyParts_contentType(strand, ((ArrayValue) args[0]));
        case "externGetBodyPartsAsStream":
            return natives.externGetBodyPartsAsStream(strand, ((BObject) args[0]));
        case "$Entity_Entity_setFileAsEntityBody_contentType":
            return natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, ((BString) args[0]));
        case "base64EncodeBlob":
            return natives.base64EncodeBlob(strand, ((ArrayValue) args[0]));
        case "externGetStreamEntryRecord":
            // args[1] is converted with TypeChecker.anyToInt instead of being cast. It is
            // therefore turned into an integer by the runtime's conversion rules rather than
            // needing one exact boxed type.
            return byte_stream.externGetStreamEntryRecord(strand, ((BObject) args[0]), TypeChecker.anyToInt(args[1]));
        case "externSetByteStream":
            natives.externSetByteStream(strand, ((BObject) args[0]), ((StreamValue) args[1]), ((BString) args[2]));
            return null;
        case "externGetBodyPartsAsChannel":
            return natives.externGetBodyPartsAsChannel(strand, ((BObject) args[0]));
        case "externGetBodyParts":
            return natives.externGetBodyParts(strand, ((BObject) args[0]));
        case "getMediaType":
            return natives.getMediaType(strand, ((BString) args[0]));
        }
        // Reached only when neither switch matched. The exception names the function, for example
        // "No such function: foo", and is thrown rather than returned as a value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
