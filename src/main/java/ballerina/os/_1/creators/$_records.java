/*
 * Builds a fresh Ballerina record value of the os module from the textual name of its type. The
 * public entry point passes the name down a chain of private lookup methods. Each method compares
 * the name against its own few exact type names and either builds the matching value or passes the
 * name to the next method. The last method raises a Ballerina error when nothing matched. Every
 * build pairs a value class with the type object held in a static field of $_init, then runs that
 * class's static $init on a new Strand that carries the shared strandMetadata.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$$anonType$Method$exec$_0;
import ballerina.os._1.$value$$anonType$Method$getUserHome$_0;
import ballerina.os._1.$value$$anonType$Method$getUsername$_0;
import ballerina.os._1.$value$$anonType$Method$listEnvExtern$_0;
import ballerina.os._1.$value$$anonType$Method$nativeExit$_0;
import ballerina.os._1.$value$$anonType$Method$nativeGetEnv$_0;
import ballerina.os._1.$value$$anonType$Method$nativeOutput$_0;
import ballerina.os._1.$value$$anonType$Method$nativeWaitForExit$_0;
import ballerina.os._1.$value$$anonType$Method$setEnvExtern$_0;
import ballerina.os._1.$value$$anonType$Method$setModule$_0;
import ballerina.os._1.$value$Command;
import ballerina.os._1.$value$EnvProperties;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
  /**
   * Shared by every Strand created below. It is assigned once, in the static block at the end of
   * the class, and never reassigned here, so all those strands carry the same metadata.
   */
  static  StrandMetadata strandMetadata;

  // The lookup is split across chained methods, each handling a few record names.
  public static MapValue<String, Object> createRecordValue(String recordName) {
    // Matching is exact, case-sensitive string equality, so the spacing, quotes and bars inside
    // names such as the record {| ... |} forms must match character for character. A null name
    // makes the first switch throw NullPointerException, so it never reaches the ErrorValue at the
    // end of the chain.
    return createRecordValuePart0(recordName);
  }

  /**
   * Handles the module-qualified readonly forms for exec and listEnvExtern, plus the named type
   * Command; any other string leaves the switch and continues to the next part.
   */
  private static MapValue<String, Object> createRecordValuePart0(String recordName) {
    switch (recordName) {
      case "(ballerina/os:1:$anonType$Method$exec$_0 & readonly)":
        {
         // The constructor only receives the type object from $_init; the value is not ready to
         // return until the static $init on the next line has run on it.
         $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_);
             // A new Strand is made for every call, with only the shared metadata filled in and
             // the other four arguments null.
             $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      case "(ballerina/os:1:$anonType$Method$listEnvExtern$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      // Named types such as Command and EnvProperties are matched by their bare name. The
      // anonymous ones use either the parenthesised module-qualified form ending in & readonly or
      // the full record {| ... |} literal.
      case "Command":
        {
         $value$Command command = new $value$Command($_init.$type$Command);
             $value$Command.$init(new Strand(null, strandMetadata, null, null, null), command);
          return command;
        }
    }
    // Reached only when no case above returned. The parts are searched in order, so a name listed
    // in two parts would always resolve to the earlier one; the 22 names across all parts are
    // currently distinct.
    return createRecordValuePart1(recordName);        
  }

  private static MapValue<String, Object> createRecordValuePart1(String recordName) {
    switch (recordName) {
      // This literal builds $value$$anonType$Method$nativeExit$_0. The parenthesised nativeExit
      // form in createRecordValuePart2 builds the separate ___readonly_ class, so the two
      // spellings of the same anonymous type give different value classes.
      case "record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly":
        {
         $value$$anonType$Method$nativeExit$_0 value = new $value$$anonType$Method$nativeExit$_0($_init.$type$$anonType$Method$nativeExit$_0);
             $value$$anonType$Method$nativeExit$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      case "record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly":
        {
         $value$$anonType$Method$getUserHome$_0 value = new $value$$anonType$Method$getUserHome$_0($_init.$type$$anonType$Method$getUserHome$_0);
             $value$$anonType$Method$getUserHome$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      // The parenthesised form embeds the module as ballerina/os:1, which must agree with the
      // value class and the $_init type field chosen here.
      case "(ballerina/os:1:$anonType$Method$nativeGetEnv$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
    }
    // Passes on every name not matched in this part, including the unrelated record literals
    // handled further down.
    return createRecordValuePart2(recordName);        
  }

  private static MapValue<String, Object> createRecordValuePart2(String recordName) {
    switch (recordName) {
      // The quoted name inside the literal is setEnv, while the value class built is the
      // setEnvExtern one. The string is matched as written, so callers must pass setEnv here.
      case "record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly":
        {
         $value$$anonType$Method$setEnvExtern$_0 value = new $value$$anonType$Method$setEnvExtern$_0($_init.$type$$anonType$Method$setEnvExtern$_0);
             $value$$anonType$Method$setEnvExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      case "(ballerina/os:1:$anonType$Method$nativeExit$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      case "record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly":
        {
         $value$$anonType$Method$listEnvExtern$_0 value = new $value$$anonType$Method$listEnvExtern$_0($_init.$type$$anonType$Method$listEnvExtern$_0);
             $value$$anonType$Method$listEnvExtern$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
    }
    // Chain continues; nothing in these parts changes recordName, so every part sees the caller's
    // original string.
    return createRecordValuePart3(recordName);        
  }

  /**
   * Holds the readonly forms for nativeWaitForExit, setEnvExtern and getUsername; their plain
   * record literals live in createRecordValuePart2, createRecordValuePart5 and elsewhere.
   */
  private static MapValue<String, Object> createRecordValuePart3(String recordName) {
    switch (recordName) {
      case "(ballerina/os:1:$anonType$Method$nativeWaitForExit$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      case "(ballerina/os:1:$anonType$Method$setEnvExtern$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      case "(ballerina/os:1:$anonType$Method$getUsername$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
    }
    return createRecordValuePart4(recordName);        
  }

  private static MapValue<String, Object> createRecordValuePart4(String recordName) {
    switch (recordName) {
      // Unlike the other record literals, this one also carries a paramTypes field. The whole
      // text, including the bracketed string type and its inner & readonly, must be passed exactly
      // for the match to succeed.
      case "record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
        {
         $value$$anonType$Method$nativeGetEnv$_0 value = new $value$$anonType$Method$nativeGetEnv$_0($_init.$type$$anonType$Method$nativeGetEnv$_0);
             $value$$anonType$Method$nativeGetEnv$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      case "record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly":
        {
         $value$$anonType$Method$nativeOutput$_0 value = new $value$$anonType$Method$nativeOutput$_0($_init.$type$$anonType$Method$nativeOutput$_0);
             $value$$anonType$Method$nativeOutput$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      // The plain and readonly forms for nativeOutput sit together in this part; every other pair
      // is split across parts.
      case "(ballerina/os:1:$anonType$Method$nativeOutput$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
    }
    // Forwards anything still unmatched; by this point twelve names have been ruled out.
    return createRecordValuePart5(recordName);        
  }

  private static MapValue<String, Object> createRecordValuePart5(String recordName) {
    switch (recordName) {
      case "record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly":
        {
         $value$$anonType$Method$nativeWaitForExit$_0 value = new $value$$anonType$Method$nativeWaitForExit$_0($_init.$type$$anonType$Method$nativeWaitForExit$_0);
             $value$$anonType$Method$nativeWaitForExit$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      case "(ballerina/os:1:$anonType$Method$getUserHome$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
      // The literal and its readonly counterpart in createRecordValuePart3 build different
      // classes, the plain $value$$anonType$Method$getUsername$_0 here and the ___readonly_ class
      // there.
      case "record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly":
        {
         $value$$anonType$Method$getUsername$_0 value = new $value$$anonType$Method$getUsername$_0($_init.$type$$anonType$Method$getUsername$_0);
             $value$$anonType$Method$getUsername$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
    }
    return createRecordValuePart6(recordName);        
  }

  private static MapValue<String, Object> createRecordValuePart6(String recordName) {
    switch (recordName) {
      // This literal has a class field but no name field, unlike every other record literal
      // matched in this class.
      case "record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly":
        {
         $value$$anonType$Method$setModule$_0 value = new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
             $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      case "record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly":
        {
         $value$$anonType$Method$exec$_0 value = new $value$$anonType$Method$exec$_0($_init.$type$$anonType$Method$exec$_0);
             $value$$anonType$Method$exec$_0.$init(new Strand(null, strandMetadata, null, null, null), value);
          return value;
        }
      // EnvProperties is one of only two named types in the lookup. Like Command, it is built from
      // its own $_init type field and initialised with the shared metadata.
      case "EnvProperties":
        {
         $value$EnvProperties properties = new $value$EnvProperties($_init.$type$EnvProperties);
             $value$EnvProperties.$init(new Strand(null, strandMetadata, null, null, null), properties);
          return properties;
        }
    }
    // Hands off to the final part, which either builds the last value or ends the chain with an
    // error.
    return createRecordValuePart7(recordName);        
  }

  /**
   * Holds one case; after its switch the whole chain has been tried, so any name reaching the
   * throw below matched nothing.
   */
  private static MapValue<String, Object> createRecordValuePart7(String recordName) {
    switch (recordName) {
      case "(ballerina/os:1:$anonType$Method$setModule$_0 & readonly)":
        {
         $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ readonlyRecord = new $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_);
             $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), readonlyRecord);
          return readonlyRecord;
        }
    }
    // An unknown name such as "Commands" ends here as a Ballerina ErrorValue. Its message is "No
    // such record: " followed by the given string, converted with StringUtils.fromString, and it
    // propagates to the caller of createRecordValue.
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName ));
  }
  static {
    // Runs once when the class is initialised, before any static method can execute, so
    // strandMetadata is set before the lookup builds a Strand. The arguments give org ballerina,
    // module os, version 1, a null fourth argument and createRecordValue as the function name.
    strandMetadata = new StrandMetadata("ballerina", "os", "1", null, "createRecordValue");
  }
}
