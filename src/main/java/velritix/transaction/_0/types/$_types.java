/*
 * Builds the module's runtime type objects in two phases. $createTypes first runs
 * $createTypeInstances. Its 29 numbered steps construct bare record, union, object, client,
 * service and error shells. Each record also gets a typedesc wrapper kept beside it in $_init.
 * $createTypes then calls one populate method per shell in $_record_types, $_object_types,
 * $_union_types or $_error_types, which gives those shells their content. The member builders
 * below write into arrays their callers allocate. Some of them read shells back from $_init, so
 * they need the first phase finished before they run.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$typedesc$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$abortResourceManagers$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$cleanResourceManagers$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$cleanupTransactionContext$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$createTrxContextFromGlobalID$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$externToMillisecondsInt$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$externToString$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getAndClearFailure$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getAvailablePort$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getCommitHandlerList$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getHostAddress$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getRollbackHandlerList$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$getRollbackOnlyError$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$isTransactional$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$notifyAbort$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$notifyCommit$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$notifyRemoteParticipantOnFailure$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$prepareResourceManagers$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$registerRemoteParticipant$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$setContextAsNonTransactional$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$setTransactionContext$_0;
import velritix.transaction._0.$typedesc$$anonType$Method$uuid$_0;
import velritix.transaction._0.$typedesc$$anonType$Participant2pcClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$notifyParticipants$_0;
import velritix.transaction._0.$typedesc$$anonType$prepareParticipants$_0;
import velritix.transaction._0.$typedesc$InitiatorClientConfig;
import velritix.transaction._0.$typedesc$LocalProtocol;
import velritix.transaction._0.$typedesc$NotifyRequest;
import velritix.transaction._0.$typedesc$NotifyResponse;
import velritix.transaction._0.$typedesc$Participant2pcClientConfig;
import velritix.transaction._0.$typedesc$ParticipantFunctionResult;
import velritix.transaction._0.$typedesc$PrepareRequest;
import velritix.transaction._0.$typedesc$PrepareResponse;
import velritix.transaction._0.$typedesc$RegistrationRequest;
import velritix.transaction._0.$typedesc$RegistrationResponse;
import velritix.transaction._0.$typedesc$RemoteProtocol;
import velritix.transaction._0.$typedesc$RequestError;
import velritix.transaction._0.$typedesc$TransactionContext;
import velritix.transaction._0.$typedesc$TransactionParticipantConfig;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_;
import velritix.transaction._0.$typedesc$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_bunion_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants;
import velritix.transaction._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Holds the type-building steps of the velritix/transaction module. It keeps no state of its
 * own. Every type it creates is written to a static field of $_init, and every later step finds
 * types there.
 */
public class $_types {

   /**
    * Step 0 of 29 builds the closed, read-only record for prepareParticipants and its readonly
    * twin, plus the base record for notifyParticipants. That record's twin is made in step 1, so a
    * pair can straddle two steps.
    */
   public static void $createTypeInstances0(){
      // The name string lists one field, thread, typed as the single string "any". Like every one
      // of the 46 records in steps 0 to 15, it passes 2080L, true and 6; the true goes with the
      // closed {| |} form in the name.
      BRecordType $recordType0 = new BRecordType("record {| \"any\" thread; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      // The typedesc wraps the very record object that the paired $type$ field receives, so both
      // fields reach one instance. Every record typedesc in this class is built the same way, with
      // null as its second argument.
      $_init.$typedesce$$anonType$prepareParticipants$_0 = new $typedesc$$anonType$prepareParticipants$_0($recordType0, null);
      $_init.$type$$anonType$prepareParticipants$_0 = $recordType0;
      // The twin's name is the intersection of the base record with readonly, written with the
      // module-qualified name. It is a separate BRecordType with identical arguments, not a
      // reference to $recordType0, and $createTypes populates the base and the twin with separate
      // calls.
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$prepareParticipants$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_ = $recordType1;
      // Field list and arguments are identical to the prepareParticipants record, yet this is a
      // distinct object stored under the notifyParticipants fields. A reference comparison between
      // the two types therefore reports them as different.
      BRecordType $recordType2 = new BRecordType("record {| \"any\" thread; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$notifyParticipants$_0 = new $typedesc$$anonType$notifyParticipants$_0($recordType2, null);
      $_init.$type$$anonType$notifyParticipants$_0 = $recordType2;
   }

   /**
    * Step 1 finishes the notifyParticipants pair, then builds both records for notifyCommit.
    */
   public static void $createTypeInstances1(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$notifyParticipants$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_ = $recordType0;
      // From here through step 15, each base record has two fields whose types are single strings:
      // class, holding a dotted class name, and name, holding a method name. externToString in
      // step 12 is the only one with a third field.
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.CommitResourceManagers\" class; \"notifyCommit\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$notifyCommit$_0 = new $typedesc$$anonType$Method$notifyCommit$_0($recordType1, null);
      $_init.$type$$anonType$Method$notifyCommit$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$notifyCommit$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_ = $recordType2;
   }

   /**
    * Step 2 builds the cleanResourceManagers pair and starts prepareResourceManagers, whose twin
    * follows in step 3.
    */
   public static void $createTypeInstances2(){
      // Shares its class string with notifyCommit from step 1, so only the name field tells these
      // two record types apart.
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.CommitResourceManagers\" class; \"cleanResourceManagers\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$cleanResourceManagers$_0 = new $typedesc$$anonType$Method$cleanResourceManagers$_0($recordType0, null);
      $_init.$type$$anonType$Method$cleanResourceManagers$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$cleanResourceManagers$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_ = $recordType1;
      // Base record only. The readonly twin for prepareResourceManagers opens step 3, so both
      // steps must finish before either populate call runs.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.PrepareResourceManagers\" class; \"prepareResourceManagers\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$prepareResourceManagers$_0 = new $typedesc$$anonType$Method$prepareResourceManagers$_0($recordType2, null);
      $_init.$type$$anonType$Method$prepareResourceManagers$_0 = $recordType2;
   }

   /**
    * Step 3 completes prepareResourceManagers and builds both records for abortResourceManagers.
    */
   public static void $createTypeInstances3(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$prepareResourceManagers$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_ = $recordType0;
      // abortResourceManagers has a class string of its own, unlike the two CommitResourceManagers
      // methods above.
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.AbortResourceManagers\" class; \"abortResourceManagers\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$abortResourceManagers$_0 = new $typedesc$$anonType$Method$abortResourceManagers$_0($recordType1, null);
      $_init.$type$$anonType$Method$abortResourceManagers$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$abortResourceManagers$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_ = $recordType2;
   }

   /**
    * Step 4 builds the setTransactionContext pair and starts notifyAbort, which step 5 finishes.
    */
   public static void $createTypeInstances4(){
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.SetTransactionContext\" class; \"setTransactionContext\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$setTransactionContext$_0 = new $typedesc$$anonType$Method$setTransactionContext$_0($recordType0, null);
      $_init.$type$$anonType$Method$setTransactionContext$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$setTransactionContext$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_ = $recordType1;
      // $createTypes populates this base record and its twin with calls far apart in its list.
      // That works because every shell exists before the first populate call.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.NotifyAbortTransaction\" class; \"notifyAbort\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$notifyAbort$_0 = new $typedesc$$anonType$Method$notifyAbort$_0($recordType2, null);
      $_init.$type$$anonType$Method$notifyAbort$_0 = $recordType2;
   }

   /**
    * Step 5 finishes notifyAbort and builds both records for getRollbackHandlerList.
    */
   public static void $createTypeInstances5(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$notifyAbort$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_ = $recordType0;
      // getCommitHandlerList in step 6 uses the same class string, so these two method records
      // differ only in the name field.
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetCommitRollbackHandlers\" class; \"getRollbackHandlerList\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getRollbackHandlerList$_0 = new $typedesc$$anonType$Method$getRollbackHandlerList$_0($recordType1, null);
      $_init.$type$$anonType$Method$getRollbackHandlerList$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$getRollbackHandlerList$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_ = $recordType2;
   }

   /**
    * Step 6 builds the getCommitHandlerList pair and the base getAndClearFailure record.
    */
   public static void $createTypeInstances6(){
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetCommitRollbackHandlers\" class; \"getCommitHandlerList\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getCommitHandlerList$_0 = new $typedesc$$anonType$Method$getCommitHandlerList$_0($recordType0, null);
      $_init.$type$$anonType$Method$getCommitHandlerList$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$getCommitHandlerList$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_ = $recordType1;
      // The readonly twin for getAndClearFailure is the first record of step 7.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetAndClearFailure\" class; \"getAndClearFailure\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getAndClearFailure$_0 = new $typedesc$$anonType$Method$getAndClearFailure$_0($recordType2, null);
      $_init.$type$$anonType$Method$getAndClearFailure$_0 = $recordType2;
   }

   /**
    * Step 7 finishes getAndClearFailure and builds both records for cleanupTransactionContext.
    */
   public static void $createTypeInstances7(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$getAndClearFailure$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_ = $recordType0;
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.CleanUpTransactionContext\" class; \"cleanupTransactionContext\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$cleanupTransactionContext$_0 = new $typedesc$$anonType$Method$cleanupTransactionContext$_0($recordType1, null);
      $_init.$type$$anonType$Method$cleanupTransactionContext$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$cleanupTransactionContext$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_ = $recordType2;
   }

   /**
    * Step 8 builds the isTransactional pair and the base getAvailablePort record.
    */
   public static void $createTypeInstances8(){
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.IsTransactional\" class; \"isTransactional\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$isTransactional$_0 = new $typedesc$$anonType$Method$isTransactional$_0($recordType0, null);
      $_init.$type$$anonType$Method$isTransactional$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$isTransactional$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_ = $recordType1;
      // The readonly twin for getAvailablePort opens step 9.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetAvailablePort\" class; \"getAvailablePort\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getAvailablePort$_0 = new $typedesc$$anonType$Method$getAvailablePort$_0($recordType2, null);
      $_init.$type$$anonType$Method$getAvailablePort$_0 = $recordType2;
   }

   /**
    * Step 9 finishes getAvailablePort and builds both records for getHostAddress.
    */
   public static void $createTypeInstances9(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$getAvailablePort$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_ = $recordType0;
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetHostAddress\" class; \"getHostAddress\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getHostAddress$_0 = new $typedesc$$anonType$Method$getHostAddress$_0($recordType1, null);
      $_init.$type$$anonType$Method$getHostAddress$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$getHostAddress$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_ = $recordType2;
   }

   /**
    * Step 10 builds the uuid pair and the base getRollbackOnlyError record.
    */
   public static void $createTypeInstances10(){
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.UUID\" class; \"uuid\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$uuid$_0 = new $typedesc$$anonType$Method$uuid$_0($recordType0, null);
      $_init.$type$$anonType$Method$uuid$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$uuid$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_ = $recordType1;
      // The readonly twin for getRollbackOnlyError opens step 11.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.GetRollbackOnlyError\" class; \"getRollbackOnlyError\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$getRollbackOnlyError$_0 = new $typedesc$$anonType$Method$getRollbackOnlyError$_0($recordType2, null);
      $_init.$type$$anonType$Method$getRollbackOnlyError$_0 = $recordType2;
   }

   /**
    * Step 11 finishes getRollbackOnlyError and builds both records for
    * setContextAsNonTransactional.
    */
   public static void $createTypeInstances11(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$getRollbackOnlyError$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_ = $recordType0;
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.SetContextAsNonTransactional\" class; \"setContextAsNonTransactional\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$setContextAsNonTransactional$_0 = new $typedesc$$anonType$Method$setContextAsNonTransactional$_0($recordType1, null);
      $_init.$type$$anonType$Method$setContextAsNonTransactional$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$setContextAsNonTransactional$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_ = $recordType2;
   }

   /**
    * Step 12 builds the externToMillisecondsInt pair and the base externToString record.
    */
   public static void $createTypeInstances12(){
      // The name string here is toMillisecondsInt, while the $_init fields carry
      // externToMillisecondsInt. TimestampImpl's attached method, built further down, uses the
      // string's spelling.
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.ToMillisecondsInt\" class; \"toMillisecondsInt\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$externToMillisecondsInt$_0 = new $typedesc$$anonType$Method$externToMillisecondsInt$_0($recordType0, null);
      $_init.$type$$anonType$Method$externToMillisecondsInt$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$externToMillisecondsInt$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_ = $recordType1;
      // The only method record with a third field, paramTypes. Its type is a read-only one-element
      // tuple whose member is a single-string type naming the runtime's BObject class. As with
      // toMillisecondsInt, the name string is toString while the fields carry externToString.
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BObject\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$externToString$_0 = new $typedesc$$anonType$Method$externToString$_0($recordType2, null);
      $_init.$type$$anonType$Method$externToString$_0 = $recordType2;
   }

   /**
    * Step 13 finishes externToString and builds both records for registerRemoteParticipant.
    */
   public static void $createTypeInstances13(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$externToString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_ = $recordType0;
      // Utils is the class string shared by registerRemoteParticipant,
      // notifyRemoteParticipantOnFailure and createTrxContextFromGlobalID, built across steps 13
      // and 14.
      BRecordType $recordType1 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"registerRemoteParticipant\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$registerRemoteParticipant$_0 = new $typedesc$$anonType$Method$registerRemoteParticipant$_0($recordType1, null);
      $_init.$type$$anonType$Method$registerRemoteParticipant$_0 = $recordType1;
      BRecordType $recordType2 = new BRecordType("(velritix/transaction:0:$anonType$Method$registerRemoteParticipant$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_($recordType2, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_ = $recordType2;
   }

   /**
    * Step 14 builds the notifyRemoteParticipantOnFailure pair and the base
    * createTrxContextFromGlobalID record.
    */
   public static void $createTypeInstances14(){
      BRecordType $recordType0 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"notifyRemoteParticipantOnFailure\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$notifyRemoteParticipantOnFailure$_0 = new $typedesc$$anonType$Method$notifyRemoteParticipantOnFailure$_0($recordType0, null);
      $_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0 = $recordType0;
      BRecordType $recordType1 = new BRecordType("(velritix/transaction:0:$anonType$Method$notifyRemoteParticipantOnFailure$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_($recordType1, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_ = $recordType1;
      BRecordType $recordType2 = new BRecordType("record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"createTrxContextFromGlobalID\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$Method$createTrxContextFromGlobalID$_0 = new $typedesc$$anonType$Method$createTrxContextFromGlobalID$_0($recordType2, null);
      $_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0 = $recordType2;
   }

   /**
    * Step 15 closes the last of the 23 record pairs begun in step 0 and starts the error shells.
    */
   public static void $createTypeInstances15(){
      BRecordType $recordType0 = new BRecordType("(velritix/transaction:0:$anonType$Method$createTrxContextFromGlobalID$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_ = new $typedesc$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_($recordType0, null);
      $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_ = $recordType0;
      // Error shells get only a name and the module, and no typedesc. Each of the six, _0 to _5
      // across steps 15 to 17, has one matching $_error_types populate call in $createTypes.
      $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
      $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module1);
   }

   /**
    * Step 16 holds only error shells _2 to _4.
    */
   public static void $createTypeInstances16(){
      $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module1);
      $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module1);
      $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module1);
   }

   /**
    * Step 17 creates the last error shell and the two protocol records.
    */
   public static void $createTypeInstances17(){
      $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module1);
      // Named records such as LocalProtocol carry just their name here; their fields come from the
      // matching $_record_types populate call. LocalProtocol passes 0L where RemoteProtocol passes
      // 1L, and both pass false and 6.
      BRecordType $recordType1 = new BRecordType("LocalProtocol", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$LocalProtocol = new $typedesc$LocalProtocol($recordType1, null);
      $_init.$type$LocalProtocol = $recordType1;
      BRecordType $recordType2 = new BRecordType("RemoteProtocol", $_module_constants.$module1, 1L, false, 6);
      $_init.$typedesce$RemoteProtocol = new $typedesc$RemoteProtocol($recordType2, null);
      $_init.$type$RemoteProtocol = $recordType2;
   }

   /**
    * Step 18 creates the UProtocol union, the Participant object and the
    * TransactionParticipantConfig record.
    */
   public static void $createTypeInstances18(){
      // The union starts with no members. createMembers$$type$UProtocol0 below supplies
      // LocalProtocol and RemoteProtocol, so step 17 must run before those members are read.
      $_init.$type$UProtocol = new BUnionType("UProtocol", $_module_constants.$module1, 6, false, 0L);
      // Participant passes 0L, unlike the three other participant-style objects created in steps
      // 25 and 26. Its two methods come from $populate$type$Participant$attachedFunctions0.
      $_init.$type$Participant = new BObjectType("Participant", $_module_constants.$module1, 0L);
      // TransactionParticipantConfig and ParticipantFunctionResult are the only named records
      // built with true and 0 instead of false and 6.
      BRecordType $recordType3 = new BRecordType("TransactionParticipantConfig", $_module_constants.$module1, 1L, true, 0);
      $_init.$typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig($recordType3, null);
      $_init.$type$TransactionParticipantConfig = $recordType3;
   }

   /**
    * Step 19 builds InitiatorClientConfig, the anonymous record named after it, and the anonymous
    * record named after Participant2pcClientConfig.
    */
   public static void $createTypeInstances19(){
      // The trailing anydata... rest field leaves this record open, and it passes false where the
      // closed {| |} method records pass true. Its 2049L also differs from their 2080L.
      BRecordType $recordType4 = new BRecordType("record {| int count; decimal interval; anydata...; |}", $_module_constants.$module1, 2049L, false, 6);
      $_init.$typedesce$$anonType$InitiatorClientConfig$_0 = new $typedesc$$anonType$InitiatorClientConfig$_0($recordType4, null);
      $_init.$type$$anonType$InitiatorClientConfig$_0 = $recordType4;
      BRecordType $recordType5 = new BRecordType("InitiatorClientConfig", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig($recordType5, null);
      $_init.$type$InitiatorClientConfig = $recordType5;
      // Name string, flags and arguments are identical to the anonymous InitiatorClientConfig
      // record. It is still a separate object, kept in the Participant2pcClientConfig fields and
      // populated by its own call.
      BRecordType $recordType6 = new BRecordType("record {| int count; decimal interval; anydata...; |}", $_module_constants.$module1, 2049L, false, 6);
      $_init.$typedesce$$anonType$Participant2pcClientConfig$_0 = new $typedesc$$anonType$Participant2pcClientConfig$_0($recordType6, null);
      $_init.$type$$anonType$Participant2pcClientConfig$_0 = $recordType6;
   }

   /**
    * Step 20 creates the Participant2pcClientConfig, TransactionContext and RegistrationRequest
    * records.
    */
   public static void $createTypeInstances20(){
      BRecordType $recordType7 = new BRecordType("Participant2pcClientConfig", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig($recordType7, null);
      $_init.$type$Participant2pcClientConfig = $recordType7;
      // TransactionContext passes 1L, as do RemoteProtocol and TransactionParticipantConfig; the
      // other named records pass 0L.
      BRecordType $recordType8 = new BRecordType("TransactionContext", $_module_constants.$module1, 1L, false, 6);
      $_init.$typedesce$TransactionContext = new $typedesc$TransactionContext($recordType8, null);
      $_init.$type$TransactionContext = $recordType8;
      BRecordType $recordType9 = new BRecordType("RegistrationRequest", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$RegistrationRequest = new $typedesc$RegistrationRequest($recordType9, null);
      $_init.$type$RegistrationRequest = $recordType9;
   }

   /**
    * Step 21 creates RegistrationResponse, RequestError and PrepareRequest, each with 0L, false
    * and 6.
    */
   public static void $createTypeInstances21(){
      BRecordType $recordType10 = new BRecordType("RegistrationResponse", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$RegistrationResponse = new $typedesc$RegistrationResponse($recordType10, null);
      $_init.$type$RegistrationResponse = $recordType10;
      // RequestError is built as a record with a typedesc, not as a BErrorType like the six error
      // shells above.
      BRecordType $recordType11 = new BRecordType("RequestError", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$RequestError = new $typedesc$RequestError($recordType11, null);
      $_init.$type$RequestError = $recordType11;
      BRecordType $recordType12 = new BRecordType("PrepareRequest", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$PrepareRequest = new $typedesc$PrepareRequest($recordType12, null);
      $_init.$type$PrepareRequest = $recordType12;
   }

   /**
    * Step 22 creates PrepareResponse, NotifyRequest and NotifyResponse with the same arguments as
    * step 21.
    */
   public static void $createTypeInstances22(){
      BRecordType $recordType13 = new BRecordType("PrepareResponse", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$PrepareResponse = new $typedesc$PrepareResponse($recordType13, null);
      $_init.$type$PrepareResponse = $recordType13;
      BRecordType $recordType14 = new BRecordType("NotifyRequest", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$NotifyRequest = new $typedesc$NotifyRequest($recordType14, null);
      $_init.$type$NotifyRequest = $recordType14;
      BRecordType $recordType15 = new BRecordType("NotifyResponse", $_module_constants.$module1, 0L, false, 6);
      $_init.$typedesce$NotifyResponse = new $typedesc$NotifyResponse($recordType15, null);
      $_init.$type$NotifyResponse = $recordType15;
   }

   /**
    * Step 23 creates ParticipantFunctionResult and the first two unions of single-string members.
    */
   public static void $createTypeInstances23(){
      BRecordType $recordType16 = new BRecordType("ParticipantFunctionResult", $_module_constants.$module1, 0L, true, 0);
      $_init.$typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult($recordType16, null);
      $_init.$type$ParticipantFunctionResult = $recordType16;
      // TransactionState and PrepareResult start empty; the createMembers methods below build
      // their four finite members each. Both pass 6, false and 32L, as do NotifyResult and
      // PrepareDecision in step 24.
      $_init.$type$TransactionState = new BUnionType("TransactionState", $_module_constants.$module1, 6, false, 32L);
      $_init.$type$PrepareResult = new BUnionType("PrepareResult", $_module_constants.$module1, 6, false, 32L);
   }

   /**
    * Step 24 creates NotifyResult, PrepareDecision and RollbackHandlerType.
    */
   public static void $createTypeInstances24(){
      $_init.$type$NotifyResult = new BUnionType("NotifyResult", $_module_constants.$module1, 6, false, 32L);
      $_init.$type$PrepareDecision = new BUnionType("PrepareDecision", $_module_constants.$module1, 6, false, 32L);
      // RollbackHandlerType and CommitHandlerType pass 0 and 0L rather than the 6 and 32L of the
      // single-string unions. Their members are array types from $_array_type_constants, not
      // finite types.
      $_init.$type$RollbackHandlerType = new BUnionType("RollbackHandlerType", $_module_constants.$module1, 0, false, 0L);
   }

   /**
    * Step 25 creates CommitHandlerType and the LocalParticipant and RemoteParticipant object
    * shells.
    */
   public static void $createTypeInstances25(){
      $_init.$type$CommitHandlerType = new BUnionType("CommitHandlerType", $_module_constants.$module1, 0, false, 0L);
      // LocalParticipant, RemoteParticipant and TwoPhaseCommitTransaction share 268435456L. Each
      // gets its methods from an attachedFunctions filler below that reads this shell back from
      // $_init.
      $_init.$type$LocalParticipant = new BObjectType("LocalParticipant", $_module_constants.$module1, 268435456L);
      $_init.$type$RemoteParticipant = new BObjectType("RemoteParticipant", $_module_constants.$module1, 268435456L);
   }

   /**
    * Step 26 creates TwoPhaseCommitTransaction, Cleanup and the InitiatorClientEP client.
    */
   public static void $createTypeInstances26(){
      $_init.$type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", $_module_constants.$module1, 268435456L);
      $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module1, 805306368L);
      // A BClientType. Its one method, register, is built below as a BRemoteMethodType, and the
      // filler casts this field to BObjectType, which BClientType extends.
      $_init.$type$InitiatorClientEP = new BClientType("InitiatorClientEP", $_module_constants.$module1, 268500992L);
   }

   /**
    * Step 27 creates the Participant2pcClientEP client, TimestampImpl and the first service shell.
    */
   public static void $createTypeInstances27(){
      $_init.$type$Participant2pcClientEP = new BClientType("Participant2pcClientEP", $_module_constants.$module1, 268500992L);
      // TimestampImpl and Cleanup have flag values of their own, 805306400L and 805306368L. Their
      // methods are later built with 13L, where the participant objects use 12L.
      $_init.$type$TimestampImpl = new BObjectType("TimestampImpl", $_module_constants.$module1, 805306400L);
      // $anonType$_0 and $anonType$_1 are service shells with identical flags. _0 later gets one
      // post resource, on the path segments ^ and register; _1 gets two, for prepare and notify.
      $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module1, 5100537857L);
   }

   /**
    * Step 28 is the last step and holds only the second service shell.
    */
   public static void $createTypeInstances28(){
      $_init.$type$$anonType$_1 = new BServiceType("$anonType$_1", $_module_constants.$module1, 5100537857L);
   }

   /**
    * Runs the 29 steps in numeric order. No step reads a field that another step writes, so all
    * that matters is that every step finishes before any populate call; $createTypes ensures this
    * by calling this method first.
    */
   public static void $createTypeInstances(){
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
      $createTypeInstances27();
      $createTypeInstances28();
   }

   /**
    * Fills a member array of at least two slots: LocalProtocol at index 0 and RemoteProtocol at
    * index 1, both read from $_init. If step 17 has not run, both slots receive null.
    */
   static void createMembers$$type$UProtocol0(Type[] tupleTypes0){
      tupleTypes0[(int)0L] = $_init.$type$LocalProtocol;
      tupleTypes0[(int)1L] = $_init.$type$RemoteProtocol;
   }

   /**
    * Writes the same two shared record objects into a second array. Unlike the finite-type
    * builders below, the two arrays end up holding identical references, not equal copies.
    */
   static void createMembers$original$type$UProtocol0(Type[] tupleTypes1){
      tupleTypes1[(int)0L] = $_init.$type$LocalProtocol;
      tupleTypes1[(int)1L] = $_init.$type$RemoteProtocol;
   }

   /**
    * Fills a method array of at least two slots for Participant: prepare at 0 and notify at 1.
    * Both are built with 140L, while the same two method names on LocalParticipant and
    * RemoteParticipant use 12L.
    */
   public static void  $populate$type$Participant$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BObjectType $objectType = (BObjectType)$_init.$type$Participant;
      // prepare takes one string, protocol, and returns $tupleType4. The LocalParticipant and
      // RemoteParticipant versions return $tupleType0 instead, so changing either constant affects
      // only one side.
      BFunctionType bFunctionType0 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocol",false,null, PredefinedTypes.TYPE_STRING)},null, $_tuple_type_constants.$tupleType4,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("prepare",$_module_constants.$module1,$objectType,bFunctionType0, 140L);
      BObjectType $objectType1 = (BObjectType)$_init.$type$Participant;
      // This notify signature (string action, protocolName of $unionType24, result $unionType8) is
      // repeated exactly for LocalParticipant and RemoteParticipant. notifyParticipants takes the
      // same parameters but returns $unionType9.
      BFunctionType bFunctionType1 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("action",false,null, PredefinedTypes.TYPE_STRING),new Parameter("protocolName",false,null, $_bunion_type_constants.$unionType24)},null, $_bunion_type_constants.$unionType8,32L,"");
      $attachedFunctions$[(int)1L] = new BMethodType("notify",$_module_constants.$module1,$objectType1,bFunctionType1, 140L);
   }

   /**
    * Fills four slots for TransactionState, one finite type per state, each admitting exactly one
    * string constant. Every call builds new BFiniteType objects and new LinkedHashSet subclasses
    * through double-brace initialisation, so two calls never share member objects.
    */
   static void createMembers$$type$TransactionState0(Type[] unionTypes4){
      unionTypes4[(int)0L] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString73);}},6);
      // $bString23 also backs PREPARE_RESULT_PREPARED. $bString24 and $bString25 back the ABORTED
      // and COMMITTED members of both PrepareResult and NotifyResult, so one string value can
      // belong to up to three of these unions at once.
      unionTypes4[(int)1L] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}},6);
      unionTypes4[(int)2L] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      unionTypes4[(int)3L] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
   }

   /**
    * Same four members in the same order as the method above, built as fresh objects into the
    * caller's second array.
    */
   static void createMembers$original$type$TransactionState0(Type[] unionTypes5){
      unionTypes5[(int)0L] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString73);}},6);
      unionTypes5[(int)1L] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}},6);
      unionTypes5[(int)2L] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      unionTypes5[(int)3L] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
   }

   /**
    * Fills four slots for PrepareResult. Example: a value equal to $bString24 matches index 1
    * here, index 3 of TransactionState and index 1 of NotifyResult.
    */
   static void createMembers$$type$PrepareResult0(Type[] unionTypes2){
      unionTypes2[(int)0L] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}},6);
      unionTypes2[(int)1L] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
      unionTypes2[(int)2L] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      // READ_ONLY uses $bString26, and no other union in this class uses that string.
      unionTypes2[(int)3L] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString26);}},6);
   }

   /**
    * Rebuilds the same four PrepareResult members as fresh objects for the second array.
    */
   static void createMembers$original$type$PrepareResult0(Type[] unionTypes3){
      unionTypes3[(int)0L] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}},6);
      unionTypes3[(int)1L] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
      unionTypes3[(int)2L] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      unionTypes3[(int)3L] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString26);}},6);
   }

   /**
    * Fills two slots for NotifyResult: COMMITTED at 0 and ABORTED at 1. In PrepareResult, ABORTED
    * comes before COMMITTED, so code that picks a member by index must use this union's own order.
    */
   static void createMembers$$type$NotifyResult0(Type[] unionTypes6){
      unionTypes6[(int)0L] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      unionTypes6[(int)1L] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
   }

   /**
    * Fresh copies of the two NotifyResult members for the second array.
    */
   static void createMembers$original$type$NotifyResult0(Type[] unionTypes7){
      unionTypes7[(int)0L] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}},6);
      unionTypes7[(int)1L] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}},6);
   }

   /**
    * Fills two slots for PrepareDecision with $bString34 and $bString37, strings that no other
    * union in this class uses.
    */
   static void createMembers$$type$PrepareDecision0(Type[] unionTypes0){
      unionTypes0[(int)0L] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString34);}},6);
      unionTypes0[(int)1L] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString37);}},6);
   }

   /**
    * The same two PrepareDecision members as fresh objects for the second array.
    */
   static void createMembers$original$type$PrepareDecision0(Type[] unionTypes1){
      unionTypes1[(int)0L] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString34);}},6);
      unionTypes1[(int)1L] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0",new LinkedHashSet<Object>(){{add($_string_constants.$bString37);}},6);
   }

   /**
    * Fills two slots for RollbackHandlerType with shared array types from $_array_type_constants
    * rather than new objects. Index 1, $arrayType8, is also the second member of
    * CommitHandlerType.
    */
   static void createMembers$$type$RollbackHandlerType0(Type[] unionTypes6){
      unionTypes6[(int)0L] = $_array_type_constants.$arrayType7;
      unionTypes6[(int)1L] = $_array_type_constants.$arrayType8;
   }

   /**
    * Puts the same two shared array-type objects into the second array.
    */
   static void createMembers$original$type$RollbackHandlerType0(Type[] unionTypes7){
      unionTypes7[(int)0L] = $_array_type_constants.$arrayType7;
      unionTypes7[(int)1L] = $_array_type_constants.$arrayType8;
   }

   /**
    * Differs from RollbackHandlerType only at index 0, which holds $arrayType6 instead of
    * $arrayType7.
    */
   static void createMembers$$type$CommitHandlerType0(Type[] unionTypes8){
      unionTypes8[(int)0L] = $_array_type_constants.$arrayType6;
      unionTypes8[(int)1L] = $_array_type_constants.$arrayType8;
   }

   /**
    * The same shared objects again, for the second array.
    */
   static void createMembers$original$type$CommitHandlerType0(Type[] unionTypes9){
      unionTypes9[(int)0L] = $_array_type_constants.$arrayType6;
      unionTypes9[(int)1L] = $_array_type_constants.$arrayType8;
   }

   /**
    * Fills a method array of at least four slots for LocalParticipant. It writes indexes 0 to 2
    * itself and gets index 3 from $populate$type$LocalParticipant$attachedFunctions1, called last.
    * A shorter array throws ArrayIndexOutOfBoundsException at the first missing index.
    */
   public static void  $populate$type$LocalParticipant$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BObjectType $objectType9 = (BObjectType)$_init.$type$LocalParticipant;
      // This prepare returns $tupleType0, shared with RemoteParticipant's prepare, unlike
      // Participant's $tupleType4.
      BFunctionType bFunctionType10 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocol",false,null, PredefinedTypes.TYPE_STRING)},null, $_tuple_type_constants.$tupleType0,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("prepare",$_module_constants.$module1,$objectType9,bFunctionType10, 12L);
      BObjectType $objectType10 = (BObjectType)$_init.$type$LocalParticipant;
      // prepareMe takes the strings transactionId and transactionBlockId and returns $unionType4.
      // RemoteParticipant's prepareMe returns the same union but takes a single protocolUrl.
      BFunctionType bFunctionType11 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("transactionBlockId",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType4,32L,"");
      $attachedFunctions$[(int)1L] = new BMethodType("prepareMe",$_module_constants.$module1,$objectType10,bFunctionType11, 12L);
      BObjectType $objectType11 = (BObjectType)$_init.$type$LocalParticipant;
      BFunctionType bFunctionType12 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("action",false,null, PredefinedTypes.TYPE_STRING),new Parameter("protocolName",false,null, $_bunion_type_constants.$unionType24)},null, $_bunion_type_constants.$unionType8,32L,"");
      $attachedFunctions$[(int)2L] = new BMethodType("notify",$_module_constants.$module1,$objectType11,bFunctionType12, 12L);
      $populate$type$LocalParticipant$attachedFunctions1($attachedFunctions$);
   }

   /**
    * Writes only index 3: notifyMe, taking the strings action and participatedTxnBlockId and
    * returning $unionType9. It assumes the array already has four slots and leaves slots 0 to 2 as
    * they are.
    */
   public static void  $populate$type$LocalParticipant$attachedFunctions1(BMethodType[] $attachedFunctions$){
      BObjectType $objectType12 = (BObjectType)$_init.$type$LocalParticipant;
      BFunctionType bFunctionType13 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("action",false,null, PredefinedTypes.TYPE_STRING),new Parameter("participatedTxnBlockId",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType9,32L,"");
      $attachedFunctions$[(int)3L] = new BMethodType("notifyMe",$_module_constants.$module1,$objectType12,bFunctionType13, 12L);
   }

   /**
    * Fills at least four slots for RemoteParticipant. Here notify sits at 1 and prepareMe at 2,
    * the reverse of LocalParticipant, so the two arrays line up by index only at 0 and 3.
    */
   public static void  $populate$type$RemoteParticipant$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BObjectType $objectType13 = (BObjectType)$_init.$type$RemoteParticipant;
      BFunctionType bFunctionType14 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocol",false,null, PredefinedTypes.TYPE_STRING)},null, $_tuple_type_constants.$tupleType0,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("prepare",$_module_constants.$module1,$objectType13,bFunctionType14, 12L);
      BObjectType $objectType14 = (BObjectType)$_init.$type$RemoteParticipant;
      BFunctionType bFunctionType15 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("action",false,null, PredefinedTypes.TYPE_STRING),new Parameter("protocolName",false,null, $_bunion_type_constants.$unionType24)},null, $_bunion_type_constants.$unionType8,32L,"");
      $attachedFunctions$[(int)1L] = new BMethodType("notify",$_module_constants.$module1,$objectType14,bFunctionType15, 12L);
      BObjectType $objectType15 = (BObjectType)$_init.$type$RemoteParticipant;
      // prepareMe takes one string, protocolUrl, and returns $unionType4, like LocalParticipant's
      // two-argument version.
      BFunctionType bFunctionType16 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocolUrl",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType4,32L,"");
      $attachedFunctions$[(int)2L] = new BMethodType("prepareMe",$_module_constants.$module1,$objectType15,bFunctionType16, 12L);
      $populate$type$RemoteParticipant$attachedFunctions1($attachedFunctions$);
   }

   /**
    * Writes index 3: notifyMe, whose parameters are protocolUrl then action. In LocalParticipant's
    * notifyMe, action comes first, so positional callers must follow each object's own order.
    */
   public static void  $populate$type$RemoteParticipant$attachedFunctions1(BMethodType[] $attachedFunctions$){
      BObjectType $objectType16 = (BObjectType)$_init.$type$RemoteParticipant;
      BFunctionType bFunctionType17 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocolUrl",false,null, PredefinedTypes.TYPE_STRING),new Parameter("action",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType9,32L,"");
      $attachedFunctions$[(int)3L] = new BMethodType("notifyMe",$_module_constants.$module1,$objectType16,bFunctionType17, 12L);
   }

   /**
    * Fills at least six slots for TwoPhaseCommitTransaction. It writes slots 0 to 2 here, and the
    * 1 filler, called last, writes slots 3 to 5.
    */
   public static void  $populate$type$TwoPhaseCommitTransaction$attachedFunctions0(BMethodType[] $attachedFunctions$){
      // twoPhaseCommit takes no parameters and returns $unionType25, as does
      // abortInitiatorTransaction at index 4.
      BFunctionType bFunctionType18 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, $_bunion_type_constants.$unionType25,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("twoPhaseCommit",$_module_constants.$module1,(BObjectType)$_init.$type$TwoPhaseCommitTransaction,bFunctionType18, 12L);
      // markForAbortion takes no parameters and returns $unionType0.
      BFunctionType bFunctionType19 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, $_bunion_type_constants.$unionType0,32L,"");
      $attachedFunctions$[(int)1L] = new BMethodType("markForAbortion",$_module_constants.$module1,(BObjectType)$_init.$type$TwoPhaseCommitTransaction,bFunctionType19, 12L);
      BObjectType $objectType19 = (BObjectType)$_init.$type$TwoPhaseCommitTransaction;
      // prepareParticipants takes a string, protocol, and returns $unionType23.
      BFunctionType bFunctionType20 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("protocol",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType23,32L,"");
      $attachedFunctions$[(int)2L] = new BMethodType("prepareParticipants",$_module_constants.$module1,$objectType19,bFunctionType20, 12L);
      $populate$type$TwoPhaseCommitTransaction$attachedFunctions1($attachedFunctions$);
   }

   /**
    * Writes indexes 3 to 5 of an array of at least six slots, leaving 0 to 2 untouched.
    */
   public static void  $populate$type$TwoPhaseCommitTransaction$attachedFunctions1(BMethodType[] $attachedFunctions$){
      BObjectType $objectType20 = (BObjectType)$_init.$type$TwoPhaseCommitTransaction;
      // notifyParticipants takes the same action and protocolName parameters as the participants'
      // notify but returns $unionType9, the union that notifyMe returns.
      BFunctionType bFunctionType21 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("action",false,null, PredefinedTypes.TYPE_STRING),new Parameter("protocolName",false,null, $_bunion_type_constants.$unionType24)},null, $_bunion_type_constants.$unionType9,32L,"");
      $attachedFunctions$[(int)3L] = new BMethodType("notifyParticipants",$_module_constants.$module1,$objectType20,bFunctionType21, 12L);
      BFunctionType bFunctionType22 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, $_bunion_type_constants.$unionType25,32L,"");
      $attachedFunctions$[(int)4L] = new BMethodType("abortInitiatorTransaction",$_module_constants.$module1,(BObjectType)$_init.$type$TwoPhaseCommitTransaction,bFunctionType22, 12L);
      BObjectType $objectType21 = (BObjectType)$_init.$type$TwoPhaseCommitTransaction;
      // removeParticipant returns nil through TYPE_NULL. It is the one entry here built with
      // 536870944L on its function type and 536870924L on its method type. The same function flag
      // value appears on both Participant2pcClientEP remote methods.
      BFunctionType bFunctionType23 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("participantId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("failedMessage",false,null, PredefinedTypes.TYPE_STRING)},null, PredefinedTypes.TYPE_NULL,536870944L,"");
      $attachedFunctions$[(int)5L] = new BMethodType("removeParticipant",$_module_constants.$module1,$objectType21,bFunctionType23, 536870924L);
   }

   /**
    * Fills one slot for Cleanup: execute, with no parameters, returning nil through TYPE_NULL and
    * flagged 13L like TimestampImpl's methods.
    */
   public static void  $populate$type$Cleanup$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BFunctionType bFunctionType24 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, PredefinedTypes.TYPE_NULL,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("execute",$_module_constants.$module1,(BObjectType)$_init.$type$Cleanup,bFunctionType24, 13L);
   }

   /**
    * Fills one slot for the InitiatorClientEP client with register, built as a BRemoteMethodType.
    * It takes transactionId, transactionBlockId and participantProtocols, an array of type
    * $arrayType0, and returns $unionType26.
    */
   public static void  $populate$type$InitiatorClientEP$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BObjectType $objectType23 = (BObjectType)$_init.$type$InitiatorClientEP;
      BFunctionType bFunctionType25 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("transactionBlockId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("participantProtocols",false,null, $_array_type_constants.$arrayType0)},null, $_bunion_type_constants.$unionType26,32L,"");
      $attachedFunctions$[(int)0L] = new BRemoteMethodType("register",$_module_constants.$module1,$objectType23,bFunctionType25, 32781L);
   }

   /**
    * Fills two slots for the Participant2pcClientEP client, both as BRemoteMethodType: prepare at
    * 0 and notify at 1. Both return $unionType27 and share the flag values 536870944L and
    * 536903693L.
    */
   public static void  $populate$type$Participant2pcClientEP$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BObjectType $objectType24 = (BObjectType)$_init.$type$Participant2pcClientEP;
      // prepare takes only transactionId; notify at index 1 adds a second string, message.
      BFunctionType bFunctionType26 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionId",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType27,536870944L,"");
      $attachedFunctions$[(int)0L] = new BRemoteMethodType("prepare",$_module_constants.$module1,$objectType24,bFunctionType26, 536903693L);
      BObjectType $objectType25 = (BObjectType)$_init.$type$Participant2pcClientEP;
      BFunctionType bFunctionType27 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("message",false,null, PredefinedTypes.TYPE_STRING)},null, $_bunion_type_constants.$unionType27,536870944L,"");
      $attachedFunctions$[(int)1L] = new BRemoteMethodType("notify",$_module_constants.$module1,$objectType25,bFunctionType27, 536903693L);
   }

   /**
    * Fills two slots for TimestampImpl with parameterless methods: toMillisecondsInt returning int
    * at 0 and toString returning string at 1. The names match the name strings of the
    * externToMillisecondsInt and externToString records from step 12.
    */
   public static void  $populate$type$TimestampImpl$attachedFunctions0(BMethodType[] $attachedFunctions$){
      BFunctionType bFunctionType28 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, PredefinedTypes.TYPE_INT,32L,"");
      $attachedFunctions$[(int)0L] = new BMethodType("toMillisecondsInt",$_module_constants.$module1,(BObjectType)$_init.$type$TimestampImpl,bFunctionType28, 13L);
      BFunctionType bFunctionType29 = new BFunctionType($_module_constants.$module1,new Parameter[]{},null, PredefinedTypes.TYPE_STRING,32L,"");
      $attachedFunctions$[(int)1L] = new BMethodType("toString",$_module_constants.$module1,(BObjectType)$_init.$type$TimestampImpl,bFunctionType29, 13L);
   }

   /**
    * Fills one resource-method slot for the first service shell, read from $_init and cast to
    * BObjectType. Step 27 must already have created that shell.
    */
   public static void  $populate$type$$anonType$_0$resourceFunctions0(ResourceMethodType[] $resourceMethods$){
      BObjectType $objectType26 = (BObjectType)$_init.$type$$anonType$_0;
      // Every resource here takes transactionBlockId as a string, plus conn and req typed as the
      // HTTP module's Caller and Request. Those types are read from that module's own $_init, so
      // they must exist before this runs.
      BFunctionType bFunctionType30 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionBlockId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("conn",false,null, ballerina.http._2.$_init.$type$Caller),new Parameter("req",false,null, ballerina.http._2.$_init.$type$Request)},null, PredefinedTypes.TYPE_NULL,32L,"");
      // The name joins the accessor and the path as $post$^$register, and post is also passed on
      // its own as the accessor. The Type array gives one type per path entry: ^ takes
      // TYPE_STRING, and register takes a finite type admitting only $bString151.
      $resourceMethods$[(int)0L] = new BResourceMethodType("$post$^$register",$_module_constants.$module1,$objectType26,bFunctionType30, new Type[]{PredefinedTypes.TYPE_STRING, new BFiniteType("",new LinkedHashSet<Object>(){{add($_string_constants.$bString151);}},6)}, 4295098381L,"post",new String[]{"^", "register"});
   }

   /**
    * Fills two resource slots for the second service shell. The two entries share every part
    * except the name, the last path segment and its finite type.
    */
   public static void  $populate$type$$anonType$_1$resourceFunctions0(ResourceMethodType[] $resourceMethods$){
      BObjectType $objectType27 = (BObjectType)$_init.$type$$anonType$_1;
      BFunctionType bFunctionType31 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionBlockId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("conn",false,null, ballerina.http._2.$_init.$type$Caller),new Parameter("req",false,null, ballerina.http._2.$_init.$type$Request)},null, PredefinedTypes.TYPE_NULL,32L,"");
      // A post resource on ^ then prepare; the last segment's finite type admits only $bString139.
      $resourceMethods$[(int)0L] = new BResourceMethodType("$post$^$prepare",$_module_constants.$module1,$objectType27,bFunctionType31, new Type[]{PredefinedTypes.TYPE_STRING, new BFiniteType("",new LinkedHashSet<Object>(){{add($_string_constants.$bString139);}},6)}, 4295098381L,"post",new String[]{"^", "prepare"});
      BObjectType $objectType28 = (BObjectType)$_init.$type$$anonType$_1;
      BFunctionType bFunctionType32 = new BFunctionType($_module_constants.$module1,new Parameter[]{new Parameter("transactionBlockId",false,null, PredefinedTypes.TYPE_STRING),new Parameter("conn",false,null, ballerina.http._2.$_init.$type$Caller),new Parameter("req",false,null, ballerina.http._2.$_init.$type$Request)},null, PredefinedTypes.TYPE_NULL,32L,"");
      // A post resource on ^ then notify; the finite type admits only $bString143. Each call
      // builds new finite types, so path types are never shared between resources.
      $resourceMethods$[(int)1L] = new BResourceMethodType("$post$^$notify",$_module_constants.$module1,$objectType28,bFunctionType32, new Type[]{PredefinedTypes.TYPE_STRING, new BFiniteType("",new LinkedHashSet<Object>(){{add($_string_constants.$bString143);}},6)}, 4295098381L,"post",new String[]{"^", "notify"});
   }

   /**
    * Entry point for the whole type graph. It runs shell creation, then 85 populate calls, one for
    * each of the 85 shells made in the first phase.
    */
   public static void $createTypes(){
      // Must stay first. Every later call here expects the shells in $_init, and until this runs
      // those fields are still null.
      $createTypeInstances();
      // The populate calls are not grouped by kind: records, objects, unions and error types are
      // interleaved. Because every shell already exists, a call can refer to a type whose own
      // populate call comes later, as long as it only needs the shell object.
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_();
      $_record_types.$populate$type$TransactionContext();
      $_object_types.$populate$type$TimestampImpl();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_();
      $_record_types.$populate$type$RegistrationResponse();
      $_record_types.$populate$type$$anonType$Method$abortResourceManagers$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_();
      $_object_types.$populate$type$Participant2pcClientEP();
      $_record_types.$populate$type$$anonType$Method$notifyAbort$_0();
      $_record_types.$populate$type$RemoteProtocol();
      $_union_types.$populate$type$PrepareDecision();
      $_union_types.$populate$type$PrepareResult();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_();
      $_union_types.$populate$type$NotifyResult();
      $_record_types.$populate$type$$anonType$Method$getRollbackOnlyError$_0();
      $_record_types.$populate$type$$anonType$Method$notifyCommit$_0();
      $_record_types.$populate$type$$anonType$Method$cleanResourceManagers$_0();
      $_record_types.$populate$type$$anonType$Method$getAndClearFailure$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_();
      $_union_types.$populate$type$CommitHandlerType();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$setTransactionContext$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$registerRemoteParticipant$_0();
      $_object_types.$populate$type$Participant();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$createTrxContextFromGlobalID$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$isTransactional$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_();
      $_object_types.$populate$type$TwoPhaseCommitTransaction();
      $_record_types.$populate$type$$anonType$Method$externToMillisecondsInt$_0();
      $_record_types.$populate$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0();
      $_record_types.$populate$type$$anonType$Method$cleanupTransactionContext$_0();
      $_record_types.$populate$type$$anonType$Method$getAvailablePort$_0();
      $_union_types.$populate$type$RollbackHandlerType();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_();
      // The six error populates run in the order _4, _5, _0, _1, _2, _3 rather than their creation
      // order. All six shells exist by then, so this order does not change which objects they
      // reach.
      $_error_types.$populate$type$$anonIntersectionErrorType$_4();
      $_record_types.$populate$type$$anonType$InitiatorClientConfig$_0();
      $_error_types.$populate$type$$anonIntersectionErrorType$_5();
      $_error_types.$populate$type$$anonIntersectionErrorType$_0();
      $_record_types.$populate$type$Participant2pcClientConfig();
      $_error_types.$populate$type$$anonIntersectionErrorType$_1();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_();
      $_error_types.$populate$type$$anonIntersectionErrorType$_2();
      $_error_types.$populate$type$$anonIntersectionErrorType$_3();
      $_record_types.$populate$type$NotifyResponse();
      $_union_types.$populate$type$TransactionState();
      $_record_types.$populate$type$PrepareRequest();
      $_object_types.$populate$type$RemoteParticipant();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_();
      $_record_types.$populate$type$$anonType$Participant2pcClientConfig$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_();
      $_object_types.$populate$type$LocalParticipant();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$getRollbackHandlerList$_0();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_();
      $_record_types.$populate$type$$anonType$notifyParticipants$_0();
      $_record_types.$populate$type$$anonType$Method$getHostAddress$_0();
      $_record_types.$populate$type$RegistrationRequest();
      $_record_types.$populate$type$$anonType$Method$setContextAsNonTransactional$_0();
      $_object_types.$populate$type$$anonType$_0();
      $_record_types.$populate$type$NotifyRequest();
      // LocalProtocol's own populate comes at the end of this list. createMembers$$type$UProtocol0
      // stores the LocalProtocol shell by reference, so anything added to it later shows through
      // that union member.
      $_union_types.$populate$type$UProtocol();
      $_record_types.$populate$type$$anonType$prepareParticipants$_0();
      $_record_types.$populate$type$InitiatorClientConfig();
      $_object_types.$populate$type$InitiatorClientEP();
      $_object_types.$populate$type$Cleanup();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_();
      $_object_types.$populate$type$$anonType$_1();
      $_record_types.$populate$type$$anonType$Method$getCommitHandlerList$_0();
      $_record_types.$populate$type$TransactionParticipantConfig();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_();
      $_record_types.$populate$type$$anonType$Method$externToString$_0();
      $_record_types.$populate$type$$anonType$Method$uuid$_0();
      $_record_types.$populate$type$PrepareResponse();
      $_record_types.$populate$type$$anonType$Method$prepareResourceManagers$_0();
      $_record_types.$populate$type$RequestError();
      $_record_types.$populate$type$LocalProtocol();
      $_record_types.$populate$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_();
      // ParticipantFunctionResult, created in step 23, is the last shell to be populated.
      $_record_types.$populate$type$ParticipantFunctionResult();
   }
}
