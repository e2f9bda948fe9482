/*
 * Builds the runtime type objects of the ballerina/file module and publishes each one through a
 * static field of $_init, where the rest of the module reads them. Construction runs in two
 * phases. $createTypeInstances makes every record, error, union, service and object type as a
 * named instance. $createTypes then passes those instances to the populate methods of
 * $_record_types, $_error_types, $_union_types and $_object_types. Each record type is stored
 * twice: once as the bare type and once wrapped in a typedesc object built from that same
 * instance. The createMembers helpers and the Listener populate pair fill arrays supplied by the
 * caller, with finite-type union members and with method descriptors.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.$typedesc$$anonType$Method$copy$_0;
import ballerina.file._1.$typedesc$$anonType$Method$create$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createTemp$_0;
import ballerina.file._1.$typedesc$$anonType$Method$createTempDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$deregister$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getAbsolutePath$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getCurrentDir$_0;
import ballerina.file._1.$typedesc$$anonType$Method$getRawMetaData$_0;
import ballerina.file._1.$typedesc$$anonType$Method$initEndpoint$_0;
import ballerina.file._1.$typedesc$$anonType$Method$readDirRaw$_0;
import ballerina.file._1.$typedesc$$anonType$Method$register$_0;
import ballerina.file._1.$typedesc$$anonType$Method$remove$_0;
import ballerina.file._1.$typedesc$$anonType$Method$rename$_0;
import ballerina.file._1.$typedesc$$anonType$Method$resolve$_0;
import ballerina.file._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.file._1.$typedesc$$anonType$Method$startEndpoint$_0;
import ballerina.file._1.$typedesc$$anonType$Method$stop$_0;
import ballerina.file._1.$typedesc$$anonType$Method$test$_0;
import ballerina.file._1.$typedesc$FileEvent;
import ballerina.file._1.$typedesc$ListenerConfig;
import ballerina.file._1.$typedesc$MetaData;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058MetaData___readonly_;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own. Every method is static and only writes or reads fields of $_init and
 * the constant holders, so calling $createTypeInstances a second time replaces each published type
 * with a fresh instance.
 */
public class $_types
{
    /**
     * Publishes the read-only MetaData record and the two records tied to getCurrentDir. Each
     * record goes into two $_init fields. The bare BRecordType goes under a $type$ name. A
     * typedesc object constructed from it, with null as the second argument, goes under the
     * matching $typedesce$ name. Both fields are assigned from the same local variable.
     */
    public static void $createTypeInstances0()
    {
        // The name is written as an intersection with readonly. This record passes the flag value
        // 33L rather than the 2080L used by the method records below. The trailing arguments true
        // and 6 are the same for every record type built in this class.
        BRecordType type = new BRecordType("(ballerina/file:1:MetaData & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058MetaData___readonly_ = new $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_ = type;
        // The type name spells out a closed record whose fields are singleton strings: a class
        // name and a method name. Here the method name is getCurrentDirectory while the field
        // suffix says getCurrentDir, so a search by one spelling will not find the other.
        BRecordType type1 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getCurrentDir$_0 = new $typedesc$$anonType$Method$getCurrentDir$_0(type1, null);
        $_init.$type$$anonType$Method$getCurrentDir$_0 = type1;
        // Second record of the pair: the same anonymous record, referred to by its
        // module-qualified name intersected with readonly. It is published under the long field
        // name that begins with _ballerina, and that field is what $createTypes later populates.
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$getCurrentDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ = type2;
    }
    /**
     * Finishes createDir and starts remove. Only the plain remove record is published here; its
     * read-only counterpart is created at the start of $createTypeInstances2. A pair can therefore
     * straddle two builder methods, and both must run before both remove fields are set.
     */
    public static void $createTypeInstances1()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createDir$_0 = new $typedesc$$anonType$Method$createDir$_0(type, null);
        $_init.$type$$anonType$Method$createDir$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$createDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(type2, null);
        $_init.$type$$anonType$Method$remove$_0 = type2;
    }
    /**
     * Completes the remove pair and builds both rename records. The rename record's name literal
     * matches its field suffix, unlike several later ones.
     */
    public static void $createTypeInstances2()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$remove$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$rename$_0 = new $typedesc$$anonType$Method$rename$_0(type1, null);
        $_init.$type$$anonType$Method$rename$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$rename$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ = type2;
    }
    /**
     * The create record names the method createFile, and the getRawMetaData record names
     * getMetaData. The strings inside the type names differ from the field suffixes, so keep both
     * spellings in mind when tracing a field to its type.
     */
    public static void $createTypeInstances3()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$create$_0 = new $typedesc$$anonType$Method$create$_0(type, null);
        $_init.$type$$anonType$Method$create$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$create$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getRawMetaData$_0 = new $typedesc$$anonType$Method$getRawMetaData$_0(type2, null);
        $_init.$type$$anonType$Method$getRawMetaData$_0 = type2;
    }
    /**
     * Completes getRawMetaData and builds both readDirRaw records. The name literal inside the
     * readDirRaw type is readDir.
     */
    public static void $createTypeInstances4()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$getRawMetaData$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$readDirRaw$_0 = new $typedesc$$anonType$Method$readDirRaw$_0(type1, null);
        $_init.$type$$anonType$Method$readDirRaw$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$readDirRaw$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ = type2;
    }
    /**
     * Builds both copy records and the plain createTemp record. The read-only createTemp record
     * follows in $createTypeInstances6.
     */
    public static void $createTypeInstances5()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$copy$_0 = new $typedesc$$anonType$Method$copy$_0(type, null);
        $_init.$type$$anonType$Method$copy$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$copy$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTemp$_0 = new $typedesc$$anonType$Method$createTemp$_0(type2, null);
        $_init.$type$$anonType$Method$createTemp$_0 = type2;
    }
    /**
     * Completes createTemp and builds both createTempDir records. All three use the same Utils
     * class literal and the 2080L flag as the other method records.
     */
    public static void $createTypeInstances6()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$createTemp$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTempDir$_0 = new $typedesc$$anonType$Method$createTempDir$_0(type1, null);
        $_init.$type$$anonType$Method$createTempDir$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$createTempDir$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ = type2;
    }
    /**
     * After the test pair, the getAbsolutePath record switches class to FilePathUtils. It lists
     * its fields name first, and its method name literal is absolute.
     */
    public static void $createTypeInstances7()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$test$_0 = new $typedesc$$anonType$Method$test$_0(type, null);
        $_init.$type$$anonType$Method$test$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$test$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ = type1;
        // Field order in the type name is name then class here, the reverse of the Utils records.
        // The name string is the only place this order shows, so it must be kept as written
        // wherever the type is matched by name.
        BRecordType type2 = new BRecordType("record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getAbsolutePath$_0 = new $typedesc$$anonType$Method$getAbsolutePath$_0(type2, null);
        $_init.$type$$anonType$Method$getAbsolutePath$_0 = type2;
    }
    /**
     * Completes getAbsolutePath and builds both resolve records. Resolve uses the same
     * FilePathUtils class and the same name-first field order.
     */
    public static void $createTypeInstances8()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$getAbsolutePath$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$resolve$_0 = new $typedesc$$anonType$Method$resolve$_0(type1, null);
        $_init.$type$$anonType$Method$resolve$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$resolve$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ = type2;
    }
    /**
     * The setModule record lists only a class field, ModuleUtils, with no name field. The
     * read-only ListenerConfig record built here uses 33L, like read-only MetaData in
     * $createTypeInstances0, not 2080L.
     */
    public static void $createTypeInstances9()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(type, null);
        $_init.$type$$anonType$Method$setModule$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:ListenerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = new $typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = type2;
    }
    /**
     * Moves to the listener endpoint classes. initEndpoint names both class InitEndpoint and
     * method initEndpoint. The register record names class Register and method register.
     */
    public static void $createTypeInstances10()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initEndpoint$_0 = new $typedesc$$anonType$Method$initEndpoint$_0(type, null);
        $_init.$type$$anonType$Method$initEndpoint$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$initEndpoint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$register$_0 = new $typedesc$$anonType$Method$register$_0(type2, null);
        $_init.$type$$anonType$Method$register$_0 = type2;
    }
    /**
     * The deregister record lists only the class Register, which is the same class as register,
     * and no name field. Its read-only counterpart follows in the same method.
     */
    public static void $createTypeInstances11()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$register$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$deregister$_0 = new $typedesc$$anonType$Method$deregister$_0(type1, null);
        $_init.$type$$anonType$Method$deregister$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/file:1:$anonType$Method$deregister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ = type2;
    }
    /**
     * The startEndpoint record names class Start and method start. The stop record lists only
     * class Stop. The read-only stop record is created at the start of $createTypeInstances13.
     */
    public static void $createTypeInstances12()
    {
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$startEndpoint$_0 = new $typedesc$$anonType$Method$startEndpoint$_0(type, null);
        $_init.$type$$anonType$Method$startEndpoint$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/file:1:$anonType$Method$startEndpoint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$stop$_0 = new $typedesc$$anonType$Method$stop$_0(type2, null);
        $_init.$type$$anonType$Method$stop$_0 = type2;
    }
    /**
     * Completes stop and creates two anonymous intersection error types from just a name and the
     * module. Their details are filled in later by the $_error_types populate calls in
     * $createTypes.
     */
    public static void $createTypeInstances13()
    {
        BRecordType type = new BRecordType("(ballerina/file:1:$anonType$Method$stop$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ = type;
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
    }
    /**
     * FileEvent is created with flag 1L, the same value as the plain MetaData and ListenerConfig
     * records. NormOption and DirOption are built as unions with no members passed in. They
     * receive members only when $createTypes calls the matching $_union_types populate methods.
     */
    public static void $createTypeInstances14()
    {
        BRecordType type = new BRecordType("FileEvent", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FileEvent = new $typedesc$FileEvent(type, null);
        $_init.$type$FileEvent = type;
        // Every union in this class passes 6, false and 8589934625L. The 6 is also the value
        // passed to each BFiniteType that the createMembers helpers build.
        $_init.$type$NormOption = new BUnionType("NormOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DirOption = new BUnionType("DirOption", $_module_constants.$module0, 6, false, 8589934625L);
    }
    /**
     * TestOption and CopyOption get the same union arguments as NormOption and DirOption. Service
     * is a BServiceType with flag 262145L, a different value from the two anonymous service types
     * in $createTypeInstances17.
     */
    public static void $createTypeInstances15()
    {
        $_init.$type$TestOption = new BUnionType("TestOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CopyOption = new BUnionType("CopyOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 262145L);
    }
    /**
     * Error is the first error type created, and its populate call is the last one in
     * $createTypes. The plain MetaData and ListenerConfig records built here are separate
     * instances from the read-only ones built earlier, each with its own typedesc field.
     */
    public static void $createTypeInstances16()
    {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType type = new BRecordType("MetaData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$MetaData = new $typedesc$MetaData(type, null);
        $_init.$type$MetaData = type;
        BRecordType type1 = new BRecordType("ListenerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerConfig = new $typedesc$ListenerConfig(type1, null);
        $_init.$type$ListenerConfig = type1;
    }
    /**
     * The register and deregister service types share flag 264193L, which differs from Service's
     * 262145L. InvalidOperationError starts the run of named error types continued in the next
     * four methods.
     */
    public static void $createTypeInstances17()
    {
        $_init.$type$$anonType$s$register$_0 = new BServiceType("$anonType$s$register$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$s$deregister$_0 = new BServiceType("$anonType$s$deregister$_0", $_module_constants.$module0, 264193L);
        $_init.$type$InvalidOperationError = new BErrorType("InvalidOperationError", $_module_constants.$module0);
    }
    /**
     * Three more error types, each built from only a name and the module; their details come from
     * $_error_types.
     */
    public static void $createTypeInstances18()
    {
        $_init.$type$PermissionError = new BErrorType("PermissionError", $_module_constants.$module0);
        $_init.$type$FileSystemError = new BErrorType("FileSystemError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
    }
    /**
     * NotLinkError, IOError and SecurityError follow the same two-argument pattern.
     */
    public static void $createTypeInstances19()
    {
        $_init.$type$NotLinkError = new BErrorType("NotLinkError", $_module_constants.$module0);
        $_init.$type$IOError = new BErrorType("IOError", $_module_constants.$module0);
        $_init.$type$SecurityError = new BErrorType("SecurityError", $_module_constants.$module0);
    }
    /**
     * InvalidPathError, InvalidPatternError and RelativePathError follow the same two-argument
     * pattern.
     */
    public static void $createTypeInstances20()
    {
        $_init.$type$InvalidPathError = new BErrorType("InvalidPathError", $_module_constants.$module0);
        $_init.$type$InvalidPatternError = new BErrorType("InvalidPatternError", $_module_constants.$module0);
        $_init.$type$RelativePathError = new BErrorType("RelativePathError", $_module_constants.$module0);
    }
    /**
     * Creates the last error types and the Listener object type with flag 805306369L.
     * $populate$type$Listener$attachedFunctions0 and its companion cast $_init.$type$Listener, so
     * this method must run before they do.
     */
    public static void $createTypeInstances21()
    {
        $_init.$type$UNCPathError = new BErrorType("UNCPathError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
    }
    /**
     * Runs the twenty-two builders in order. None of them reads a $_init field; each passes only
     * literals, local types and $_module_constants.$module0. That constant must be set before this
     * call, or every type is created with a null module.
     */
    public static void $createTypeInstances()
    {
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
    }
    /**
     * Fills slots 0 to 2 of the caller's array with three finite types, each wrapping a set that
     * holds one string constant from $_string_constants. The array must have length at least 3, or
     * the store at index 2 throws ArrayIndexOutOfBoundsException. Each call creates new set and
     * BFiniteType objects rather than reusing earlier ones.
     */
    static void createMembers$$type$NormOption0(Type[] members)
    {
        // A raw Set is used, so the compiler does not check element types; whatever is added
        // becomes a value of the finite type. LinkedHashSet keeps insertion order, though each set
        // here holds a single value.
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString17);

        members[0] = new BFiniteType("$anonType$NORMCASE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString16);

        members[1] = new BFiniteType("$anonType$SYMLINK$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString10);

        members[2] = new BFiniteType("$anonType$CLEAN$_0", members2, 6);
    }
    /**
     * Builds the same three members as createMembers$$type$NormOption0, with the same names and
     * the same string constants in the same slots. A change to one member list has to be repeated
     * in the other, or arrays filled by the two methods will disagree.
     */
    static void createMembers$original$type$NormOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString17);

        members[0] = new BFiniteType("$anonType$NORMCASE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString16);

        members[1] = new BFiniteType("$anonType$SYMLINK$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString10);

        members[2] = new BFiniteType("$anonType$CLEAN$_0", members2, 6);
    }
    /**
     * Fills slots 0 and 1, so the caller's array needs length at least 2. Slot 0 holds $bString2
     * under NON_RECURSIVE and slot 1 holds $bString3 under RECURSIVE.
     */
    static void createMembers$$type$DirOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString2);

        members[0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString3);

        members[1] = new BFiniteType("$anonType$RECURSIVE$_0", members1, 6);
    }
    /**
     * Fills the same two slots with the same names and constants as
     * createMembers$$type$DirOption0.
     */
    static void createMembers$original$type$DirOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString2);

        members[0] = new BFiniteType("$anonType$NON_RECURSIVE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString3);

        members[1] = new BFiniteType("$anonType$RECURSIVE$_0", members1, 6);
    }
    /**
     * Fills slots 0 to 4, so the array needs length at least 5. The constants run downward: slot i
     * holds $bString(32 - i). For example, slot 3 gets $bString29, named IS_DIR, and slot 4 gets
     * $bString28, named EXISTS.
     */
    static void createMembers$$type$TestOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString32);

        members[0] = new BFiniteType("$anonType$WRITABLE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString31);

        members[1] = new BFiniteType("$anonType$READABLE$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString30);

        members[2] = new BFiniteType("$anonType$IS_SYMLINK$_0", members2, 6);
        Set members3 = new LinkedHashSet<>();
        members3.add($_string_constants.$bString29);

        members[3] = new BFiniteType("$anonType$IS_DIR$_0", members3, 6);
        Set members4 = new LinkedHashSet<>();
        members4.add($_string_constants.$bString28);

        members[4] = new BFiniteType("$anonType$EXISTS$_0", members4, 6);
    }
    /**
     * Mirrors createMembers$$type$TestOption0 slot for slot, with the same descending run from
     * $bString32 to $bString28.
     */
    static void createMembers$original$type$TestOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString32);

        members[0] = new BFiniteType("$anonType$WRITABLE$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString31);

        members[1] = new BFiniteType("$anonType$READABLE$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString30);

        members[2] = new BFiniteType("$anonType$IS_SYMLINK$_0", members2, 6);
        Set members3 = new LinkedHashSet<>();
        members3.add($_string_constants.$bString29);

        members[3] = new BFiniteType("$anonType$IS_DIR$_0", members3, 6);
        Set members4 = new LinkedHashSet<>();
        members4.add($_string_constants.$bString28);

        members[4] = new BFiniteType("$anonType$EXISTS$_0", members4, 6);
    }
    /**
     * Fills slots 0 to 2, so the array needs length at least 3. The constants again descend: slot
     * 0 gets $bString35 (NO_FOLLOW_LINKS), slot 1 gets $bString34 (COPY_ATTRIBUTES) and slot 2
     * gets $bString33 (REPLACE_EXISTING).
     */
    static void createMembers$$type$CopyOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString35);

        members[0] = new BFiniteType("$anonType$NO_FOLLOW_LINKS$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString34);

        members[1] = new BFiniteType("$anonType$COPY_ATTRIBUTES$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString33);

        members[2] = new BFiniteType("$anonType$REPLACE_EXISTING$_0", members2, 6);
    }
    /**
     * Mirrors createMembers$$type$CopyOption0 with the same names, constants and slots.
     */
    static void createMembers$original$type$CopyOption0(Type[] members)
    {
        Set members0 = new LinkedHashSet<>();
        members0.add($_string_constants.$bString35);

        members[0] = new BFiniteType("$anonType$NO_FOLLOW_LINKS$_0", members0, 6);
        Set members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString34);

        members[1] = new BFiniteType("$anonType$COPY_ATTRIBUTES$_0", members1, 6);
        Set members2 = new LinkedHashSet<>();
        members2.add($_string_constants.$bString33);

        members[2] = new BFiniteType("$anonType$REPLACE_EXISTING$_0", members2, 6);
    }
    /**
     * Fills slots 0 to 2 with start, gracefulStop and immediateStop, then delegates slots 3 and 4.
     * One call therefore fills all five, and the array needs length at least 5. All five methods
     * use flag 536870925L, and each function type returns $_bunion_type_constants.$unionType0 with
     * flag 536870944L.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions)
    {
        // The cast reads $_init.$type$Listener, which $createTypeInstances21 sets. If this runs
        // earlier, the field is null, the cast passes null and the method gets no owning object
        // type. Each slot builds its own BFunctionType even though the first three are identical.
        attachedFunctions[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
        $populate$type$Listener$attachedFunctions1(attachedFunctions);
    }
    /**
     * Sets only slots 3 and 4, so calling it on its own leaves slots 0 to 2 as they were. attach
     * takes s, typed by the Service type reference, and name, typed by $unionType1. Only name
     * carries the true flag and a non-null string, "$Listener_Listener_attach_name". detach takes
     * s alone.
     */
    public static void $populate$type$Listener$attachedFunctions1(BMethodType[] attachedFunctions)
    {
        attachedFunctions[3] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_bunion_type_constants.$unionType1)}, null, $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_bunion_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }
    // Creates every type instance first, then fills in their members.
    public static void $createTypes()
    {
        // Must come first. Every populate call below works on the objects this call has just
        // stored in $_init, and none of those calls creates the instances itself.
        $createTypeInstances();
        // The populate calls interleave records, errors, unions and objects rather than grouping
        // them by kind. A new type needs both an instance in one of the $createTypeInstances
        // methods and a populate call here, or it is published without what its populate method
        // supplies.
        $_record_types.$populate$type$$anonType$Method$createTemp$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_();
        $_error_types.$populate$type$FileNotFoundError();
        $_error_types.$populate$type$InvalidOperationError();
        $_record_types.$populate$type$$anonType$Method$stop$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$startEndpoint$_0();
        $_error_types.$populate$type$InvalidPathError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$test$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_();
        $_error_types.$populate$type$NotLinkError();
        $_error_types.$populate$type$SecurityError();
        $_record_types.$populate$type$ListenerConfig();
        // The unions created with no members in $createTypeInstances14 and 15 get their members
        // only through $_union_types calls. TestOption is handled here; NormOption, CopyOption and
        // DirOption are handled further down.
        $_union_types.$populate$type$TestOption();
        $_error_types.$populate$type$FileSystemError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058MetaData___readonly_();
        $_record_types.$populate$type$MetaData();
        $_record_types.$populate$type$$anonType$Method$createDir$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$register$_0();
        $_error_types.$populate$type$InvalidPatternError();
        $_record_types.$populate$type$$anonType$Method$create$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$initEndpoint$_0();
        // Listener was created as a bare BObjectType in $createTypeInstances21. It is populated
        // here through $_object_types, the same holder that later handles Service and the two
        // anonymous service types.
        $_object_types.$populate$type$Listener();
        // The two anonymous intersection error types from $createTypeInstances13 are populated
        // here, with UNCPathError placed between them.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$UNCPathError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_union_types.$populate$type$NormOption();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getRawMetaData$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        // Service is populated through $_object_types even though it was created as a
        // BServiceType. The register and deregister service types follow at separate points
        // further down.
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_();
        $_object_types.$populate$type$$anonType$s$register$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_();
        $_error_types.$populate$type$PermissionError();
        $_error_types.$populate$type$IOError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$readDirRaw$_0();
        $_object_types.$populate$type$$anonType$s$deregister$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_();
        $_record_types.$populate$type$$anonType$Method$getCurrentDir$_0();
        $_record_types.$populate$type$$anonType$Method$createTempDir$_0();
        // FileEvent, created in $createTypeInstances14, is populated near the end, alongside the
        // remaining method records.
        $_record_types.$populate$type$FileEvent();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_();
        $_error_types.$populate$type$RelativePathError();
        $_error_types.$populate$type$GenericError();
        $_union_types.$populate$type$CopyOption();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_();
        $_union_types.$populate$type$DirOption();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$resolve$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$copy$_0();
        $_record_types.$populate$type$$anonType$Method$deregister$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$rename$_0();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAbsolutePath$_0();
        // Error, the first error type created in $createTypeInstances16, is the last type
        // populated. It runs after every other error type in this list.
        $_error_types.$populate$type$Error();
    }
}
