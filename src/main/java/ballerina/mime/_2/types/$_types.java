/*
 * Registers the runtime type objects of the mime module in two phases: record, error and object
 * types are first created as bare instances and stored in static fields of $_init, and then one
 * populate method per type fills in their details. $createTypes drives both phases. It calls
 * $createTypeInstances, which runs the numbered chunks 0 to 26 in order, and then makes calls on
 * $_record_types, $_error_types and $_object_types. The attached-function methods build
 * BMethodType signatures for ByteStream, ContentDisposition, MediaType and Entity into arrays that
 * the caller supplies. They read the object types back from $_init, so those instances must
 * already exist.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$typedesc$$anonType$Method$base64Decode$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$base64Encode$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$convertContentDispositionToString$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externCloseInputStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyParts$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyPartsAsChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetBodyPartsAsStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteArray$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetByteStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetJson$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetText$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externGetXml$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetBodyParts$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteArray$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteChannel$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetByteStream$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetJson$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetText$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$externSetXml$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$getContentDispositionObject$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$getMediaType$_0;
import ballerina.mime._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.mime._2.$typedesc$$anonType$return$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$typedesc$$anonType$return$next$_0;
import ballerina.mime._2.$typedesc$StreamEntry;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static methods and keeps no state of its own. Every type it builds is published
 * through $_init fields. Those fields are the shared state between this class, the populate
 * classes and any code that later looks up a type or typedesc.
 */
public class $_types {

    /**
     * Each method-record step here has the same three statements: build a BRecordType whose name
     * string is the record literal, wrap it in a typedesc stored under $_init.$typedesce$, and
     * store the bare type under $_init.$type$. This chunk does that for the getStreamEntryRecord
     * literal on MimeEntityBody and for its readonly form. It then builds the base of the
     * close-input-stream record, whose readonly half is left to chunk 1. The flags 2080L and the
     * trailing true and 6 are the same for all 48 method records in this file.
     */
    public static void $createTypeInstances0() {
        BRecordType $anonType$Method$externGetStreamEntryRecord$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getStreamEntryRecord\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same local BRecordType that the next line stores, so the
        // $typedesce$ and $type$ fields of one record point at one object. Every typedesc
        // constructed in this file gets null as its second argument.
        $_init.$typedesce$$anonType$Method$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$Method$externGetStreamEntryRecord$_0($anonType$Method$externGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0 = $anonType$Method$externGetStreamEntryRecord$_0;
        // The readonly form is a separate BRecordType instance. Its name refers to the base record
        // by its module-qualified name instead of repeating the literal. It gets its own typedesc
        // and its own pair of fields, so the base and readonly records are two distinct objects.
        BRecordType $anonType$Method$externGetStreamEntryRecord$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetStreamEntryRecord$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_($anonType$Method$externGetStreamEntryRecord$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_ = $anonType$Method$externGetStreamEntryRecord$_0___readonly_;
        // The name literal inside this record is closeInputByteStream, not the
        // externCloseInputStream used in the field names. A search by the Java-side method name
        // must therefore use the literal.
        BRecordType $anonType$Method$externCloseInputStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"closeInputByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCloseInputStream$_0 = new $typedesc$$anonType$Method$externCloseInputStream$_0($anonType$Method$externCloseInputStream$_0, null);
        $_init.$type$$anonType$Method$externCloseInputStream$_0 = $anonType$Method$externCloseInputStream$_0;
    }

    /**
     * Finishes the close-input-stream pair begun in chunk 0 and builds both halves of the
     * setModule record. Splitting a pair across chunks does not change the result. No statement in
     * any chunk reads a field that another chunk writes; each reads only
     * $_module_constants.$module0 and its own local.
     */
    public static void $createTypeInstances1() {
        BRecordType $anonType$Method$externCloseInputStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externCloseInputStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_($anonType$Method$externCloseInputStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_ = $anonType$Method$externCloseInputStream$_0___readonly_;
        // This literal carries only a class field, ModuleUtils, with no name field. The
        // content-disposition conversion record in chunk 2 is the only other literal built that
        // way.
        BRecordType $anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = $anonType$Method$setModule$_0;
        BRecordType $anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_($anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_ = $anonType$Method$setModule$_0___readonly_;
    }

    /**
     * Builds both halves of the content-disposition conversion record, which names only the
     * ContentDisposition class. It also builds the base setJson record on MimeEntityBody; the
     * readonly setJson half opens chunk 3.
     */
    public static void $createTypeInstances2() {
        BRecordType $anonType$Method$convertContentDispositionToString$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$convertContentDispositionToString$_0 = new $typedesc$$anonType$Method$convertContentDispositionToString$_0($anonType$Method$convertContentDispositionToString$_0, null);
        $_init.$type$$anonType$Method$convertContentDispositionToString$_0 = $anonType$Method$convertContentDispositionToString$_0;
        BRecordType $anonType$Method$convertContentDispositionToString$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$convertContentDispositionToString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_($anonType$Method$convertContentDispositionToString$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_ = $anonType$Method$convertContentDispositionToString$_0___readonly_;
        BRecordType $anonType$Method$externSetJson$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetJson$_0 = new $typedesc$$anonType$Method$externSetJson$_0($anonType$Method$externSetJson$_0, null);
        $_init.$type$$anonType$Method$externSetJson$_0 = $anonType$Method$externSetJson$_0;
    }

    /**
     * Completes setJson and builds the getJson pair. The class names differ by direction. The
     * setters point at MimeEntityBody, while getJson, getXml, getText and getByteArray point at
     * MimeDataSourceBuilder. An edit to one of these literals must keep its class as it is.
     */
    public static void $createTypeInstances3() {
        BRecordType $anonType$Method$externSetJson$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetJson$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_($anonType$Method$externSetJson$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_ = $anonType$Method$externSetJson$_0___readonly_;
        BRecordType $anonType$Method$externGetJson$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetJson$_0 = new $typedesc$$anonType$Method$externGetJson$_0($anonType$Method$externGetJson$_0, null);
        $_init.$type$$anonType$Method$externGetJson$_0 = $anonType$Method$externGetJson$_0;
        BRecordType $anonType$Method$externGetJson$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetJson$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_($anonType$Method$externGetJson$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_ = $anonType$Method$externGetJson$_0___readonly_;
    }

    /**
     * Builds the setXml pair on MimeEntityBody and the base getXml record on
     * MimeDataSourceBuilder. The readonly getXml half follows at the start of chunk 5.
     */
    public static void $createTypeInstances4() {
        BRecordType $anonType$Method$externSetXml$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setXml\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetXml$_0 = new $typedesc$$anonType$Method$externSetXml$_0($anonType$Method$externSetXml$_0, null);
        $_init.$type$$anonType$Method$externSetXml$_0 = $anonType$Method$externSetXml$_0;
        BRecordType $anonType$Method$externSetXml$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetXml$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_($anonType$Method$externSetXml$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_ = $anonType$Method$externSetXml$_0___readonly_;
        BRecordType $anonType$Method$externGetXml$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getXml\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetXml$_0 = new $typedesc$$anonType$Method$externGetXml$_0($anonType$Method$externGetXml$_0, null);
        $_init.$type$$anonType$Method$externGetXml$_0 = $anonType$Method$externGetXml$_0;
    }

    /**
     * Completes getXml and builds the setText pair. Each $_init field written anywhere in this
     * file is written once. Reordering the chunks would only change the moment during
     * $createTypeInstances at which a field receives its value, not the value itself.
     */
    public static void $createTypeInstances5() {
        BRecordType $anonType$Method$externGetXml$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetXml$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_($anonType$Method$externGetXml$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_ = $anonType$Method$externGetXml$_0___readonly_;
        BRecordType $anonType$Method$externSetText$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setText\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetText$_0 = new $typedesc$$anonType$Method$externSetText$_0($anonType$Method$externSetText$_0, null);
        $_init.$type$$anonType$Method$externSetText$_0 = $anonType$Method$externSetText$_0;
        BRecordType $anonType$Method$externSetText$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetText$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_($anonType$Method$externSetText$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_ = $anonType$Method$externSetText$_0___readonly_;
    }

    /**
     * Builds the getText pair on MimeDataSourceBuilder and the base setByteArray record on
     * MimeEntityBody, whose readonly half opens chunk 7.
     */
    public static void $createTypeInstances6() {
        BRecordType $anonType$Method$externGetText$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getText\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetText$_0 = new $typedesc$$anonType$Method$externGetText$_0($anonType$Method$externGetText$_0, null);
        $_init.$type$$anonType$Method$externGetText$_0 = $anonType$Method$externGetText$_0;
        BRecordType $anonType$Method$externGetText$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetText$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_($anonType$Method$externGetText$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_ = $anonType$Method$externGetText$_0___readonly_;
        BRecordType $anonType$Method$externSetByteArray$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteArray\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteArray$_0 = new $typedesc$$anonType$Method$externSetByteArray$_0($anonType$Method$externSetByteArray$_0, null);
        $_init.$type$$anonType$Method$externSetByteArray$_0 = $anonType$Method$externSetByteArray$_0;
    }

    /**
     * Completes setByteArray and builds the getByteArray pair. getByteArray is the last of the
     * four records that name MimeDataSourceBuilder.
     */
    public static void $createTypeInstances7() {
        BRecordType $anonType$Method$externSetByteArray$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteArray$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_($anonType$Method$externSetByteArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_ = $anonType$Method$externSetByteArray$_0___readonly_;
        BRecordType $anonType$Method$externGetByteArray$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getByteArray\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteArray$_0 = new $typedesc$$anonType$Method$externGetByteArray$_0($anonType$Method$externGetByteArray$_0, null);
        $_init.$type$$anonType$Method$externGetByteArray$_0 = $anonType$Method$externGetByteArray$_0;
        BRecordType $anonType$Method$externGetByteArray$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteArray$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_($anonType$Method$externGetByteArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = $anonType$Method$externGetByteArray$_0___readonly_;
    }

    /**
     * Builds the setByteChannel pair and the base setByteStream record. Both name MimeEntityBody
     * with their own method literal.
     */
    public static void $createTypeInstances8() {
        BRecordType $anonType$Method$externSetByteChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteChannel$_0 = new $typedesc$$anonType$Method$externSetByteChannel$_0($anonType$Method$externSetByteChannel$_0, null);
        $_init.$type$$anonType$Method$externSetByteChannel$_0 = $anonType$Method$externSetByteChannel$_0;
        BRecordType $anonType$Method$externSetByteChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_($anonType$Method$externSetByteChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_ = $anonType$Method$externSetByteChannel$_0___readonly_;
        BRecordType $anonType$Method$externSetByteStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetByteStream$_0 = new $typedesc$$anonType$Method$externSetByteStream$_0($anonType$Method$externSetByteStream$_0, null);
        $_init.$type$$anonType$Method$externSetByteStream$_0 = $anonType$Method$externSetByteStream$_0;
    }

    /**
     * Completes setByteStream and builds the getByteChannel pair. Although it is a getter,
     * getByteChannel names MimeEntityBody rather than MimeDataSourceBuilder, and so do the
     * getByteStream and body-part getters that follow.
     */
    public static void $createTypeInstances9() {
        BRecordType $anonType$Method$externSetByteStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetByteStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_($anonType$Method$externSetByteStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_ = $anonType$Method$externSetByteStream$_0___readonly_;
        BRecordType $anonType$Method$externGetByteChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteChannel$_0 = new $typedesc$$anonType$Method$externGetByteChannel$_0($anonType$Method$externGetByteChannel$_0, null);
        $_init.$type$$anonType$Method$externGetByteChannel$_0 = $anonType$Method$externGetByteChannel$_0;
        BRecordType $anonType$Method$externGetByteChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_($anonType$Method$externGetByteChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ = $anonType$Method$externGetByteChannel$_0___readonly_;
    }

    /**
     * Builds the getByteStream pair on MimeEntityBody and the base setBodyParts record, whose
     * readonly half opens chunk 11.
     */
    public static void $createTypeInstances10() {
        BRecordType $anonType$Method$externGetByteStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetByteStream$_0 = new $typedesc$$anonType$Method$externGetByteStream$_0($anonType$Method$externGetByteStream$_0, null);
        $_init.$type$$anonType$Method$externGetByteStream$_0 = $anonType$Method$externGetByteStream$_0;
        BRecordType $anonType$Method$externGetByteStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetByteStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_($anonType$Method$externGetByteStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ = $anonType$Method$externGetByteStream$_0___readonly_;
        BRecordType $anonType$Method$externSetBodyParts$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setBodyParts\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSetBodyParts$_0 = new $typedesc$$anonType$Method$externSetBodyParts$_0($anonType$Method$externSetBodyParts$_0, null);
        $_init.$type$$anonType$Method$externSetBodyParts$_0 = $anonType$Method$externSetBodyParts$_0;
    }

    /**
     * Completes setBodyParts and builds the getBodyParts pair. Setter and getter are separate
     * record literals, each with its own name string.
     */
    public static void $createTypeInstances11() {
        BRecordType $anonType$Method$externSetBodyParts$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externSetBodyParts$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_($anonType$Method$externSetBodyParts$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_ = $anonType$Method$externSetBodyParts$_0___readonly_;
        BRecordType $anonType$Method$externGetBodyParts$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyParts\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyParts$_0 = new $typedesc$$anonType$Method$externGetBodyParts$_0($anonType$Method$externGetBodyParts$_0, null);
        $_init.$type$$anonType$Method$externGetBodyParts$_0 = $anonType$Method$externGetBodyParts$_0;
        BRecordType $anonType$Method$externGetBodyParts$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyParts$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_($anonType$Method$externGetBodyParts$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ = $anonType$Method$externGetBodyParts$_0___readonly_;
    }

    /**
     * Builds the getBodyPartsAsChannel pair and the base getBodyPartsAsStream record. With
     * getBodyParts from chunk 11, these are three distinct body-part records on MimeEntityBody.
     * Each differs only in its name literal.
     */
    public static void $createTypeInstances12() {
        BRecordType $anonType$Method$externGetBodyPartsAsChannel$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyPartsAsChannel$_0 = new $typedesc$$anonType$Method$externGetBodyPartsAsChannel$_0($anonType$Method$externGetBodyPartsAsChannel$_0, null);
        $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0 = $anonType$Method$externGetBodyPartsAsChannel$_0;
        BRecordType $anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsChannel$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_($anonType$Method$externGetBodyPartsAsChannel$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ = $anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
        BRecordType $anonType$Method$externGetBodyPartsAsStream$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetBodyPartsAsStream$_0 = new $typedesc$$anonType$Method$externGetBodyPartsAsStream$_0($anonType$Method$externGetBodyPartsAsStream$_0, null);
        $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0 = $anonType$Method$externGetBodyPartsAsStream$_0;
    }

    /**
     * Completes getBodyPartsAsStream and builds the base64Encode pair. base64Encode is the first
     * of the two records that name MimeBase64 instead of an entity-body class.
     */
    public static void $createTypeInstances13() {
        BRecordType $anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsStream$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_($anonType$Method$externGetBodyPartsAsStream$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ = $anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
        BRecordType $anonType$Method$base64Encode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Encode\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64Encode$_0 = new $typedesc$$anonType$Method$base64Encode$_0($anonType$Method$base64Encode$_0, null);
        $_init.$type$$anonType$Method$base64Encode$_0 = $anonType$Method$base64Encode$_0;
        BRecordType $anonType$Method$base64Encode$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$base64Encode$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_($anonType$Method$base64Encode$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ = $anonType$Method$base64Encode$_0___readonly_;
    }

    /**
     * Builds the base64Decode pair on MimeBase64 and the base getMediaType record, which names
     * MimeEntityBody.
     */
    public static void $createTypeInstances14() {
        BRecordType $anonType$Method$base64Decode$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Decode\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64Decode$_0 = new $typedesc$$anonType$Method$base64Decode$_0($anonType$Method$base64Decode$_0, null);
        $_init.$type$$anonType$Method$base64Decode$_0 = $anonType$Method$base64Decode$_0;
        BRecordType $anonType$Method$base64Decode$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$base64Decode$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_($anonType$Method$base64Decode$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ = $anonType$Method$base64Decode$_0___readonly_;
        BRecordType $anonType$Method$getMediaType$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getMediaType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getMediaType$_0 = new $typedesc$$anonType$Method$getMediaType$_0($anonType$Method$getMediaType$_0, null);
        $_init.$type$$anonType$Method$getMediaType$_0 = $anonType$Method$getMediaType$_0;
    }

    /**
     * Completes getMediaType and builds the getContentDispositionObject pair. That literal names
     * ContentDisposition and, unlike the conversion record of chunk 2, also carries a name field.
     * It is the last method record built. Twenty-four methods times two halves give the 48 method
     * records of chunks 0 to 15.
     */
    public static void $createTypeInstances15() {
        BRecordType $anonType$Method$getMediaType$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$getMediaType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_($anonType$Method$getMediaType$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_ = $anonType$Method$getMediaType$_0___readonly_;
        BRecordType $anonType$Method$getContentDispositionObject$_0 = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; \"getContentDispositionObject\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getContentDispositionObject$_0 = new $typedesc$$anonType$Method$getContentDispositionObject$_0($anonType$Method$getContentDispositionObject$_0, null);
        $_init.$type$$anonType$Method$getContentDispositionObject$_0 = $anonType$Method$getContentDispositionObject$_0;
        BRecordType $anonType$Method$getContentDispositionObject$_0___readonly_ = new BRecordType("(ballerina/mime:2:$anonType$Method$getContentDispositionObject$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_($anonType$Method$getContentDispositionObject$_0___readonly_, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_ = $anonType$Method$getContentDispositionObject$_0___readonly_;
    }

    /**
     * Starts the error types. Ten anonymous intersection error types, _0 to _9, are spread three
     * per chunk over chunks 16 to 18, with the last in chunk 19. BErrorType takes only a name and
     * the module here. No typedesc is made for any error, so only the $_init.$type$ field is set.
     */
    public static void $createTypeInstances16() {
        BErrorType $anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_0 = $anonIntersectionErrorType$_0;
        BErrorType $anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = $anonIntersectionErrorType$_1;
        BErrorType $anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = $anonIntersectionErrorType$_2;
    }

    /**
     * Creates intersection error types _3, _4 and _5. Until $createTypes reaches their populate
     * calls, each is only a named instance with no details attached.
     */
    public static void $createTypeInstances17() {
        BErrorType $anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = $anonIntersectionErrorType$_3;
        BErrorType $anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = $anonIntersectionErrorType$_4;
        BErrorType $anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = $anonIntersectionErrorType$_5;
    }

    /**
     * Creates intersection error types _6, _7 and _8 in the same way, each name string matching
     * its field suffix.
     */
    public static void $createTypeInstances18() {
        BErrorType $anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = $anonIntersectionErrorType$_6;
        BErrorType $anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = $anonIntersectionErrorType$_7;
        BErrorType $anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = $anonIntersectionErrorType$_8;
    }

    /**
     * Creates the last intersection error type and two records. StreamEntry is built with flags
     * 0L, unlike the 2080L of the method records, and like every record in this file it gets a
     * typedesc.
     */
    public static void $createTypeInstances19() {
        BErrorType $anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = $anonIntersectionErrorType$_9;
        BRecordType StreamEntry = new BRecordType("StreamEntry", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry(StreamEntry, null);
        $_init.$type$StreamEntry = StreamEntry;
        // This return record has the literal name record {| byte[] value; |} and flags 2049L.
        // Chunk 20 builds a second record with exactly the same name and flags for the
        // getStreamEntryRecord result. It is a separate object, so callers must take each from its
        // own $_init field.
        BRecordType $anonType$return$next$_0 = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $anonType$return$next$_0;
    }

    /**
     * Builds the getStreamEntryRecord return record and the first two named errors. Sixteen named
     * error types are created across chunks 20 to 25. Each is stored under $_init.$type$ plus its
     * name, with no typedesc.
     */
    public static void $createTypeInstances20() {
        BRecordType $anonType$return$externGetStreamEntryRecord$_0 = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$return$externGetStreamEntryRecord$_0($anonType$return$externGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$return$externGetStreamEntryRecord$_0 = $anonType$return$externGetStreamEntryRecord$_0;
        // Error is the first named error created, yet its populate call is the very last one in
        // $createTypes.
        BErrorType Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = Error;
        BErrorType EncodeError = new BErrorType("EncodeError", $_module_constants.$module0);
        $_init.$type$EncodeError = EncodeError;
    }

    /**
     * Creates DecodeError, GenericMimeError and SetHeaderError. For named errors the string given
     * to BErrorType matches the $_init field suffix exactly. The anonymous record types differ:
     * their names are record literals.
     */
    public static void $createTypeInstances21() {
        BErrorType DecodeError = new BErrorType("DecodeError", $_module_constants.$module0);
        $_init.$type$DecodeError = DecodeError;
        BErrorType GenericMimeError = new BErrorType("GenericMimeError", $_module_constants.$module0);
        $_init.$type$GenericMimeError = GenericMimeError;
        BErrorType SetHeaderError = new BErrorType("SetHeaderError", $_module_constants.$module0);
        $_init.$type$SetHeaderError = SetHeaderError;
    }

    /**
     * Creates InvalidHeaderValueError, InvalidHeaderParamError and InvalidContentLengthError, each
     * stored in its own $_init field with no typedesc.
     */
    public static void $createTypeInstances22() {
        BErrorType InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderValueError = InvalidHeaderValueError;
        BErrorType InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderParamError = InvalidHeaderParamError;
        BErrorType InvalidContentLengthError = new BErrorType("InvalidContentLengthError", $_module_constants.$module0);
        $_init.$type$InvalidContentLengthError = InvalidContentLengthError;
    }

    /**
     * Creates HeaderNotFoundError, InvalidHeaderOperationError and SerializationError in the same
     * way.
     */
    public static void $createTypeInstances23() {
        BErrorType HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        $_init.$type$HeaderNotFoundError = HeaderNotFoundError;
        BErrorType InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderOperationError = InvalidHeaderOperationError;
        BErrorType SerializationError = new BErrorType("SerializationError", $_module_constants.$module0);
        $_init.$type$SerializationError = SerializationError;
    }

    /**
     * Creates ParserError, InvalidContentTypeError and HeaderUnavailableError in the same way.
     */
    public static void $createTypeInstances24() {
        BErrorType ParserError = new BErrorType("ParserError", $_module_constants.$module0);
        $_init.$type$ParserError = ParserError;
        BErrorType InvalidContentTypeError = new BErrorType("InvalidContentTypeError", $_module_constants.$module0);
        $_init.$type$InvalidContentTypeError = InvalidContentTypeError;
        BErrorType HeaderUnavailableError = new BErrorType("HeaderUnavailableError", $_module_constants.$module0);
        $_init.$type$HeaderUnavailableError = HeaderUnavailableError;
    }

    /**
     * Creates the last two named errors and the first object type. ByteStream is built with flags
     * 268435456L, one less than the 268435457L used for the three object types of chunk 26. The
     * attached-function methods below cast $_init.$type$ByteStream back to BObjectType, and the
     * cast holds because the stored value is this BObjectType.
     */
    public static void $createTypeInstances25() {
        BErrorType IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $_init.$type$IdleTimeoutTriggeredError = IdleTimeoutTriggeredError;
        BErrorType NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        $_init.$type$NoContentError = NoContentError;
        BObjectType ByteStream = new BObjectType("ByteStream", $_module_constants.$module0, 268435456L);
        $_init.$type$ByteStream = ByteStream;
    }

    /**
     * Creates ContentDisposition, MediaType and Entity. Entity's signatures name
     * ContentDisposition as a parameter type and as a return type. The instance stored here must
     * therefore be set before $populate$type$Entity$attachedFunctions2 reads it.
     */
    public static void $createTypeInstances26() {
        BObjectType ContentDisposition = new BObjectType("ContentDisposition", $_module_constants.$module0, 268435457L);
        $_init.$type$ContentDisposition = ContentDisposition;
        BObjectType MediaType = new BObjectType("MediaType", $_module_constants.$module0, 268435457L);
        $_init.$type$MediaType = MediaType;
        BObjectType Entity = new BObjectType("Entity", $_module_constants.$module0, 268435457L);
        $_init.$type$Entity = Entity;
    }

    /**
     * Runs the 27 chunks in order 0 to 26, creating 51 record types, 26 error types and 4 object
     * types, 81 in all. It must finish before any populate method runs, so that every $_init field
     * those methods read is already set. Calling it a second time would replace every type and
     * typedesc field with new instances.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
        $createTypeInstances19();
        $createTypeInstances20();
        $createTypeInstances21();
        $createTypeInstances22();
        $createTypeInstances23();
        $createTypeInstances24();
        $createTypeInstances25();
        $createTypeInstances26();
    }

    /**
     * Writes the two ByteStream method types into slots 0 and 1 of the caller's array, so the
     * array must hold at least two entries. Both methods take no parameters. next returns
     * $unionType16. close returns $unionType1, the same union that Entity.setByteStream uses in
     * its stream parameter type. The BFunctionType flags 536870944L and the method flags
     * 536870925L recur in most method types in this file.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType16, 536870944L, ""), 536870925L);
        tableFunctionTypes[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slot 0 with the only ContentDisposition method, toString, which takes no parameters
     * and returns TYPE_STRING. The array needs at least one slot. The owner is read from $_init,
     * so this must run after chunk 26 has stored it.
     */
    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$ContentDisposition, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 and 1 with getBaseType and toString. Both take no parameters and return
     * TYPE_STRING, so their signatures differ only in name and slot. The array needs at least two
     * entries.
     */
    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[0] = new BMethodType("getBaseType", $_module_constants.$module0, (BObjectType) $_init.$type$MediaType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        tableFunctionTypes[1] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$MediaType, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
    }

    /**
     * Starts a chain that fills the Entity method table. Each step writes three consecutive slots
     * and then calls the next step: step 0 writes 0 to 2, step 1 writes 3 to 5, and so on until
     * step 11 writes slot 33 alone. Calling step 0 therefore fills 34 slots and needs an array at
     * least that long. Calling a later step fills only from its first slot onward.
     */
    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] tableFunctionTypes) {
        // setContentType takes one required string and returns $unionType19, while setContentId in
        // this step returns TYPE_NULL. A required Parameter is built from a name, false, null and
        // a type. In this file each Parameter with true instead gets a non-null key of the form
        // $Entity_Entity_ followed by method and parameter name.
        BMethodType setContentTypeMethod = new BMethodType("setContentType", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("mediaType", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType19, 536870944L, ""), 536870925L);
        tableFunctionTypes[0] = setContentTypeMethod;
        tableFunctionTypes[1] = new BMethodType("getContentType", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        tableFunctionTypes[2] = new BMethodType("setContentId", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentId", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions1(tableFunctionTypes);
    }

    /**
     * Fills slots 3 to 5. setContentLength takes TYPE_INT, while getContentLength returns
     * $unionType20, so setter and getter use different types, and changing one leaves the other as
     * it is. getContentId returns a plain string.
     */
    public static void $populate$type$Entity$attachedFunctions1(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[3] = new BMethodType("getContentId", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        tableFunctionTypes[4] = new BMethodType("setContentLength", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentLength", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[5] = new BMethodType("getContentLength", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType20, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions2(tableFunctionTypes);
    }

    /**
     * Fills slots 6 to 8. setContentDisposition's parameter and getContentDisposition's return
     * type both read $_init.$type$ContentDisposition, so the same instance appears in both
     * signatures. setBody takes a single $unionType21 parameter, while the typed setters follow in
     * later steps.
     */
    public static void $populate$type$Entity$attachedFunctions2(BMethodType[] tableFunctionTypes) {
        BMethodType setContentDispositionMethod = new BMethodType("setContentDisposition", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentDisposition", false, null, $_init.$type$ContentDisposition)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[6] = setContentDispositionMethod;
        tableFunctionTypes[7] = new BMethodType("getContentDisposition", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$ContentDisposition, 536870944L, ""), 536870925L);
        tableFunctionTypes[8] = new BMethodType("setBody", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("entityBody", false, null, $_bunion_type_constants.$unionType21)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions3(tableFunctionTypes);
    }

    /**
     * Fills slots 9 to 11. setFileAsEntityBody and setJson each take their content first and an
     * optional contentType string second. For setFileAsEntityBody the first argument is a filePath
     * string. getJson takes nothing and returns $unionType3.
     */
    public static void $populate$type$Entity$attachedFunctions3(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[9] = new BMethodType("setFileAsEntityBody", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setFileAsEntityBody_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[10] = new BMethodType("setJson", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("jsonContent", false, null, PredefinedTypes.TYPE_JSON), new Parameter("contentType", true, "$Entity_Entity_setJson_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[11] = new BMethodType("getJson", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions4(tableFunctionTypes);
    }

    /**
     * Fills slots 12 to 14. The xmlContent type is a new BXmlType over $unionType0 created each
     * time this step runs, not a type taken from $_init or the constant classes, so two runs yield
     * two distinct XML type objects. getXml returns $unionType4, and setText has the same shape as
     * setJson with a string first parameter.
     */
    public static void $populate$type$Entity$attachedFunctions4(BMethodType[] tableFunctionTypes) {
        BMethodType setXmlMethod = new BMethodType("setXml", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("xmlContent", false, null, new BXmlType($_bunion_type_constants.$unionType0, false)), new Parameter("contentType", true, "$Entity_Entity_setXml_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[12] = setXmlMethod;
        tableFunctionTypes[13] = new BMethodType("getXml", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L, ""), 536870925L);
        tableFunctionTypes[14] = new BMethodType("setText", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("textContent", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, "$Entity_Entity_setText_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions5(tableFunctionTypes);
    }

    /**
     * Fills slots 15 to 17. setByteArray's blobContent uses $arrayType0, the same array type that
     * the next step uses as the element type of setByteStream's stream. getText returns
     * $unionType5 and getByteArray returns $unionType6.
     */
    public static void $populate$type$Entity$attachedFunctions5(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[15] = new BMethodType("getText", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944L, ""), 536870925L);
        tableFunctionTypes[16] = new BMethodType("setByteArray", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("blobContent", false, null, $_array_type_constants.$arrayType0), new Parameter("contentType", true, "$Entity_Entity_setByteArray_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[17] = new BMethodType("getByteArray", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType6, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions6(tableFunctionTypes);
    }

    /**
     * Fills slots 18 to 20. setByteChannel's parameter type is read from the io module's own
     * $_init, so that module's types must already exist when this step runs. setByteChannel and
     * getByteChannel use method flags 536870924L, one below the usual 536870925L; the only other
     * method with that value is getBodyPartsAsChannel. setByteStream builds a new BStreamType over
     * $arrayType0 and $unionType1.
     */
    public static void $populate$type$Entity$attachedFunctions6(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[18] = new BMethodType("setByteChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("byteChannel", false, null, ballerina.io._1.$_init.$type$ReadableByteChannel), new Parameter("contentType", true, "$Entity_Entity_setByteChannel_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        tableFunctionTypes[19] = new BMethodType("setByteStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("byteStream", false, null, new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType1)), new Parameter("contentType", true, "$Entity_Entity_setByteStream_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[20] = new BMethodType("getByteChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L, ""), 536870924L);
        $populate$type$Entity$attachedFunctions7(tableFunctionTypes);
    }

    /**
     * Fills slots 21 to 23. getByteStream's only parameter, arraySize, is an optional int keyed
     * $Entity_Entity_getByteStream_arraySize. getByteStream shares its return type $unionType22
     * with getBodyPartsAsStream, just as getBodyPartsAsChannel here shares $unionType7 with
     * getByteChannel. getBodyParts returns $unionType23.
     */
    public static void $populate$type$Entity$attachedFunctions7(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[21] = new BMethodType("getByteStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getByteStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944L, ""), 536870925L);
        tableFunctionTypes[22] = new BMethodType("getBodyParts", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType23, 536870944L, ""), 536870925L);
        tableFunctionTypes[23] = new BMethodType("getBodyPartsAsChannel", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L, ""), 536870924L);
        $populate$type$Entity$attachedFunctions8(tableFunctionTypes);
    }

    /**
     * Fills slots 24 to 26. getBodyPartsAsStream mirrors getByteStream with its own optional
     * arraySize key. setBodyParts takes an $arrayType7 array plus the usual optional contentType.
     * getHeader takes one header name and returns $unionType24.
     */
    public static void $populate$type$Entity$attachedFunctions8(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[24] = new BMethodType("getBodyPartsAsStream", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arraySize", true, "$Entity_Entity_getBodyPartsAsStream_arraySize", PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944L, ""), 536870925L);
        tableFunctionTypes[25] = new BMethodType("setBodyParts", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("bodyParts", false, null, $_array_type_constants.$arrayType7), new Parameter("contentType", true, "$Entity_Entity_setBodyParts_contentType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[26] = new BMethodType("getHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType24, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions9(tableFunctionTypes);
    }

    /**
     * Fills slots 27 to 29. getHeaders has the same single string parameter as getHeader but
     * returns $unionType25. getHeaderNames returns $arrayType2. addHeader takes two required
     * strings, name then value, and returns TYPE_NULL.
     */
    public static void $populate$type$Entity$attachedFunctions9(BMethodType[] tableFunctionTypes) {
        BMethodType getHeadersMethod = new BMethodType("getHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType25, 536870944L, ""), 536870925L);
        tableFunctionTypes[27] = getHeadersMethod;
        tableFunctionTypes[28] = new BMethodType("getHeaderNames", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L, ""), 536870925L);
        tableFunctionTypes[29] = new BMethodType("addHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions10(tableFunctionTypes);
    }

    /**
     * Fills slots 30 to 32. setHeader has the same signature as addHeader, so only name and slot
     * tell them apart. removeHeader takes one name, removeAllHeaders takes none, and all three
     * return TYPE_NULL.
     */
    public static void $populate$type$Entity$attachedFunctions10(BMethodType[] tableFunctionTypes) {
        BMethodType setHeaderMethod = new BMethodType("setHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[30] = setHeaderMethod;
        tableFunctionTypes[31] = new BMethodType("removeHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        tableFunctionTypes[32] = new BMethodType("removeAllHeaders", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $populate$type$Entity$attachedFunctions11(tableFunctionTypes);
    }

    /**
     * Writes the last slot, 33, with hasHeader, which takes a header name and returns
     * TYPE_BOOLEAN. The chain ends here without calling another step, so adding an Entity method
     * means extending the chain and the array length together.
     */
    public static void $populate$type$Entity$attachedFunctions11(BMethodType[] tableFunctionTypes) {
        tableFunctionTypes[33] = new BMethodType("hasHeader", $_module_constants.$module0, (BObjectType) $_init.$type$Entity, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
    }

    /**
     * Entry point for type setup. It creates all 81 type instances and then makes exactly one
     * populate call per type: 51 on $_record_types, 26 on $_error_types and 4 on $_object_types.
     * The populate calls are interleaved across kinds, not grouped. The $createTypeInstances call
     * must stay first, because moving it below any populate call would hand that call a field not
     * yet set.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Each readonly record and its base are populated by separate calls far apart. Here the
        // readonly setText record comes first, and its base record follows only near the end of
        // the list.
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$Method$externGetBodyPartsAsChannel$_0();
        // The ten intersection error types are populated in the order _8 and _9, then _4 to _7,
        // then _0 to _3, with GenericMimeError placed between _1 and _2. This order does not
        // follow the order in which they were created.
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_record_types.$populate$type$$anonType$Method$base64Encode$_0();
        $_error_types.$populate$type$SerializationError();
        // MediaType is the first object type populated, although ByteStream was created before it.
        // The other three object populate calls are spread further down the list.
        $_object_types.$populate$type$MediaType();
        $_error_types.$populate$type$IdleTimeoutTriggeredError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetByteStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_();
        $_error_types.$populate$type$ParserError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_();
        $_error_types.$populate$type$EncodeError();
        // Entity is populated before ContentDisposition, whose call comes near the end, even
        // though the Entity signatures in this file name ContentDisposition. Those signatures read
        // only the instance already set in chunk 26.
        $_object_types.$populate$type$Entity();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$getMediaType$_0();
        $_record_types.$populate$type$$anonType$Method$externGetByteArray$_0();
        $_record_types.$populate$type$$anonType$Method$externCloseInputStream$_0();
        $_record_types.$populate$type$$anonType$Method$convertContentDispositionToString$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_();
        $_error_types.$populate$type$InvalidHeaderOperationError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_();
        $_error_types.$populate$type$InvalidContentLengthError();
        // StreamEntry is populated here, separately from the two byte-array return records, one
        // populated earlier and one later.
        $_record_types.$populate$type$StreamEntry();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetXml$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$GenericMimeError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$InvalidHeaderParamError();
        $_error_types.$populate$type$InvalidContentTypeError();
        $_error_types.$populate$type$SetHeaderError();
        $_record_types.$populate$type$$anonType$Method$getContentDispositionObject$_0();
        $_record_types.$populate$type$$anonType$Method$externSetJson$_0();
        $_error_types.$populate$type$DecodeError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetByteChannel$_0();
        $_record_types.$populate$type$$anonType$Method$externGetBodyPartsAsStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetBodyParts$_0();
        $_object_types.$populate$type$ByteStream();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_();
        // The getStreamEntryRecord return record is populated by its own call, apart from the next
        // return record populated earlier, even though both share one name literal and flags.
        $_record_types.$populate$type$$anonType$return$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$Method$externGetText$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetJson$_0();
        $_object_types.$populate$type$ContentDisposition();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_();
        $_error_types.$populate$type$InvalidHeaderValueError();
        $_record_types.$populate$type$$anonType$Method$externSetByteStream$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGetByteChannel$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$base64Decode$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externSetBodyParts$_0();
        $_record_types.$populate$type$$anonType$Method$externGetXml$_0();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_record_types.$populate$type$$anonType$Method$externSetText$_0();
        $_error_types.$populate$type$HeaderUnavailableError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_();
        $_error_types.$populate$type$NoContentError();
        $_record_types.$populate$type$$anonType$Method$externSetByteArray$_0();
        // Error is the final type to receive its details. It comes after every other named error,
        // including those created after it.
        $_error_types.$populate$type$Error();
    }
}
