// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method casts the record type stored in $_init to BRecordType, then gives it an
 * empty field map and an anydata rest field type. In this stub, StreamEntry, the return-type
 * records and every method-annotation record therefore carry no declared fields. Ballerina's
 * compiled module code instead sets the fields that each record declares.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$base64Decode$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$base64Decode$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$base64Encode$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$base64Encode$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$convertContentDispositionToString$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$convertContentDispositionToString$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externCloseInputStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCloseInputStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetBodyParts$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetBodyParts$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetBodyPartsAsChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetBodyPartsAsStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetByteStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetByteStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetJson$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetStreamEntryRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetBodyParts$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetBodyParts$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetByteArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetByteArray$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetByteChannel$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetByteChannel$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetByteStream$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetByteStream$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetJson$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetJson$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetText$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetText$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSetXml$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSetXml$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getContentDispositionObject$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getContentDispositionObject$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getMediaType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getMediaType$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$StreamEntry() {
        BRecordType type = (BRecordType) $_init.$type$StreamEntry;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
