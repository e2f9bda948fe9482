/*
 * Builds record values of this module from a type name given as a string. The single method
 * compares the name exactly against a fixed set of keys and constructs the matching value class
 * around its type descriptor from $_init. It then passes the new value to that class's static
 * $init on a freshly made Strand and returns it. Every Strand carries the one shared
 * strandMetadata. A caller therefore gets either a value that has been through its initialiser or
 * a thrown ErrorValue, never null.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$$anonType$Method$base64Decode$_0;
import ballerina.mime._2.$value$$anonType$Method$base64Encode$_0;
import ballerina.mime._2.$value$$anonType$Method$convertContentDispositionToString$_0;
import ballerina.mime._2.$value$$anonType$Method$externCloseInputStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyParts$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyPartsAsChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetBodyPartsAsStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteArray$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetByteStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetJson$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetStreamEntryRecord$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetText$_0;
import ballerina.mime._2.$value$$anonType$Method$externGetXml$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetBodyParts$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteArray$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteChannel$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetByteStream$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetJson$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetText$_0;
import ballerina.mime._2.$value$$anonType$Method$externSetXml$_0;
import ballerina.mime._2.$value$$anonType$Method$getContentDispositionObject$_0;
import ballerina.mime._2.$value$$anonType$Method$getMediaType$_0;
import ballerina.mime._2.$value$$anonType$Method$setModule$_0;
import ballerina.mime._2.$value$$anonType$return$next$_0;
import ballerina.mime._2.$value$StreamEntry;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Every Strand this class creates receives this one object. It is static and not final, so
     * assigning a new object here changes the metadata seen by all later calls. It is built once,
     * when the class is initialised, from the literal strings shown, with createRecordValue as the
     * last argument.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "mime", "2", null, "createRecordValue");

    // Creates and initialises the record value for the given type name; unknown names raise an error.
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {

        // Declared without a value. Every case assigns it before its break, and the default
        // throws, so Java's definite-assignment check lets the final return compile. A new case
        // that forgets the assignment fails to compile rather than returning an unset value.
        MapValue<String, Object> value;
        // A String switch compares the whole text exactly and is case-sensitive, including spaces,
        // quotes, ampersands and bars. A key that differs by one space falls to default. A null
        // name throws NullPointerException here before any case is tried, so null never reaches
        // the ErrorValue branch. Java rejects duplicate labels, so each key leads to exactly one
        // value class.
        switch (recordTypeName) {
            // Keys come in two spellings: a parenthesised form such as this one, and a record {|
            // ... |} form that quotes a class and usually a name. The two spellings for the same
            // method lead to two different value classes. For example, this key and the
            // getByteStream record key below produce values of distinct classes.
            case "(ballerina/mime:2:$anonType$Method$externGetByteStream$_0 & readonly)":
                // The value is constructed first, with its type descriptor taken from $_init, so
                // that $init receives an object already bound to its type. Every case repeats this
                // construct-then-$init pair with the class and descriptor that belong together.
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_);
                // A fresh Strand is built for each call, using the shared metadata and null for
                // the other four arguments. No Strand survives from one call to the next, so two
                // calls never run initialisers on the same Strand object.
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                // Without this break, Java would fall through into the next case, replace the
                // value with a different record type and run that type's $init as well.
                break;
            // The two adjacent literals joined by + form a compile-time constant, which a case
            // label requires. The key is the joined text, so the space after class; belongs to
            // what a caller must pass.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getByteStream\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetByteStream$_0(
                        $_init.$type$$anonType$Method$externGetByteStream$_0);
                // The record-form key selects the class named without the readonly-suffixed
                // prefix. It is a different class from the one the parenthesised
                // externGetByteStream key builds.
                $value$$anonType$Method$externGetByteStream$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // The quoted pair is MimeEntityBody with getMediaType. A caller passing the same
            // fields in another order, or with extra fields, misses this case and reaches the
            // default error.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getMediaType\" name; |} & readonly":
                value = new $value$$anonType$Method$getMediaType$_0(
                        $_init.$type$$anonType$Method$getMediaType$_0);
                // The same Strand pattern as every other case: a new Strand with the shared
                // metadata, handed to this class's own static $init together with the value just
                // built.
                $value$$anonType$Method$getMediaType$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                              value);
                break;
            // This key quotes MimeDataSourceBuilder, while the getByteStream key above quotes
            // MimeEntityBody. Because the whole string is compared, both the class and the name
            // must match for a case to be chosen.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; " +
                    "\"getJson\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetJson$_0(
                        $_init.$type$$anonType$Method$externGetJson$_0);
                $value$$anonType$Method$externGetJson$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // Worked trace: createRecordValue("(ballerina/mime:2:$anonType$Method$base64Encode$_0
            // & readonly)") constructs the readonly-suffixed base64Encode class with its $_init
            // descriptor. It then runs that class's $init on a new Strand and returns the value.
            // The record-form base64Encode key further down yields the other base64Encode class
            // instead.
            case "(ballerina/mime:2:$anonType$Method$base64Encode$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key uses the parenthesised spelling. The record-form setByteChannel key near
            // the end of the switch builds the other setByteChannel class.
            case "(ballerina/mime:2:$anonType$Method$externSetByteChannel$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // The order of cases does not affect the result, because labels are distinct and
            // matching is exact. This parenthesised key sits far from its record-form partner for
            // getByteChannel.
            case "(ballerina/mime:2:$anonType$Method$externGetByteChannel$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised key's record-form partner quotes the ContentDisposition class and
            // no name. Both spellings still lead to convertContentDispositionToString classes.
            case "(ballerina/mime:2:$anonType$Method$convertContentDispositionToString$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key builds the readonly-suffixed externSetJson class. The record-form setJson
            // key quoting MimeEntityBody builds the plain one.
            case "(ballerina/mime:2:$anonType$Method$externSetJson$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // The record-form key for getStreamEntryRecord quotes MimeEntityBody. Its
            // parenthesised partner appears near the end of the switch and produces the
            // readonly-suffixed class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getStreamEntryRecord\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetStreamEntryRecord$_0(
                        $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0);
                $value$$anonType$Method$externGetStreamEntryRecord$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key yields the readonly-suffixed externGetXml class. The record-form getXml key
            // quotes MimeDataSourceBuilder rather than MimeEntityBody.
            case "(ballerina/mime:2:$anonType$Method$externGetXml$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // getText here quotes MimeDataSourceBuilder, whereas the setText key later quotes
            // MimeEntityBody. A caller must use the class text exactly as written for each name.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; " +
                    "\"getText\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetText$_0(
                        $_init.$type$$anonType$Method$externGetText$_0);
                $value$$anonType$Method$externGetText$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This is the record-form getByteChannel key. The value class has no readonly prefix,
            // and it differs from the class the parenthesised getByteChannel key builds.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getByteChannel\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetByteChannel$_0(
                        $_init.$type$$anonType$Method$externGetByteChannel$_0);
                $value$$anonType$Method$externGetByteChannel$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // setByteArray quotes MimeEntityBody. The key directly below, in parenthesised form,
            // leads to the readonly-suffixed externSetByteArray class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setByteArray\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetByteArray$_0(
                        $_init.$type$$anonType$Method$externSetByteArray$_0);
                $value$$anonType$Method$externSetByteArray$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised partner of the preceding key yields a different class for the
            // same method name. Swapping the two case bodies would silently change which type each
            // key returns.
            case "(ballerina/mime:2:$anonType$Method$externSetByteArray$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // Like the ModuleUtils key further down, this record-form key quotes a class but no
            // name. It selects the convertContentDispositionToString class. The
            // getContentDispositionObject key, which quotes the same class plus a name, is a
            // separate case.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly":
                value = new $value$$anonType$Method$convertContentDispositionToString$_0(
                        $_init.$type$$anonType$Method$convertContentDispositionToString$_0);
                $value$$anonType$Method$convertContentDispositionToString$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised key yields the readonly-suffixed getContentDispositionObject
            // class. Its record-form partner quotes ContentDisposition together with a name.
            case "(ballerina/mime:2:$anonType$Method$getContentDispositionObject$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key builds the readonly-suffixed externSetXml class. The record-form setXml key
            // further down builds the plain one.
            case "(ballerina/mime:2:$anonType$Method$externSetXml$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key maps to the readonly-suffixed externGetBodyParts class. The three body-part
            // keys (plain, AsChannel, AsStream) each have their own pair of classes.
            case "(ballerina/mime:2:$anonType$Method$externGetBodyParts$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised key leads to the readonly-suffixed base64Decode class. The
            // record-form key quoting MimeBase64 with base64Decode leads to the plain class.
            case "(ballerina/mime:2:$anonType$Method$base64Decode$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key yields the readonly-suffixed setModule class. The record-form partner
            // quotes only the ModuleUtils class.
            case "(ballerina/mime:2:$anonType$Method$setModule$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This is the one key written as a bare type name, with no parentheses, module prefix
            // or record braces. Only the literal text StreamEntry matches it.
            case "StreamEntry":
                value = new $value$StreamEntry($_init.$type$StreamEntry);
                // $init receives the StreamEntry value built on the line above. Putting this
                // statement first would not compile, because value would not yet be assigned.
                $value$StreamEntry.$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // The parenthesised externGetText key builds the readonly-suffixed class. The getText
            // record-form key builds the plain one.
            case "(ballerina/mime:2:$anonType$Method$externGetText$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key yields the readonly-suffixed externSetByteStream class. The record-form
            // setByteStream key appears near the end of the switch.
            case "(ballerina/mime:2:$anonType$Method$externSetByteStream$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // The quoted name closeInputByteStream is matched as written. The switch compares
            // strings, not class names, so a caller passing a name spelled like the class misses
            // this case.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"closeInputByteStream\" name; |} & readonly":
                value = new $value$$anonType$Method$externCloseInputStream$_0(
                        $_init.$type$$anonType$Method$externCloseInputStream$_0);
                $value$$anonType$Method$externCloseInputStream$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This is the parenthesised externCloseInputStream key. It directly follows its
            // record-form partner and builds the readonly-suffixed class.
            case "(ballerina/mime:2:$anonType$Method$externCloseInputStream$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // setBodyParts quotes MimeEntityBody. The parenthesised externSetBodyParts key builds
            // the readonly-suffixed counterpart.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setBodyParts\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetBodyParts$_0(
                        $_init.$type$$anonType$Method$externSetBodyParts$_0);
                $value$$anonType$Method$externSetBodyParts$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This record-form setXml key builds the class without the readonly prefix.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setXml\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetXml$_0(
                        $_init.$type$$anonType$Method$externSetXml$_0);
                $value$$anonType$Method$externSetXml$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This parenthesised getMediaType key builds the readonly-suffixed class. The record
            // form near the top builds the plain one.
            case "(ballerina/mime:2:$anonType$Method$getMediaType$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key quotes MimeBase64 with base64Decode. The base64Encode key quotes the same
            // class with a different name, and only the name tells the two apart.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; " +
                    "\"base64Decode\" name; |} & readonly":
                value = new $value$$anonType$Method$base64Decode$_0(
                        $_init.$type$$anonType$Method$base64Decode$_0);
                $value$$anonType$Method$base64Decode$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This record-form getBodyParts key builds the plain externGetBodyParts class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getBodyParts\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetBodyParts$_0(
                        $_init.$type$$anonType$Method$externGetBodyParts$_0);
                $value$$anonType$Method$externGetBodyParts$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key describes a record with one byte[] field named value, and, unlike the
            // method keys, it has no & readonly part. It selects the $anonType$return$next$_0
            // class with its own $_init descriptor.
            case "record {| byte[] value; |}":
                value = new $value$$anonType$return$next$_0(
                        $_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This record-form getBodyPartsAsChannel key builds the plain class. Its parenthesised
            // partner follows a few cases below.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getBodyPartsAsChannel\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetBodyPartsAsChannel$_0(
                        $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0);
                $value$$anonType$Method$externGetBodyPartsAsChannel$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key yields the readonly-suffixed externSetBodyParts class.
            case "(ballerina/mime:2:$anonType$Method$externSetBodyParts$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised externGetByteArray key builds the readonly-suffixed class. The
            // record-form getByteArray key quotes MimeDataSourceBuilder.
            case "(ballerina/mime:2:$anonType$Method$externGetByteArray$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // getXml quotes MimeDataSourceBuilder, not MimeEntityBody as setXml does. Changing
            // either class text breaks callers that pass the current key.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; " +
                    "\"getXml\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetXml$_0(
                        $_init.$type$$anonType$Method$externGetXml$_0);
                $value$$anonType$Method$externGetXml$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This key yields the readonly-suffixed externSetText class.
            case "(ballerina/mime:2:$anonType$Method$externSetText$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This record-form setJson key builds the plain externSetJson class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setJson\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetJson$_0(
                        $_init.$type$$anonType$Method$externSetJson$_0);
                $value$$anonType$Method$externSetJson$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This parenthesised partner of the getBodyPartsAsChannel record key builds the
            // readonly-suffixed class.
            case "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsChannel$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This record-form setByteChannel key builds the plain class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setByteChannel\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetByteChannel$_0(
                        $_init.$type$$anonType$Method$externSetByteChannel$_0);
                $value$$anonType$Method$externSetByteChannel$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // Like the ContentDisposition key, this key quotes only a class, ModuleUtils, with no
            // name. It leads to the plain setModule class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly":
                value = new $value$$anonType$Method$setModule$_0(
                        $_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This key quotes MimeBase64 with base64Encode and builds the plain base64Encode
            // class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; " +
                    "\"base64Encode\" name; |} & readonly":
                value = new $value$$anonType$Method$base64Encode$_0(
                        $_init.$type$$anonType$Method$base64Encode$_0);
                $value$$anonType$Method$base64Encode$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This parenthesised key builds the readonly-suffixed externGetBodyPartsAsStream
            // class.
            case "(ballerina/mime:2:$anonType$Method$externGetBodyPartsAsStream$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key differs from the class-only ContentDisposition key only by its name field.
            // It leads to the getContentDispositionObject class rather than the
            // convertContentDispositionToString one.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; " +
                    "\"getContentDispositionObject\" name; |} & readonly":
                value = new $value$$anonType$Method$getContentDispositionObject$_0(
                        $_init.$type$$anonType$Method$getContentDispositionObject$_0);
                $value$$anonType$Method$getContentDispositionObject$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // getByteArray quotes MimeDataSourceBuilder and builds the plain externGetByteArray
            // class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; " +
                    "\"getByteArray\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetByteArray$_0(
                        $_init.$type$$anonType$Method$externGetByteArray$_0);
                $value$$anonType$Method$externGetByteArray$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // setText quotes MimeEntityBody and builds the plain externSetText class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setText\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetText$_0(
                        $_init.$type$$anonType$Method$externSetText$_0);
                $value$$anonType$Method$externSetText$_0.$init(new Strand(null, strandMetadata, null, null, null),
                                                                 value);
                break;
            // This record-form setByteStream key builds the plain externSetByteStream class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"setByteStream\" name; |} & readonly":
                value = new $value$$anonType$Method$externSetByteStream$_0(
                        $_init.$type$$anonType$Method$externSetByteStream$_0);
                $value$$anonType$Method$externSetByteStream$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This parenthesised externGetJson key builds the readonly-suffixed class. The getJson
            // record form quotes MimeDataSourceBuilder.
            case "(ballerina/mime:2:$anonType$Method$externGetJson$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This key yields the readonly-suffixed externGetStreamEntryRecord class.
            case "(ballerina/mime:2:$anonType$Method$externGetStreamEntryRecord$_0 & readonly)":
                value = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_(
                        $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_);
                $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This is the last key. The record-form getBodyPartsAsStream key quoting
            // MimeEntityBody builds the plain class.
            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; " +
                    "\"getBodyPartsAsStream\" name; |} & readonly":
                value = new $value$$anonType$Method$externGetBodyPartsAsStream$_0(
                        $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0);
                $value$$anonType$Method$externGetBodyPartsAsStream$_0
                        .$init(new Strand(null, strandMetadata, null, null, null), value);
                break;
            // This branch is reached for every non-null name not listed above. That includes an
            // empty string and names that differ from a key only in spacing, case or field order.
            default:
                // ErrorValue is thrown although the method declares no throws clause, so it must
                // be unchecked and propagates to the caller. For the name Foo the message reads
                // "No such record: Foo". Nothing has been constructed by this point, so no partly
                // built value is left behind.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
        // The returned value always comes from a new expression followed by its $init, so this
        // method never returns null. Each call also returns a new object rather than a cached one.
        return value;
    }

}
