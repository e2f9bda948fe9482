/*
 * Builds a fresh record value from the text of a record type's name, for callers that know a type
 * only by that string. The public entry method hands the name to a chain of fifteen private
 * methods, each holding a switch of at most three exact names, and each one passes an unmatched
 * name on to the next. A matched case constructs the value class with its type descriptor from
 * $_init, runs that class's static $init with a new Strand built around the shared strandMetadata,
 * and returns the value. A name that no method matches reaches the end of the chain and raises a
 * Ballerina ErrorValue.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$$anonType$Method$copy$_0;
import ballerina.file._1.$value$$anonType$Method$create$_0;
import ballerina.file._1.$value$$anonType$Method$createDir$_0;
import ballerina.file._1.$value$$anonType$Method$createTemp$_0;
import ballerina.file._1.$value$$anonType$Method$createTempDir$_0;
import ballerina.file._1.$value$$anonType$Method$deregister$_0;
import ballerina.file._1.$value$$anonType$Method$getAbsolutePath$_0;
import ballerina.file._1.$value$$anonType$Method$getCurrentDir$_0;
import ballerina.file._1.$value$$anonType$Method$getRawMetaData$_0;
import ballerina.file._1.$value$$anonType$Method$initEndpoint$_0;
import ballerina.file._1.$value$$anonType$Method$readDirRaw$_0;
import ballerina.file._1.$value$$anonType$Method$register$_0;
import ballerina.file._1.$value$$anonType$Method$remove$_0;
import ballerina.file._1.$value$$anonType$Method$rename$_0;
import ballerina.file._1.$value$$anonType$Method$resolve$_0;
import ballerina.file._1.$value$$anonType$Method$setModule$_0;
import ballerina.file._1.$value$$anonType$Method$startEndpoint$_0;
import ballerina.file._1.$value$$anonType$Method$stop$_0;
import ballerina.file._1.$value$$anonType$Method$test$_0;
import ballerina.file._1.$value$FileEvent;
import ballerina.file._1.$value$ListenerConfig;
import ballerina.file._1.$value$MetaData;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058MetaData___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class will create record values.
 */
public class $_records {

    /**
     * One metadata object shared by every Strand this class builds, naming the ballerina org, the
     * file module, version 1 and createRecordValue as the function name. It is static but not
     * final, so assigning it again would change the metadata of each Strand built after that.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "file", "1", null, "createRecordValue");

    /**
     * Returns a new mutable-typed MapValue for a matching name; calling twice with the same name
     * yields two distinct objects, because each case uses new and nothing is cached. Matching is
     * exact, case-sensitive and whitespace-sensitive, so a key that differs by one space falls
     * through to the final error.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        // Part0 starts the chain, and the entry method only delegates to it; the split into parts
        // keeps each method small, and the results do not depend on which part holds a key.
        return createRecordValuePart0(name);
    }
    
    /**
     * First link of the chain: it checks three names and otherwise passes the name on unchanged to
     * Part1.
     */
    private static MapValue<String, Object> createRecordValuePart0(String name) {
        // A Java switch on a String compares by hashCode and then equals, so a null name throws
        // NullPointerException here before any case or the final error is reached.
        switch (name) {
            // Keys of the form "(ballerina/file:1:X & readonly)" select the classes whose names
            // end in ___readonly_, while "record {| ... |} & readonly" keys select the
            // $value$$anonType classes without that suffix.
            case "(ballerina/file:1:$anonType$Method$startEndpoint$_0 & readonly)":
                // The constructor receives the type descriptor from the $_init field with the
                // matching name; the class and the type field have to stay paired, since the value
                // is built against whatever type is passed in.
                $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ startEndpointMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_);
                // $init runs only after construction and before the return, on a Strand made for
                // this one call; what it sets on the value is decided inside that class, and
                // callers receive the object only after it has run.
                $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), startEndpointMethodReadonly);
                // Returning straight from the case means the later parts of the chain are never
                // consulted for a name matched here.
                return startEndpointMethodReadonly;
            case "(ballerina/file:1:$anonType$Method$copy$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_ copyMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), copyMethodReadonly);
                return copyMethodReadonly;
            // The key is the full record type text, including the escaped quotes around the class
            // and method strings; its "rename" name field maps to the rename anonType class.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly":
                $value$$anonType$Method$rename$_0 renameMethod = new $value$$anonType$Method$rename$_0(
                        $_init.$type$$anonType$Method$rename$_0);
                $value$$anonType$Method$rename$_0.$init(new Strand(null, strandMetadata, null, null, null), renameMethod);
                return renameMethod;
        }
        // Reached only when none of the three names above matched; the name passes on unchanged.
        return createRecordValuePart1(name);
    }
    
    /**
     * Second link: covers three more Utils-based record names and defers anything else to Part2.
     */
    private static MapValue<String, Object> createRecordValuePart1(String name) {
        switch (name) {
            // Matches the record text whose name field is "createTempDir" and builds the
            // createTempDir anonType value from its paired $_init type.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & readonly":
                $value$$anonType$Method$createTempDir$_0 createTempDirMethod = new $value$$anonType$Method$createTempDir$_0(
                        $_init.$type$$anonType$Method$createTempDir$_0);
                $value$$anonType$Method$createTempDir$_0.$init(new Strand(null, strandMetadata, null, null, null), createTempDirMethod);
                return createTempDirMethod;
            // The key's name field reads "readDir" while the class built is the readDirRaw one;
            // the lookup depends only on this string, so the key text and the class name need not
            // agree.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly":
                $value$$anonType$Method$readDirRaw$_0 readDirRawMethod = new $value$$anonType$Method$readDirRaw$_0(
                        $_init.$type$$anonType$Method$readDirRaw$_0);
                $value$$anonType$Method$readDirRaw$_0.$init(new Strand(null, strandMetadata, null, null, null), readDirRawMethod);
                return readDirRawMethod;
            // Matches the record text naming "test" and returns the test anonType value after its
            // $init has run.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly":
                $value$$anonType$Method$test$_0 testMethod = new $value$$anonType$Method$test$_0(
                        $_init.$type$$anonType$Method$test$_0);
                $value$$anonType$Method$test$_0.$init(new Strand(null, strandMetadata, null, null, null), testMethod);
                return testMethod;
        }
        // Unmatched names continue to Part2; a name is tested against at most three labels in each
        // part before moving on.
        return createRecordValuePart2(name);
    }
    
    /**
     * Third link: two Utils-based names and one Register-based name, each returning a newly built
     * value.
     */
    private static MapValue<String, Object> createRecordValuePart2(String name) {
        switch (name) {
            // Matches the record text with "createDir" as its name field and builds the
            // non-readonly createDir anonType value.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly":
                $value$$anonType$Method$createDir$_0 createDirMethod = new $value$$anonType$Method$createDir$_0(
                        $_init.$type$$anonType$Method$createDir$_0);
                $value$$anonType$Method$createDir$_0.$init(new Strand(null, strandMetadata, null, null, null), createDirMethod);
                return createDirMethod;
            // The key names "getMetaData" while the class built is the getRawMetaData one; as with
            // readDir, only the exact string decides the match.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & readonly":
                $value$$anonType$Method$getRawMetaData$_0 getRawMetaDataMethod = new $value$$anonType$Method$getRawMetaData$_0(
                        $_init.$type$$anonType$Method$getRawMetaData$_0);
                $value$$anonType$Method$getRawMetaData$_0.$init(new Strand(null, strandMetadata, null, null, null), getRawMetaDataMethod);
                return getRawMetaDataMethod;
            // The Register key here carries a "register" name field, which keeps it distinct from
            // the Register key in Part9 that has no name field and builds the deregister value.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} & readonly":
                $value$$anonType$Method$register$_0 registerMethod = new $value$$anonType$Method$register$_0(
                        $_init.$type$$anonType$Method$register$_0);
                $value$$anonType$Method$register$_0.$init(new Strand(null, strandMetadata, null, null, null), registerMethod);
                return registerMethod;
        }
        // Falls through to Part3 for any name not listed in this switch.
        return createRecordValuePart3(name);
    }
    
    /**
     * Fourth link: starts the run of parenthesized readonly keys, beginning with the readonly form
     * of ListenerConfig.
     */
    private static MapValue<String, Object> createRecordValuePart3(String name) {
        switch (name) {
            // The readonly ListenerConfig is a separate key from the plain "ListenerConfig"
            // handled in Part6, and each builds its own class against its own $_init type.
            case "(ballerina/file:1:ListenerConfig & readonly)":
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_ listenerConfigReadonly = new $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), listenerConfigReadonly);
                return listenerConfigReadonly;
            // Readonly counterpart of the getRawMetaData value; it uses the ___readonly_ class and
            // type field rather than the anonType pair in Part2.
            case "(ballerina/file:1:$anonType$Method$getRawMetaData$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_ getRawMetaDataMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), getRawMetaDataMethodReadonly);
                return getRawMetaDataMethodReadonly;
            // Readonly remove value; its non-readonly counterpart is matched much later, in
            // Part13.
            case "(ballerina/file:1:$anonType$Method$remove$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_ removeMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), removeMethodReadonly);
                return removeMethodReadonly;
        }
        // Passes unmatched names to Part4.
        return createRecordValuePart4(name);
    }
    
    /**
     * Fifth link: readonly MetaData and two readonly anonType method records.
     */
    private static MapValue<String, Object> createRecordValuePart4(String name) {
        switch (name) {
            // Readonly MetaData pairs with the plain "MetaData" key in Part6; a caller must pass
            // the exact parenthesized text to get this variant.
            case "(ballerina/file:1:MetaData & readonly)":
                $value$_ballerina$0047file$00581$0058MetaData___readonly_ metaDataReadonly = new $value$_ballerina$0047file$00581$0058MetaData___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
                $value$_ballerina$0047file$00581$0058MetaData___readonly_.$init(new Strand(null, strandMetadata, null, null, null), metaDataReadonly);
                return metaDataReadonly;
            // Builds the readonly createTemp value; the plain createTemp value is matched in
            // Part13.
            case "(ballerina/file:1:$anonType$Method$createTemp$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ createTempMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), createTempMethodReadonly);
                return createTempMethodReadonly;
            // Builds the readonly initEndpoint value; the record-text initEndpoint key lives in
            // Part12.
            case "(ballerina/file:1:$anonType$Method$initEndpoint$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_ initEndpointMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), initEndpointMethodReadonly);
                return initEndpointMethodReadonly;
        }
        // Unmatched names go on to Part5.
        return createRecordValuePart5(name);
    }
    
    /**
     * Sixth link: two readonly anonType keys and the Utils-based getCurrentDirectory key.
     */
    private static MapValue<String, Object> createRecordValuePart5(String name) {
        switch (name) {
            // Readonly create value; the plain create value sits behind the "createFile" record
            // key in Part8.
            case "(ballerina/file:1:$anonType$Method$create$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ createMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), createMethodReadonly);
                return createMethodReadonly;
            // Readonly rename value, the counterpart of the record-text rename key matched in
            // Part0.
            case "(ballerina/file:1:$anonType$Method$rename$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_ renameMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), renameMethodReadonly);
                return renameMethodReadonly;
            // The key names "getCurrentDirectory" while the class built is the getCurrentDir one.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & readonly":
                $value$$anonType$Method$getCurrentDir$_0 getCurrentDirMethod = new $value$$anonType$Method$getCurrentDir$_0(
                        $_init.$type$$anonType$Method$getCurrentDir$_0);
                $value$$anonType$Method$getCurrentDir$_0.$init(new Strand(null, strandMetadata, null, null, null), getCurrentDirMethod);
                return getCurrentDirMethod;
        }
        // Passes unmatched names to Part6.
        return createRecordValuePart6(name);
    }
    
    /**
     * Seventh link: the plain ListenerConfig and MetaData records, which are matched by their bare
     * names, plus the readonly register value.
     */
    private static MapValue<String, Object> createRecordValuePart6(String name) {
        switch (name) {
            // Bare type names match only when passed exactly, so "ListenerConfig" works here but
            // "file:ListenerConfig" or any other qualified form would fall through to the final
            // error.
            case "ListenerConfig":
                // The constructor and $init take the same type descriptor as the rest of the chain
                // but come from the unqualified $type$ListenerConfig field.
                $value$ListenerConfig listenerConfig = new $value$ListenerConfig($_init.$type$ListenerConfig);
                $value$ListenerConfig.$init(new Strand(null, strandMetadata, null, null, null), listenerConfig);
                return listenerConfig;
            // Plain MetaData value, built and initialised the same way as ListenerConfig above.
            case "MetaData":
                $value$MetaData metaData = new $value$MetaData($_init.$type$MetaData);
                $value$MetaData.$init(new Strand(null, strandMetadata, null, null, null), metaData);
                return metaData;
            // Readonly register value; the plain register value is the Register key with a name
            // field in Part2.
            case "(ballerina/file:1:$anonType$Method$register$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_ registerMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), registerMethodReadonly);
                return registerMethodReadonly;
        }
        // Passes unmatched names to Part7.
        return createRecordValuePart7(name);
    }
    
    /**
     * Eighth link: three readonly anonType values for deregister, stop and getAbsolutePath.
     */
    private static MapValue<String, Object> createRecordValuePart7(String name) {
        switch (name) {
            // Readonly deregister value; its plain counterpart is the Register key with no name
            // field in Part9.
            case "(ballerina/file:1:$anonType$Method$deregister$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_ deregisterMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), deregisterMethodReadonly);
                return deregisterMethodReadonly;
            // Readonly stop value; the plain stop value is matched in Part8 by the Stop class
            // record key.
            case "(ballerina/file:1:$anonType$Method$stop$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_ stopMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), stopMethodReadonly);
                return stopMethodReadonly;
            // Readonly getAbsolutePath value; the plain one is matched in Part11 by the
            // FilePathUtils key named "absolute".
            case "(ballerina/file:1:$anonType$Method$getAbsolutePath$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_ getAbsolutePathMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), getAbsolutePathMethodReadonly);
                return getAbsolutePathMethodReadonly;
        }
        // Passes unmatched names to Part8.
        return createRecordValuePart8(name);
    }
    
    /**
     * Ninth link: readonly test plus two record-text keys, for createFile and for the Stop class.
     */
    private static MapValue<String, Object> createRecordValuePart8(String name) {
        switch (name) {
            // Readonly test value, paired with the Utils "test" record key in Part1.
            case "(ballerina/file:1:$anonType$Method$test$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_ testMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), testMethodReadonly);
                return testMethodReadonly;
            // The key's name field is "createFile" but the class built is the create anonType
            // value.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & readonly":
                $value$$anonType$Method$create$_0 createMethod = new $value$$anonType$Method$create$_0(
                        $_init.$type$$anonType$Method$create$_0);
                $value$$anonType$Method$create$_0.$init(new Strand(null, strandMetadata, null, null, null), createMethod);
                return createMethod;
            // This key has a class field but no name field, so the exact text must omit the name
            // entirely for the stop value to be returned.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly":
                $value$$anonType$Method$stop$_0 stopMethod = new $value$$anonType$Method$stop$_0(
                        $_init.$type$$anonType$Method$stop$_0);
                $value$$anonType$Method$stop$_0.$init(new Strand(null, strandMetadata, null, null, null), stopMethod);
                return stopMethod;
        }
        // Passes unmatched names to Part9.
        return createRecordValuePart9(name);
    }
    
    /**
     * Tenth link: the Register key without a name, the Start key, and the plain FileEvent record.
     */
    private static MapValue<String, Object> createRecordValuePart9(String name) {
        switch (name) {
            // Same Register class as the Part2 key but with no name field; the two strings differ
            // only by that field, and that difference alone decides between the register and
            // deregister values.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; |} & readonly":
                $value$$anonType$Method$deregister$_0 deregisterMethod = new $value$$anonType$Method$deregister$_0(
                        $_init.$type$$anonType$Method$deregister$_0);
                $value$$anonType$Method$deregister$_0.$init(new Strand(null, strandMetadata, null, null, null), deregisterMethod);
                return deregisterMethod;
            // The key names "start" while the class built is the startEndpoint one.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly":
                $value$$anonType$Method$startEndpoint$_0 startEndpointMethod = new $value$$anonType$Method$startEndpoint$_0(
                        $_init.$type$$anonType$Method$startEndpoint$_0);
                $value$$anonType$Method$startEndpoint$_0.$init(new Strand(null, strandMetadata, null, null, null), startEndpointMethod);
                return startEndpointMethod;
            // Worked trace: "FileEvent" misses in Part0 through Part8, nine methods in all, and is
            // matched here, returning a new FileEvent built from $_init.$type$FileEvent.
            case "FileEvent":
                $value$FileEvent fileEvent = new $value$FileEvent($_init.$type$FileEvent);
                $value$FileEvent.$init(new Strand(null, strandMetadata, null, null, null), fileEvent);
                return fileEvent;
        }
        // Passes unmatched names to Part10.
        return createRecordValuePart10(name);
    }
    
    /**
     * Eleventh link: readonly setModule and resolve, plus the ModuleUtils record key.
     */
    private static MapValue<String, Object> createRecordValuePart10(String name) {
        switch (name) {
            // Readonly setModule value; the plain one is the ModuleUtils key below in this same
            // switch.
            case "(ballerina/file:1:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_ setModuleMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), setModuleMethodReadonly);
                return setModuleMethodReadonly;
            // Readonly resolve value; the plain resolve value is matched in Part12.
            case "(ballerina/file:1:$anonType$Method$resolve$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_ resolveMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), resolveMethodReadonly);
                return resolveMethodReadonly;
            // The ModuleUtils key has only a class field, so the exact text without a name field
            // is what selects the setModule anonType value.
            case "record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 setModuleMethod = new $value$$anonType$Method$setModule$_0(
                        $_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), setModuleMethod);
                return setModuleMethod;
        }
        // Passes unmatched names to Part11.
        return createRecordValuePart11(name);
    }
    
    /**
     * Twelfth link: readonly readDirRaw and createTempDir, plus the FilePathUtils "absolute" key.
     */
    private static MapValue<String, Object> createRecordValuePart11(String name) {
        switch (name) {
            // Readonly readDirRaw value; its plain counterpart is behind the "readDir" key in
            // Part1.
            case "(ballerina/file:1:$anonType$Method$readDirRaw$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_ readDirRawMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readDirRawMethodReadonly);
                return readDirRawMethodReadonly;
            // Readonly createTempDir value; the plain one is matched in Part1.
            case "(ballerina/file:1:$anonType$Method$createTempDir$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_ createTempDirMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), createTempDirMethodReadonly);
                return createTempDirMethodReadonly;
            // In this key the name field comes before the class field, the reverse of the Utils
            // keys; switching the order in the caller's string would make it miss.
            case "record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly":
                $value$$anonType$Method$getAbsolutePath$_0 getAbsolutePathMethod = new $value$$anonType$Method$getAbsolutePath$_0(
                        $_init.$type$$anonType$Method$getAbsolutePath$_0);
                $value$$anonType$Method$getAbsolutePath$_0.$init(new Strand(null, strandMetadata, null, null, null), getAbsolutePathMethod);
                return getAbsolutePathMethod;
        }
        // Passes unmatched names to Part12.
        return createRecordValuePart12(name);
    }
    
    /**
     * Thirteenth link: the FilePathUtils resolve key, readonly getCurrentDir, and the InitEndpoint
     * key.
     */
    private static MapValue<String, Object> createRecordValuePart12(String name) {
        switch (name) {
            // Like the "absolute" key, this string lists the name field before the class field,
            // and it must be matched exactly in that order.
            case "record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly":
                $value$$anonType$Method$resolve$_0 resolveMethod = new $value$$anonType$Method$resolve$_0(
                        $_init.$type$$anonType$Method$resolve$_0);
                $value$$anonType$Method$resolve$_0.$init(new Strand(null, strandMetadata, null, null, null), resolveMethod);
                return resolveMethod;
            // Readonly getCurrentDir value, paired with the "getCurrentDirectory" Utils key in
            // Part5.
            case "(ballerina/file:1:$anonType$Method$getCurrentDir$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_ getCurrentDirMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), getCurrentDirMethodReadonly);
                return getCurrentDirMethodReadonly;
            // The InitEndpoint key names "initEndpoint" and builds the plain initEndpoint value;
            // its readonly form is matched in Part4.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":
                $value$$anonType$Method$initEndpoint$_0 initEndpointMethod = new $value$$anonType$Method$initEndpoint$_0(
                        $_init.$type$$anonType$Method$initEndpoint$_0);
                $value$$anonType$Method$initEndpoint$_0.$init(new Strand(null, strandMetadata, null, null, null), initEndpointMethod);
                return initEndpointMethod;
        }
        // Passes unmatched names to Part13.
        return createRecordValuePart13(name);
    }
    
    /**
     * Fourteenth link: the plain copy, remove and createTemp values behind their Utils record
     * keys.
     */
    private static MapValue<String, Object> createRecordValuePart13(String name) {
        switch (name) {
            // Plain copy value; the readonly copy is the second key checked in the whole chain, in
            // Part0.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly":
                $value$$anonType$Method$copy$_0 copyMethod = new $value$$anonType$Method$copy$_0(
                        $_init.$type$$anonType$Method$copy$_0);
                $value$$anonType$Method$copy$_0.$init(new Strand(null, strandMetadata, null, null, null), copyMethod);
                return copyMethod;
            // Plain remove value, whose readonly form is matched in Part3.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly":
                $value$$anonType$Method$remove$_0 removeMethod = new $value$$anonType$Method$remove$_0(
                        $_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(new Strand(null, strandMetadata, null, null, null), removeMethod);
                return removeMethod;
            // Plain createTemp value, whose readonly form is matched in Part4.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly":
                $value$$anonType$Method$createTemp$_0 createTempMethod = new $value$$anonType$Method$createTemp$_0(
                        $_init.$type$$anonType$Method$createTemp$_0);
                $value$$anonType$Method$createTemp$_0.$init(new Strand(null, strandMetadata, null, null, null), createTempMethod);
                return createTempMethod;
        }
        // Passes unmatched names to the last link, Part14.
        return createRecordValuePart14(name);
    }
    
    /**
     * Last link: holds one case, and its end is where every unmatched name arrives.
     */
    private static MapValue<String, Object> createRecordValuePart14(String name) {
        switch (name) {
            // Readonly createDir value, paired with the plain createDir key in Part2.
            case "(ballerina/file:1:$anonType$Method$createDir$_0 & readonly)":
                $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_ createDirMethodReadonly = new $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(
                        $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), createDirMethodReadonly);
                return createDirMethodReadonly;
        }
        // Any name missing from all fifteen switches ends here; for example "Foo" passes through
        // every part and raises an ErrorValue whose message is "No such record: Foo", thrown as an
        // unchecked exception rather than returned as null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
    
}
