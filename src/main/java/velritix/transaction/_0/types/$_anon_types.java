/*
 * Resolves an integer index to one of the type values held in static fields of $_init. getAnonType
 * delegates to a single private switch. That switch returns the matching field for each of its 69
 * case labels and throws an ErrorValue for any other index. The type name argument plays no part
 * in the lookup and is used only to build the error message, so callers must pass the index that
 * matches the type they want. Several entries come in pairs: a method type and its readonly
 * intersection variant, each under its own index.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point. It forwards both arguments unchanged to getAnonType0, which is the only
     * lookup stage here.
     */
    public static Type getAnonType(int index, String bTypeName)  {
        return getAnonType0(index, bTypeName);
    }

    /**
     * The whole mapping is a single switch on exact integer values with no ranges or ordering.
     * Adding a type means adding a case label whose value does not clash with an existing one,
     * since Java rejects duplicate labels.
     */
    private static Type getAnonType0(int index, String bTypeName)  {
        switch (index) {
            // The plain method type and its readonly variant are separate types under separate
            // indexes. Here 1636478232 yields the plain setContextAsNonTransactional type, and
            // 1771700532 on the next case yields the readonly one.
            case 1636478232:
                return $_init.$type$$anonType$Method$setContextAsNonTransactional$_0;
            case 1771700532:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_;
            case -320612132:
                return $_init.$type$$anonType$Method$prepareResourceManagers$_0;
            case -185389832:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_;
            case 1172739654:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_;
            case 517863334:
                return $_init.$type$$anonType$Method$notifyAbort$_0;
            case 653085634:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_;
            case -1212252595:
                return $_init.$type$$anonType$Method$notifyCommit$_0;
            case -1077030295:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_;
            case 1037517354:
                return $_init.$type$$anonType$Method$cleanResourceManagers$_0;
            case 1316199188:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_;
            case 6672828:
                return $_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0;
            case 141895128:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_;
            case -764114382:
                return $_init.$type$$anonType$Method$externToMillisecondsInt$_0;
            case -389615702:
                return $_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0;
            case -628892082:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_;
            case -2017694214:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_;
            // This returns the same $anonType$_1 type that $_objects casts to BObjectType when
            // creating the "$anonType$_1" object.
            case 989796806:
                return $_init.$type$$anonType$_1;
            case -1696702243:
                return $_init.$type$$anonType$Method$getCommitHandlerList$_0;
            case 954676716:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_;
            case 819454416:
                return $_init.$type$$anonType$Method$getRollbackHandlerList$_0;
            // This intersection error type gets its detail type and type ids filled in by
            // $populate$type$$anonIntersectionErrorType$_0 in $_error_types. The returned object
            // is the same instance that method mutates.
            case 188881579:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -2035646126:
                return $_init.$type$$anonType$Method$setTransactionContext$_0;
            case 1266504020:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_;
            // From here on, many entries are types named after single constants or fields rather
            // than methods. They are looked up the same way, for example index 54597 returns the
            // TWO_PHASE_COMMIT type.
            case 1972244411:
                return $_init.$type$$anonType$TRANSACTION_UNKNOWN$_0;
            case 103913371:
                return $_init.$type$$anonType$OUTCOME_MIXED$_0;
            case 564016922:
                return $_init.$type$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
            case 54597:
                return $_init.$type$$anonType$TWO_PHASE_COMMIT$_0;
            case 1129323162:
                return $_init.$type$$anonType$prepareParticipants$_0;
            case 1398504344:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_;
            case -329207532:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_;
            case -1194774673:
                return $_init.$type$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
            case -1888024260:
                return $_init.$type$$anonType$PROTOCOL_VOLATILE$_0;
            case 1234992790:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_;
            case -341375112:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_;
            case 1263282044:
                return $_init.$type$$anonType$Method$cleanupTransactionContext$_0;
            case -1354812201:
                return $_init.$type$$anonType$COMMAND_COMMIT$_0;
            case -1561479943:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_;
            case 1225917950:
                return $_init.$type$$anonType$Method$externToString$_0;
            case 92614352:
                return $_init.$type$$anonType$COMMAND_ABORT$_0;
            case 1131281720:
                return $_init.$type$$anonType$Method$getAvailablePort$_0;
            case 51539:
                return $_init.$type$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
            case 2013937275:
                return $_init.$type$$anonType$PROTOCOL_DURABLE$_0;
            case -1839566024:
                return $_init.$type$$anonType$Method$uuid$_0;
            case -2038474894:
                return $_init.$type$$anonType$Method$abortResourceManagers$_0;
            case -1903252594:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_;
            case -76628972:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_;
            case -464429832:
                return $_init.$type$$anonType$Method$getHostAddress$_0;
            case -476597412:
                return $_init.$type$$anonType$Method$isTransactional$_0;
            case -211851272:
                return $_init.$type$$anonType$Method$getRollbackOnlyError$_0;
            case 73020050:
                return $_init.$type$$anonType$basePath$_0;
            case -1281974307:
                return $_init.$type$$anonType$PREPARE_RESULT_FAILED_STR$_0;
            case 1384707479:
                return $_init.$type$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
            case -1150412651:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_;
            case -1285634951:
                return $_init.$type$$anonType$Method$registerRemoteParticipant$_0;
            case -541200516:
                return $_init.$type$$anonType$PROTOCOL_COMPLETION$_0;
            case -318367577:
                return $_init.$type$$anonType$COMMAND_PREPARE$_0;
            case -1900423826:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_;
            case -1704343724:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_;
            case -1491139812:
                return $_init.$type$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
            case -1422947674:
                return $_init.$type$$anonType$TXN_STATE_ACTIVE$_0;
            case -1279549475:
                return $_init.$type$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
            case -1224219726:
                return $_init.$type$$anonType$OUTCOME_HAZARD$_0;
            case -1159757533:
                return $_init.$type$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
            // Intersection error type _3 is the variant whose type id set holds only "Error" from
            // $module2, as set up in $_error_types.
            case -751955348:
                return $_init.$type$$anonIntersectionErrorType$_3;
            case -323468970:
                return $_init.$type$$anonType$InitiatorClientConfig$_0;
            case -254393402:
                return $_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_;
            case 1180976888:
                return $_init.$type$$anonType$Method$getAndClearFailure$_0;
            // Last label. Any index below this that is not listed falls out of the switch.
            case 1266584725:
                return $_init.$type$$anonType$_0;
        }
        // Reached for every index without a case. For example, index 0 with name "T" throws an
        // ErrorValue reading "No such type: T". The name only affects the message.
        throw new ErrorValue(StringUtils.fromString("No such type: " + bTypeName));
    }
}
