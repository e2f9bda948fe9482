package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$Method$base64DecodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$base64EncodeExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableCharacterChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableDataChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllAsStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllLinesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readAllPropertiesExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt16Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readJsonExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readPropertyExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readXmlExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$toTableExtern$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
import ballerina.io._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Builds the record types for the io module's native method bindings and publishes each one
 * through static fields of $_init. A binding gets two types: a plain record and an "& readonly"
 * intersection. Each type is stored twice, wrapped in its typedesc and as the bare type. Every
 * record here uses $_module_constants.$module0 and the same trailing arguments (2080L, true, 6). A
 * new entry should copy those values unless it is meant to differ from the others.
 */
public class $_types {

    /**
     * Creates the readonly type for readAllBytes, then both types for base64EncodeExtern. The
     * method only assigns $_init fields, so readers of those fields see them only after it has
     * run.
     */
    public static void $createTypeInstances11() {
        // Only the readonly intersection of readAllBytes is built in this method. Its name repeats
        // the module-qualified name of the plain anon type, followed by "& readonly".
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllBytes$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same BRecordType instance that the $type field receives on the
        // next statement. Both must come from this one local. A second construction would give two
        // distinct type objects for one type.
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;

        // The name lists the native method "base64Encode" and the class ByteChannelUtils as the
        // literal types of the name and class fields. The Ballerina-side member keeps its own
        // name, base64EncodeExtern.
        BRecordType $rec$$anonType$Method$base64EncodeExtern$_0 =
                new BRecordType("record {| \"base64Encode\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64EncodeExtern$_0 = new $typedesc$$anonType$Method$base64EncodeExtern$_0(
                $rec$$anonType$Method$base64EncodeExtern$_0, null);
        $_init.$type$$anonType$Method$base64EncodeExtern$_0 = $rec$$anonType$Method$base64EncodeExtern$_0;

        // Readonly counterpart of the record above. Its name is "(" + module-qualified plain name
        // + " & readonly)", the same pattern every readonly type in this class follows.
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$base64EncodeExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
    }

    /**
     * Creates both types for base64DecodeExtern and the plain type for
     * closeReadableByteChannelExtern. That binding's readonly type is built at the start of the
     * next method.
     */
    public static void $createTypeInstances12() {
        // Same shape as base64Encode. Only the native method name "base64Decode" differs; the
        // class is the same.
        BRecordType $rec$$anonType$Method$base64DecodeExtern$_0 =
                new BRecordType("record {| \"base64Decode\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$base64DecodeExtern$_0 = new $typedesc$$anonType$Method$base64DecodeExtern$_0(
                $rec$$anonType$Method$base64DecodeExtern$_0, null);
        $_init.$type$$anonType$Method$base64DecodeExtern$_0 = $rec$$anonType$Method$base64DecodeExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$base64DecodeExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ =
                 $rec$ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;

        // The native method name here is "closeByteChannel", not the member name
        // closeReadableByteChannelExtern. Edit the string and the identifiers separately.
        BRecordType $rec$$anonType$Method$closeReadableByteChannelExtern$_0 =
                new BRecordType("record {| \"closeByteChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class;" +" |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableByteChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableByteChannelExtern$_0(
                        $rec$$anonType$Method$closeReadableByteChannelExtern$_0, null);
        $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0 =
                $rec$$anonType$Method$closeReadableByteChannelExtern$_0;
    }

    /**
     * Finishes closeReadableByteChannelExtern with its readonly type, then builds both types for
     * initReadableCharacterChannel.
     */
    public static void $createTypeInstances13() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableByteChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;

        // Maps initReadableCharacterChannel to the native method "initCharacterChannel" in
        // CharacterChannelUtils. From here on, the character-channel bindings all name that class.
        BRecordType $rec$$anonType$Method$initReadableCharacterChannel$_0 =
                new BRecordType("record {| \"initCharacterChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" +  " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableCharacterChannel$_0 =
                new $typedesc$$anonType$Method$initReadableCharacterChannel$_0(
                        $rec$$anonType$Method$initReadableCharacterChannel$_0, null);
        $_init.$type$$anonType$Method$initReadableCharacterChannel$_0 =
                $rec$$anonType$Method$initReadableCharacterChannel$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$initReadableCharacterChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
    }

    /**
     * Builds both types for readExtern and the plain type for readAllLinesExtern. The readonly
     * readAllLines type follows in the next method.
     */
    public static void $createTypeInstances14() {
        // readExtern binds to the native method named just "read".
        BRecordType $rec$$anonType$Method$readExtern$_0 =
                new BRecordType("record {| \"read\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readExtern$_0 = new $typedesc$$anonType$Method$readExtern$_0(
                $rec$$anonType$Method$readExtern$_0, null);
        $_init.$type$$anonType$Method$readExtern$_0 = $rec$$anonType$Method$readExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;

        // Only the plain readAllLines type is built here. Its readonly pair is created first in
        // the next method.
        BRecordType $rec$$anonType$Method$readAllLinesExtern$_0 =
                new BRecordType("record {| \"readAllLines\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllLinesExtern$_0 = new $typedesc$$anonType$Method$readAllLinesExtern$_0(
                $rec$$anonType$Method$readAllLinesExtern$_0, null);
        $_init.$type$$anonType$Method$readAllLinesExtern$_0 = $rec$$anonType$Method$readAllLinesExtern$_0;
    }

    /**
     * Completes readAllLinesExtern, then builds both types for readAllAsStringExtern.
     */
    public static void $createTypeInstances15() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllLinesExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;

        // readAllAsStringExtern binds to "readString". The split literal still yields "class; |} &
        // readonly", matching the spacing of the other record names.
        BRecordType $rec$$anonType$Method$readAllAsStringExtern$_0 =
                new BRecordType("record {| \"readString\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; " + "|} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllAsStringExtern$_0 = new $typedesc$$anonType$Method$readAllAsStringExtern$_0(
                $rec$$anonType$Method$readAllAsStringExtern$_0, null);
        $_init.$type$$anonType$Method$readAllAsStringExtern$_0 =
                $rec$$anonType$Method$readAllAsStringExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllAsStringExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
    }

    /**
     * Builds both types for readJsonExtern and the plain type for readXmlExtern.
     */
    public static void $createTypeInstances16() {
        // readJsonExtern binds to "readJson" in CharacterChannelUtils.
        BRecordType $rec$$anonType$Method$readJsonExtern$_0 =
                new BRecordType("record {| \"readJson\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readJsonExtern$_0 = new $typedesc$$anonType$Method$readJsonExtern$_0(
                $rec$$anonType$Method$readJsonExtern$_0, null);
        $_init.$type$$anonType$Method$readJsonExtern$_0 = $rec$$anonType$Method$readJsonExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readJsonExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;

        // Plain readXml type only. Its readonly intersection opens the next method.
        BRecordType $rec$$anonType$Method$readXmlExtern$_0 =
                new BRecordType("record {| \"readXml\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readXmlExtern$_0 = new $typedesc$$anonType$Method$readXmlExtern$_0(
                $rec$$anonType$Method$readXmlExtern$_0, null);
        $_init.$type$$anonType$Method$readXmlExtern$_0 = $rec$$anonType$Method$readXmlExtern$_0;
    }

    /**
     * Completes readXmlExtern, then builds both types for readPropertyExtern.
     */
    public static void $createTypeInstances17() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readXmlExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;

        // readPropertyExtern binds to "readProperty" in CharacterChannelUtils.
        BRecordType $rec$$anonType$Method$readPropertyExtern$_0 =
                new BRecordType("record {| \"readProperty\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readPropertyExtern$_0 = new $typedesc$$anonType$Method$readPropertyExtern$_0(
                $rec$$anonType$Method$readPropertyExtern$_0, null);
        $_init.$type$$anonType$Method$readPropertyExtern$_0 = $rec$$anonType$Method$readPropertyExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readPropertyExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
    }

    /**
     * Builds both types for readAllPropertiesExtern and the plain type for
     * closeReadableCharacterChannel.
     */
    public static void $createTypeInstances18() {
        // readAllPropertiesExtern binds to "readAllProperties". Here the name string is one
        // literal rather than a concatenation, with the same resulting text.
        BRecordType $rec$$anonType$Method$readAllPropertiesExtern$_0 =
                new BRecordType("record {| \"readAllProperties\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readAllPropertiesExtern$_0 =
                new $typedesc$$anonType$Method$readAllPropertiesExtern$_0(
                        $rec$$anonType$Method$readAllPropertiesExtern$_0, null);
        $_init.$type$$anonType$Method$readAllPropertiesExtern$_0 =
                $rec$$anonType$Method$readAllPropertiesExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$readAllPropertiesExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;

        // The member closeReadableCharacterChannel binds to the native method named just "close".
        // Its readonly type is built in the next method.
        BRecordType $rec$$anonType$Method$closeReadableCharacterChannel$_0 =
                new BRecordType("record {| \"close\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableCharacterChannel$_0 =
                new $typedesc$$anonType$Method$closeReadableCharacterChannel$_0(
                        $rec$$anonType$Method$closeReadableCharacterChannel$_0, null);
        $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0 =
                $rec$$anonType$Method$closeReadableCharacterChannel$_0;
    }

    /**
     * Completes closeReadableCharacterChannel, then builds both types for toTableExtern.
     */
    public static void $createTypeInstances19() {
        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableCharacterChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_ =
             $rec$ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;

        // toTable is bound in ToTable, not one of the *ChannelUtils classes. The three
        // concatenated pieces still produce "... class; |} & readonly".
        BRecordType $rec$$anonType$Method$toTableExtern$_0 =
                new BRecordType("record {| \"toTable\" name; " + "\"io.ballerina.stdlib.io.nativeimpl.ToTable\" " +
                "class; " + "|} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toTableExtern$_0 = new $typedesc$$anonType$Method$toTableExtern$_0(
                $rec$$anonType$Method$toTableExtern$_0, null);
        $_init.$type$$anonType$Method$toTableExtern$_0 = $rec$$anonType$Method$toTableExtern$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$toTableExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_ =
                $rec$ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
    }

    /**
     * Builds both types for initReadableDataChannel and the plain type for readInt16Extern. The
     * data-channel bindings name DataChannelUtils.
     */
    public static void $createTypeInstances20() {
        // Here the native method name equals the Ballerina member name, initReadableDataChannel.
        BRecordType $rec$$anonType$Method$initReadableDataChannel$_0 =
                new BRecordType("record {| \"initReadableDataChannel\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class;" + " |} & readonly",
                        $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableDataChannel$_0 =
                new $typedesc$$anonType$Method$initReadableDataChannel$_0(
                        $rec$$anonType$Method$initReadableDataChannel$_0, null);
        $_init.$type$$anonType$Method$initReadableDataChannel$_0 = $rec$$anonType$Method$initReadableDataChannel$_0;

        BRecordType $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
                new BRecordType("(ballerina/io:1:$anonType$Method$initReadableDataChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(
                        $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_,
                        null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ =
            $rec$ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;

        // Only the plain readInt16 type is built in this method. Its readonly intersection is not
        // created here.
        BRecordType $rec$$anonType$Method$readInt16Extern$_0 =
                new BRecordType("record {| \"readInt16\" name; " +
                "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class;" + " |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt16Extern$_0 = new $typedesc$$anonType$Method$readInt16Extern$_0(
                $rec$$anonType$Method$readInt16Extern$_0, null);
        $_init.$type$$anonType$Method$readInt16Extern$_0 = $rec$$anonType$Method$readInt16Extern$_0;
    }
}
