/*
 * Builds the runtime type descriptors for the stream module in two phases and stores them in
 * static fields of $_init. $createTypes first runs $createTypeInstances, which creates record,
 * object, union and error type objects with no members yet and wraps each record type in its
 * typedesc class. It then calls populate methods in $_union_types, $_object_types, $_record_types
 * and $_error_types to fill those objects. The attachedFunctions methods here build "next" and
 * "close" method signatures that point back at the object types in $_init, so they can only give a
 * real parent once the creation phase has run.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_3;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_4;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_5;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_1;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_2;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046stream._0.constants.$_bunion_type_constants;
import ballerina.lang$0046stream._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

   public static void $createTypeInstances0(){
      // The same BRecordType object goes into the typedesc wrapper and into the plain type field,
      // so both $_init fields refer to one descriptor and later population of it shows through
      // both.
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$return$next$_Iterator$_0 = new $typedesc$$anonType$return$next$_Iterator$_0(type, null);
      $_init.$type$$anonType$return$next$_Iterator$_0 = type;
      // Created with flag value 0L, unlike the anonymous object types, which use 2049L; its method
      // list is filled later by $populate$type$_Iterator$attachedFunctions0.
      $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module2, 0L);
      BRecordType type1 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(type1, null);
      $_init.$type$$anonType$return$next$_0 = type1;
   }

   public static void $createTypeInstances1(){
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(type, null);
      $_init.$type$$anonType$return$next$_1 = type;
      // The union is created with no members here; createMembers$$type$Type0 supplies its two
      // members, any and error.
      $_init.$type$Type = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
      // The error type is registered under $module3, not $module2 like every other type in this
      // class.
      $_init.$type$ErrorType = new BErrorType("error", $_module_constants.$module3);
   }

   public static void $createTypeInstances2(){
      // Members are error and nil (see createMembers$$type$CompletionType0); its flag value
      // 2097184L differs from the 2097152L used for Type and Type1.
      $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module2, 1, false, 2097184L);
      // Type1 gets the same two members as Type, any and error, but it is a separate descriptor
      // object.
      $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module2, 1, false, 2097152L);
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2(type, null);
      $_init.$type$$anonType$return$next$_2 = type;
   }

   public static void $createTypeInstances3(){
      // These anonymous object types start without methods; their "next" signatures are added by
      // the matching attachedFunctions methods further down.
      $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module2, 2049L);
      $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module2, 2049L);
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(type, null);
      $_init.$type$$anonType$return$next$return$iterator$_0 = type;
   }

   public static void $createTypeInstances4(){
      $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module2, 2049L);
      $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module2, 2049L);
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(type, null);
      $_init.$type$$anonType$_3 = type;
   }

   public static void $createTypeInstances5(){
      BRecordType type = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(type, null);
      $_init.$type$$anonType$_4 = type;
      BRecordType type1 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
      $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(type1, null);
      $_init.$type$$anonType$_5 = type1;
      // FilterSupport, and MapSupport below, use flag value 268435456L, a different value from the
      // 2049L of the anonymous object types.
      $_init.$type$FilterSupport = new BObjectType("FilterSupport", $_module_constants.$module2, 268435456L);
   }

   public static void $createTypeInstances6(){
      $_init.$type$MapSupport = new BObjectType("MapSupport", $_module_constants.$module2, 268435456L);
   }

   /**
    * All seven steps must finish before any populate call, because the populate and
    * attachedFunctions code reads these $_init fields and would see null if it ran first.
    */
   public static void $createTypeInstances(){
      $createTypeInstances0();
      $createTypeInstances1();
      $createTypeInstances2();
      $createTypeInstances3();
      $createTypeInstances4();
      $createTypeInstances5();
      $createTypeInstances6();
   }

   /**
    * Writes slot 0 only, so the caller's array must have length at least 1. The "next" signature
    * takes no parameters and returns $unionType3.
    */
   public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$_Iterator), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 541065357L);
   }

   /**
    * Writes two slots, so the array must have length at least 2. Slot order is any, then error.
    */
   static void createMembers$$type$Type0(Type[] types){
      types[0] = PredefinedTypes.TYPE_ANY;
      types[1] = PredefinedTypes.TYPE_ERROR;
   }

   /**
    * Fills the same two members, in the same order, as the method above.
    */
   static void createMembers$original$type$Type0(Type[] types){
      types[0] = PredefinedTypes.TYPE_ANY;
      types[1] = PredefinedTypes.TYPE_ERROR;
   }

   /**
    * Slot 0 is error and slot 1 is nil (TYPE_NULL), so this union accepts an error or no value.
    */
   static void createMembers$$type$CompletionType0(Type[] types){
      types[0] = PredefinedTypes.TYPE_ERROR;
      types[1] = PredefinedTypes.TYPE_NULL;
   }

   static void createMembers$original$type$CompletionType0(Type[] types){
      types[0] = PredefinedTypes.TYPE_ERROR;
      types[1] = PredefinedTypes.TYPE_NULL;
   }

   /**
    * Same members and order as Type: any, then error.
    */
   static void createMembers$$type$Type10(Type[] types){
      types[0] = PredefinedTypes.TYPE_ANY;
      types[1] = PredefinedTypes.TYPE_ERROR;
   }

   static void createMembers$original$type$Type10(Type[] types){
      types[0] = PredefinedTypes.TYPE_ANY;
      types[1] = PredefinedTypes.TYPE_ERROR;
   }

   /**
    * This "next" returns $unionType4, not the $unionType3 used by _Iterator, FilterSupport and
    * MapSupport.
    */
   public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$$anonType$_0), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L, ""), 541065357L);
   }

   public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$$anonType$_1), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L, ""), 541065357L);
   }

   public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$$anonType$return$iterator$_0), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 541065357L);
   }

   /**
    * Fills two slots, "next" then "close", so the array needs length at least 2. "close" returns
    * $unionType5.
    */
   public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$$anonType$_2), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L, ""), 541065357L);
      types[1] = new BMethodType("close", $_module_constants.$module2, ((BObjectType)$_init.$type$$anonType$_2), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944L, ""), 541065357L);
   }

   /**
    * The method flag here is 541065229L, the same as MapSupport's but different from the
    * 541065357L on the other "next" methods.
    */
   public static void $populate$type$FilterSupport$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$FilterSupport), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 541065229L);
   }

   public static void $populate$type$MapSupport$attachedFunctions0(BMethodType[] types){
      types[0] = new BMethodType("next", $_module_constants.$module2, ((BObjectType)$_init.$type$MapSupport), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 541065229L);
   }

   /**
    * Entry point: the instance-creation phase must come first so that every populate call below
    * finds its target already stored in $_init.
    */
   public static void $createTypes(){
      $createTypeInstances();
      $_union_types.$populate$type$Type1();
      $_object_types.$populate$type$FilterSupport();
      $_object_types.$populate$type$MapSupport();
      $_record_types.$populate$type$$anonType$_3();
      $_record_types.$populate$type$$anonType$_4();
      $_object_types.$populate$type$$anonType$_1();
      $_object_types.$populate$type$$anonType$_2();
      $_union_types.$populate$type$CompletionType();
      $_record_types.$populate$type$$anonType$_5();
      $_error_types.$populate$type$ErrorType();
      $_record_types.$populate$type$$anonType$return$next$_Iterator$_0();
      $_object_types.$populate$type$$anonType$_0();
      $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
      $_object_types.$populate$type$_Iterator();
      $_record_types.$populate$type$$anonType$return$next$_2();
      $_record_types.$populate$type$$anonType$return$next$_1();
      $_record_types.$populate$type$$anonType$return$next$_0();
      $_union_types.$populate$type$Type();
      $_object_types.$populate$type$$anonType$return$iterator$_0();
   }
}
