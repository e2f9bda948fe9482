/*
 * Builds the runtime type descriptors for the regex module in two phases: first eleven creation
 * methods allocate empty record, object and union types and store them in static fields of $_init,
 * then $createTypes calls populate routines named for each of those types. Every record type is
 * stored twice: once as the raw BRecordType and once wrapped in a typedesc object built from that
 * same instance. Most records come in pairs, an anonymous record describing a Java method binding
 * plus its readonly counterpart. The attached-function and member helpers fill caller-supplied
 * arrays and read owner types back out of $_init, so they depend on the creation phase having run
 * first.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$typedesc$$anonType$Method$getBallerinaStringArray$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getEndIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroup$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupCount$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupEndIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getGroupStartIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getMatcherFromPattern$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$getStartIndex$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$isMatched$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$matchesExternal$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$regexCompile$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$replaceFirstExternal$_0;
import ballerina.regex._1.$typedesc$$anonType$Method$splitExternal$_0;
import ballerina.regex._1.$typedesc$Match;
import ballerina.regex._1.$typedesc$PartMatch;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_;
import ballerina.regex._1.constants.$_bunion_type_constants;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and keeps no state of its own; all shared state lives in the $_init
 * fields that these methods write and later read back.
 */
public class $_types {

    /**
     * Creates the PartMatch record, the Groups object and the readonly PartMatch record, all bound
     * to $_module_constants.$module0. Each record gets two $_init fields, $typedesce$ for the
     * wrapper and $type$ for the raw type. Objects get only the $type$ field.
     */
    public static void $createTypeInstances0() {
        // Record and object types
        
        BRecordType $type$PartMatch = new BRecordType("PartMatch", $_module_constants.$module0, 1L, true, 6);
        // The wrapper is built from the same instance that the next line stores, so both fields
        // refer to one object. Replacing one without the other would let the typedesc and the raw
        // type drift apart.
        $_init.$typedesce$PartMatch = new $typedesc$PartMatch($type$PartMatch, null);
        $_init.$type$PartMatch = $type$PartMatch;
        // The module is read once into a local. It is the same $module0 that every other
        // constructor in this class receives.
        Module module = $_module_constants.$module0;
        // Created with no methods. $populate$type$Groups$attachedFunctions0 later reads this field
        // and casts it to BObjectType as the owner of its get method, so this assignment must come
        // before that helper runs.
        BObjectType $type$Groups = new BObjectType("Groups", module, 2081L);
        $_init.$type$Groups = $type$Groups;
        // A separate instance from PartMatch, named by the module-qualified intersection with
        // readonly. Its fields are not shared with PartMatch, which is why $createTypes populates
        // the two separately.
        BRecordType $type$_ballerina$0047regex$00581$0058PartMatch___readonly_ = new BRecordType("(ballerina/regex:1:PartMatch & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058PartMatch___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_($type$_ballerina$0047regex$00581$0058PartMatch___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_ = $type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
    }

    /**
     * Creates record types whose name strings spell out a Java method binding: a method name, a
     * Java class, and, where present, a readonly tuple of parameter type names. Each binding gets
     * a plain type and a readonly partner, with a typedesc wrapper for each.
     */
    public static void $createTypeInstances1() {
        // Record types
        
        BRecordType $type$$anonType$Method$matchesExternal$_0 = new BRecordType("record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchesExternal$_0 = new $typedesc$$anonType$Method$matchesExternal$_0($type$$anonType$Method$matchesExternal$_0, null);
        $_init.$type$$anonType$Method$matchesExternal$_0 = $type$$anonType$Method$matchesExternal$_0;
        // The readonly partner gets its own instance with the same flag value and field count. It
        // refers to the anonymous type only through its module-qualified name, not through a
        // reference to the object created above.
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$matchesExternal$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
        // This binding is "replaceFirst" on java.lang.String with two String parameters. Its
        // readonly partner is created at the start of $createTypeInstances2, so the pair is split
        // across two methods. Both methods still run inside $createTypeInstances, before any
        // populate call.
        BRecordType $type$$anonType$Method$replaceFirstExternal$_0 = new BRecordType("record {| \"replaceFirst\" name; \"java.lang.String\" class; ([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$replaceFirstExternal$_0 = new $typedesc$$anonType$Method$replaceFirstExternal$_0($type$$anonType$Method$replaceFirstExternal$_0, null);
        $_init.$type$$anonType$Method$replaceFirstExternal$_0 = $type$$anonType$Method$replaceFirstExternal$_0;
    }

    /**
     * Finishes the replaceFirst pair and creates both types for the split binding, following the
     * same three-step pattern: construct the type, wrap it in its typedesc, then store the raw
     * type.
     */
    public static void $createTypeInstances2() {
        // Record types
        
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$replaceFirstExternal$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
        // Describes "split" on java.lang.String with one String parameter. It has the same shape
        // as the matches binding and differs only in the method name.
        BRecordType $type$$anonType$Method$splitExternal$_0 = new BRecordType("record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$splitExternal$_0 = new $typedesc$$anonType$Method$splitExternal$_0($type$$anonType$Method$splitExternal$_0, null);
        $_init.$type$$anonType$Method$splitExternal$_0 = $type$$anonType$Method$splitExternal$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$splitExternal$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
    }

    /**
     * Creates the string-array conversion pair and the plain matcher-binding type. The readonly
     * matcher partner is created in $createTypeInstances4.
     */
    public static void $createTypeInstances3() {
        // Record types
        
        BRecordType $type$$anonType$Method$getBallerinaStringArray$_0 = new BRecordType("record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; \"fromStringArray\" name; ([\"[Ljava.lang.String;\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getBallerinaStringArray$_0 = new $typedesc$$anonType$Method$getBallerinaStringArray$_0($type$$anonType$Method$getBallerinaStringArray$_0, null);
        $_init.$type$$anonType$Method$getBallerinaStringArray$_0 = $type$$anonType$Method$getBallerinaStringArray$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getBallerinaStringArray$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
        // This shape has no paramTypes entry, unlike the bindings above. It names only "matcher"
        // and java.util.regex.Pattern.
        BRecordType $type$$anonType$Method$getMatcherFromPattern$_0 = new BRecordType("record {| \"matcher\" name; \"java.util.regex.Pattern\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getMatcherFromPattern$_0 = new $typedesc$$anonType$Method$getMatcherFromPattern$_0($type$$anonType$Method$getMatcherFromPattern$_0, null);
        $_init.$type$$anonType$Method$getMatcherFromPattern$_0 = $type$$anonType$Method$getMatcherFromPattern$_0;
    }

    /**
     * Completes the matcher pair and creates both types for the "find" binding on
     * java.util.regex.Matcher.
     */
    public static void $createTypeInstances4() {
        // Record types
        
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getMatcherFromPattern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
        // Like the matcher binding, this one has no paramTypes entry, so the record carries only a
        // name and a class.
        BRecordType $type$$anonType$Method$isMatched$_0 = new BRecordType("record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isMatched$_0 = new $typedesc$$anonType$Method$isMatched$_0($type$$anonType$Method$isMatched$_0, null);
        $_init.$type$$anonType$Method$isMatched$_0 = $type$$anonType$Method$isMatched$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$isMatched$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
    }

    /**
     * Creates the group-lookup pair and the plain start-index type. The readonly start-index
     * partner follows in $createTypeInstances6.
     */
    public static void $createTypeInstances5() {
        // Record types
        
        BRecordType $type$$anonType$Method$getGroup$_0 = new BRecordType("record {| \"group\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroup$_0 = new $typedesc$$anonType$Method$getGroup$_0($type$$anonType$Method$getGroup$_0, null);
        $_init.$type$$anonType$Method$getGroup$_0 = $type$$anonType$Method$getGroup$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getGroup$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
        // Both getStartIndex and getGroupStartIndex bind "start" on Matcher. The only difference
        // in shape is that this one has no paramTypes entry, while the one in
        // $createTypeInstances7 lists a single "int" parameter.
        BRecordType $type$$anonType$Method$getStartIndex$_0 = new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getStartIndex$_0 = new $typedesc$$anonType$Method$getStartIndex$_0($type$$anonType$Method$getStartIndex$_0, null);
        $_init.$type$$anonType$Method$getStartIndex$_0 = $type$$anonType$Method$getStartIndex$_0;
    }

    /**
     * Completes the start-index pair and creates both end-index types, following the same per-type
     * pattern.
     */
    public static void $createTypeInstances6() {
        // Record types
        
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getStartIndex$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
        // "end" with no paramTypes entry. Compare getGroupEndIndex in $createTypeInstances8, which
        // binds the same method name with an "int" parameter.
        BRecordType $type$$anonType$Method$getEndIndex$_0 = new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getEndIndex$_0 = new $typedesc$$anonType$Method$getEndIndex$_0($type$$anonType$Method$getEndIndex$_0, null);
        $_init.$type$$anonType$Method$getEndIndex$_0 = $type$$anonType$Method$getEndIndex$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getEndIndex$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
    }

    /**
     * Creates the compile pair and the plain group-start type. Its readonly partner is created in
     * $createTypeInstances8.
     */
    public static void $createTypeInstances7() {
        // Record types
        
        BRecordType $type$$anonType$Method$regexCompile$_0 = new BRecordType("record {| \"compile\" name; \"java.util.regex.Pattern\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$regexCompile$_0 = new $typedesc$$anonType$Method$regexCompile$_0($type$$anonType$Method$regexCompile$_0, null);
        $_init.$type$$anonType$Method$regexCompile$_0 = $type$$anonType$Method$regexCompile$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$regexCompile$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
        BRecordType $type$$anonType$Method$getGroupStartIndex$_0 = new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroupStartIndex$_0 = new $typedesc$$anonType$Method$getGroupStartIndex$_0($type$$anonType$Method$getGroupStartIndex$_0, null);
        $_init.$type$$anonType$Method$getGroupStartIndex$_0 = $type$$anonType$Method$getGroupStartIndex$_0;
    }

    /**
     * Completes the group-start pair and creates both group-end types.
     */
    public static void $createTypeInstances8() {
        // Record types
        
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getGroupStartIndex$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
        BRecordType $type$$anonType$Method$getGroupEndIndex$_0 = new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroupEndIndex$_0 = new $typedesc$$anonType$Method$getGroupEndIndex$_0($type$$anonType$Method$getGroupEndIndex$_0, null);
        $_init.$type$$anonType$Method$getGroupEndIndex$_0 = $type$$anonType$Method$getGroupEndIndex$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getGroupEndIndex$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
    }

    /**
     * Creates the groupCount pair and the anonymous Groups object. That object's get method is
     * added by $populate$type$$anonType$Groups$_0$attachedFunctions0, which reads it back from
     * $_init.
     */
    public static void $createTypeInstances9() {
        // Record and object types
        
        BRecordType $type$$anonType$Method$getGroupCount$_0 = new BRecordType("record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getGroupCount$_0 = new $typedesc$$anonType$Method$getGroupCount$_0($type$$anonType$Method$getGroupCount$_0, null);
        $_init.$type$$anonType$Method$getGroupCount$_0 = $type$$anonType$Method$getGroupCount$_0;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$Method$getGroupCount$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_($type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
        Module module = $_module_constants.$module0;
        // Passes a different flag value from the named Groups object in $createTypeInstances0. It
        // is a distinct instance, not an alias of Groups.
        BObjectType $type$$anonType$Groups$_0 = new BObjectType("$anonType$Groups$_0", module, 2049L);
        $_init.$type$$anonType$Groups$_0 = $type$$anonType$Groups$_0;
    }

    /**
     * Creates Match, the Replacement union and MatchGroups. Match passes 0 as its final
     * constructor argument where every other record here passes 6, and it has no readonly partner
     * in this class.
     */
    public static void $createTypeInstances10() {
        // Record, union and object types
        
        BRecordType $type$Match = new BRecordType("Match", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$Match = new $typedesc$Match($type$Match, null);
        $_init.$type$Match = $type$Match;
        // Stored straight into $_init with no typedesc wrapper, and created with no members. The
        // two members are written by createMembers$$type$Replacement0 into an array supplied by
        // the caller.
        $_init.$type$Replacement = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
        Module module = $_module_constants.$module0;
        // $populate$type$MatchGroups$attachedFunctions0 reads this field as the owner of its get
        // method, so this field must be set first.
        BObjectType $type$MatchGroups = new BObjectType("MatchGroups", module, 805306400L);
        $_init.$type$MatchGroups = $type$MatchGroups;
    }

    /**
     * Runs the eleven creation methods in order. Each one only writes $_init fields and none reads
     * a field that another writes, so their relative order carries no dependency. What matters is
     * that all of them finish before any populate step.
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
    }

    /**
     * Writes slot 0 only, so the array must have length at least 1 or an
     * ArrayIndexOutOfBoundsException is thrown. The method is get(index: int), and its return type
     * is $_bunion_type_constants.$unionType1. The owner is read from $_init.$type$Groups; if
     * $createTypeInstances0 has not run yet, that cast yields null as the owner.
     */
    public static void $populate$type$Groups$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Populate attached functions
        
        attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$Groups, 
                new BFunctionType($_module_constants.$module0, 
            new Parameter[] {
            new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, 
            null, $_bunion_type_constants.$unionType1, 536870944L, ""), 536871053L);
    }

    /**
     * Builds the same get signature and passes the same two flag values as the Groups helper. The
     * only difference is the owner, which here is the anonymous Groups object created in
     * $createTypeInstances9.
     */
    public static void $populate$type$$anonType$Groups$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Populate attached functions
        
        attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Groups$_0, 
                new BFunctionType($_module_constants.$module0, 
            new Parameter[] {
            new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, 
            null, $_bunion_type_constants.$unionType1, 536870944L, ""), 536871053L);
    }

    /**
     * Fills slots 0 and 1, so the array needs length at least 2. Slot 0 is a function type taking
     * a parameter named matched, typed as Match through $_typeref_type_constants, and returning
     * string.
     */
    static void createMembers$$type$Replacement0(Type[] memberTypes) {
        // Populate our member types
        
        memberTypes[0] = new BFunctionType($_module_constants.$module0, 
            new Parameter[] {
            new Parameter("matched", false, null, $_typeref_type_constants.$typeRefType$Match)}, 
            null, PredefinedTypes.TYPE_STRING, 536870913L, "");
        // Slot 1 is the shared predefined string type, so the union accepts either a plain string
        // or a function that produces one.
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Writes the same two members as createMembers$$type$Replacement0. Each call builds a fresh
     * BFunctionType, so two arrays filled by these helpers share the string type instance but not
     * the function type instance.
     */
    static void createMembers$original$type$Replacement0(Type[] memberTypes) {
        // Populate our member types
        
        memberTypes[0] = new BFunctionType($_module_constants.$module0, 
            new Parameter[] {
            new Parameter("matched", false, null, $_typeref_type_constants.$typeRefType$Match)}, 
            null, PredefinedTypes.TYPE_STRING, 536870913L, "");
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same get(index: int) signature and return union as the Groups helpers. The owner is
     * MatchGroups, and the final flag value passed to BMethodType differs from theirs.
     */
    public static void $populate$type$MatchGroups$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Populate attached functions
        
        attachedFunctions[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$MatchGroups, 
                new BFunctionType($_module_constants.$module0, 
            new Parameter[] {
            new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, 
            null, $_bunion_type_constants.$unionType1, 536870944L, ""), 536870925L);
    }

    /**
     * Creates every type first, then makes 33 populate calls, one named for each of the 33 types
     * the creation methods allocate. The populate calls mix record, union and object routines in
     * no grouped order; since all instances already exist, a populate routine can reach any of
     * them through $_init.
     */
    public static void $createTypes() {
        // Must come first: every populate routine below is named for a type that exists only after
        // this call has stored it in $_init.
        $_types.$createTypeInstances();
        $_record_types.$populate$type$PartMatch();
        $_record_types.$populate$type$$anonType$Method$getGroupCount$_0();
        $_record_types.$populate$type$$anonType$Method$getEndIndex$_0();
        $_record_types.$populate$type$Match();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getGroupEndIndex$_0();
        $_record_types.$populate$type$$anonType$Method$getGroupStartIndex$_0();
        // The Replacement union is populated here, after Match at the earlier $populate$type$Match
        // call. Its function member names Match as its parameter type.
        $_union_types.$populate$type$Replacement();
        $_object_types.$populate$type$MatchGroups();
        $_record_types.$populate$type$$anonType$Method$splitExternal$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getStartIndex$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_();
        // The named Groups object is populated here, between record routines. Its get method is
        // the shape built by $populate$type$Groups$attachedFunctions0.
        $_object_types.$populate$type$Groups();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getBallerinaStringArray$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isMatched$_0();
        $_record_types.$populate$type$$anonType$Method$getGroup$_0();
        $_record_types.$populate$type$$anonType$Method$matchesExternal$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$replaceFirstExternal$_0();
        $_record_types.$populate$type$$anonType$Method$getMatcherFromPattern$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_();
        // The readonly PartMatch type is populated separately from plain PartMatch, which was
        // handled first in this list, because the two are distinct instances.
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_();
        $_record_types.$populate$type$$anonType$Method$regexCompile$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_();
        // The last call populates the anonymous Groups object. Its get method matches the shape
        // built by $populate$type$$anonType$Groups$_0$attachedFunctions0.
        $_object_types.$populate$type$$anonType$Groups$_0();
    }

}
