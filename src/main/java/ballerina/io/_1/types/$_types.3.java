package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$Method$byteWriteExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableDataChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$closeWritableByteChannelExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$getNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$hasNextExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$initReadableTextRecordChannel$_0;
import ballerina.io._1.$typedesc$$anonType$Method$nextResult$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readBoolExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readFloat64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt32Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readInt64Extern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readStringExtern$_0;
import ballerina.io._1.$typedesc$$anonType$Method$readVarIntExtern$_0;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
import ballerina.io._1.constants.$_module_constants;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Builds the record types that pair each io function with a native Java method and class, and
 * stores each one in $_init twice: as a type field and as a typedesc wrapping that same instance.
 * Entries come in pairs. Each pair is a base record and a second record named
 * "(ballerina/io:1:<base> & readonly)". Every constructor call here passes the same module, flag
 * value, boolean and trailing integer.
 */
public class $_types {

    /**
     * The readInt16 readonly record is the only entry in this builder without its base. The
     * readonly name string refers to the base only as text, so this method reads nothing from
     * $_init.
     */
    public static void $createTypeInstances21 () {
        // The local $type is reassigned for every record. Each typedesc must therefore be
        // constructed right after the record it wraps and before the next reassignment. Moving a
        // line binds a typedesc to the wrong record.
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt16Extern$_0 & readonly)", $_module_constants.$module0, 2080L,
                                            true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_($type, null);
        // This stores the same instance the typedesc above was given, so the type field and the
        // typedesc field for one entry always refer to one BRecordType.
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_ = $type;
        // The literals inside this string name the method and the Java class. The method literal
        // "readInt32" differs from the readInt32Extern identifier used in the $_init field names,
        // so renaming one leaves the other unchanged.
        $type = new BRecordType("record {| \"readInt32\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt32Extern$_0 =
                new $typedesc$$anonType$Method$readInt32Extern$_0($type, null);
        $_init.$type$$anonType$Method$readInt32Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt32Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_ = $type;
    }

    /**
     * This builder holds the whole readInt64 pair but only the base half of readFloat32. The
     * readonly half is built at the start of the next builder, so both must run before the
     * readFloat32 entries are complete.
     */
    public static void $createTypeInstances22 () {
        BRecordType $type = new BRecordType("record {| \"readInt64\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readInt64Extern$_0 =
                new $typedesc$$anonType$Method$readInt64Extern$_0($type, null);
        $_init.$type$$anonType$Method$readInt64Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readInt64Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readFloat32\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat32Extern$_0 =
                new $typedesc$$anonType$Method$readFloat32Extern$_0($type, null);
        $_init.$type$$anonType$Method$readFloat32Extern$_0 = $type;
    }

    /**
     * Finishes the readFloat32 pair begun in the previous builder, then builds the full
     * readFloat64 pair.
     */
    public static void $createTypeInstances23 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat32Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readFloat64\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readFloat64Extern$_0 =
                new $typedesc$$anonType$Method$readFloat64Extern$_0($type, null);
        $_init.$type$$anonType$Method$readFloat64Extern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readFloat64Extern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_ = $type;
    }

    /**
     * Same split as for readFloat32: readString gets only its base here, and its readonly half
     * opens the next builder.
     */
    public static void $createTypeInstances24 () {
        BRecordType $type = new BRecordType("record {| \"readBool\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readBoolExtern$_0 =
                new $typedesc$$anonType$Method$readBoolExtern$_0($type, null);
        $_init.$type$$anonType$Method$readBoolExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readBoolExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readString\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readStringExtern$_0 =
                new $typedesc$$anonType$Method$readStringExtern$_0($type, null);
        $_init.$type$$anonType$Method$readStringExtern$_0 = $type;
    }

    /**
     * Finishes readString, then builds the readVarInt pair, the last entry whose class literal is
     * DataChannelUtils.
     */
    public static void $createTypeInstances25 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$readStringExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"readVarInt\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readVarIntExtern$_0 =
                new $typedesc$$anonType$Method$readVarIntExtern$_0($type, null);
        $_init.$type$$anonType$Method$readVarIntExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$readVarIntExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_ = $type;
    }

    /**
     * The method literal "closeDataChannel" is shorter than the closeReadableDataChannelExtern
     * identifier in the field names. The two are tied only by being built together here.
     */
    public static void $createTypeInstances26 () {
        BRecordType $type = new BRecordType("record {| \"closeDataChannel\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableDataChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableDataChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeReadableDataChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_ =
                $type;
        // The class literal switches from DataChannelUtils to RecordChannelUtils from this record
        // on. The method literal "initRecordChannel" pairs with initReadableTextRecordChannel,
        // which, unlike its neighbours, has no Extern suffix in its identifier.
        $type = new BRecordType(
                "record {| \"initRecordChannel\" name; "
                        + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initReadableTextRecordChannel$_0 =
                new $typedesc$$anonType$Method$initReadableTextRecordChannel$_0($type, null);
        $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0 = $type;
    }

    /**
     * Completes the initReadableTextRecordChannel pair left half-built by the previous builder,
     * then builds the full hasNext pair.
     */
    public static void $createTypeInstances27 () {
        BRecordType $type = new BRecordType(
                "(ballerina/io:1:$anonType$Method$initReadableTextRecordChannel$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ =
                $type;
        $type = new BRecordType("record {| \"hasNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hasNextExtern$_0 =
                new $typedesc$$anonType$Method$hasNextExtern$_0($type, null);
        $_init.$type$$anonType$Method$hasNextExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$hasNextExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ = $type;
    }

    /**
     * Builds the getNext pair whole but leaves the closeReadableTextRecordChannelExtern entry with
     * only its base. The next builder must run before that entry's readonly fields are set.
     */
    public static void $createTypeInstances28 () {
        BRecordType $type = new BRecordType("record {| \"getNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getNextExtern$_0 =
                new $typedesc$$anonType$Method$getNextExtern$_0($type, null);
        $_init.$type$$anonType$Method$getNextExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$getNextExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ = $type;
        // The bare literal "close" is told apart from the other close entries only by its class
        // literal and by the field identifiers it is stored under.
        $type = new BRecordType("record {| \"close\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeReadableTextRecordChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0 = $type;
    }

    public static void $createTypeInstances29 () {
        BRecordType $type = new BRecordType(
                "(ballerina/io:1:$anonType$Method$closeReadableTextRecordChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_ =
                $type;
        // For the stream entries the identifier does not follow the method literal. "streamNext"
        // is stored under nextResult here, and "closeStream" under closeResult below.
        $type = new BRecordType("record {| \"streamNext\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextResult$_0 =
                new $typedesc$$anonType$Method$nextResult$_0($type, null);
        $_init.$type$$anonType$Method$nextResult$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$nextResult$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_ = $type;
    }

    public static void $createTypeInstances30 () {
        // Still RecordChannelUtils. Only the identifier closeResult links this record to the
        // stream close function.
        BRecordType $type = new BRecordType("record {| \"closeStream\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeResult$_0 =
                new $typedesc$$anonType$Method$closeResult$_0($type, null);
        $_init.$type$$anonType$Method$closeResult$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeResult$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_ = $type;
        // The class literal switches to ByteChannelUtils for the writable byte channel entries.
        // The method literal "write" is stored under byteWriteExtern, and its readonly half is
        // built in the next builder.
        $type = new BRecordType("record {| \"write\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$byteWriteExtern$_0 =
                new $typedesc$$anonType$Method$byteWriteExtern$_0($type, null);
        $_init.$type$$anonType$Method$byteWriteExtern$_0 = $type;
    }

    /**
     * Last builder in this class. It completes byteWriteExtern and builds the
     * closeWritableByteChannelExtern pair in full, so no entry is left with only its base set.
     */
    public static void $createTypeInstances31 () {
        BRecordType $type = new BRecordType("(ballerina/io:1:$anonType$Method$byteWriteExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_ = $type;
        // The method literal "closeByteChannel" pairs with closeWritableByteChannelExtern. As with
        // the other close entries, the class literal is what separates it from the data channel
        // and record channel close records.
        $type = new BRecordType("record {| \"closeByteChannel\" name; "
                                + "\"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly",
                                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$closeWritableByteChannelExtern$_0 =
                new $typedesc$$anonType$Method$closeWritableByteChannelExtern$_0($type, null);
        $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0 = $type;
        $type = new BRecordType("(ballerina/io:1:$anonType$Method$closeWritableByteChannelExtern$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ =
                new $typedesc$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_ =
                $type;
    }
}
