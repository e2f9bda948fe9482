/*
 * Builds a new, initialised record value from the text name of its record type, for the velritix
 * transaction module. The public createRecordValue hands the name to a chain of private methods,
 * createRecordValue0 through createRecordValue19, each holding a string switch with three cases; a
 * method whose switch misses passes the same name to the next one, and the last one throws. Every
 * case creates the value with a type descriptor read from a static field of $_init, runs that
 * class's static $init on a new Strand built around the shared strandMetadata, and returns the
 * value as a MapValue. Apart from strandMetadata, nothing is kept between calls.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$value$$anonType$Method$abortResourceManagers$_0;
import velritix.transaction._0.$value$$anonType$Method$cleanResourceManagers$_0;
import velritix.transaction._0.$value$$anonType$Method$cleanupTransactionContext$_0;
import velritix.transaction._0.$value$$anonType$Method$createTrxContextFromGlobalID$_0;
import velritix.transaction._0.$value$$anonType$Method$externToMillisecondsInt$_0;
import velritix.transaction._0.$value$$anonType$Method$externToString$_0;
import velritix.transaction._0.$value$$anonType$Method$getAndClearFailure$_0;
import velritix.transaction._0.$value$$anonType$Method$getAvailablePort$_0;
import velritix.transaction._0.$value$$anonType$Method$getCommitHandlerList$_0;
import velritix.transaction._0.$value$$anonType$Method$getHostAddress$_0;
import velritix.transaction._0.$value$$anonType$Method$getRollbackHandlerList$_0;
import velritix.transaction._0.$value$$anonType$Method$getRollbackOnlyError$_0;
import velritix.transaction._0.$value$$anonType$Method$isTransactional$_0;
import velritix.transaction._0.$value$$anonType$Method$notifyAbort$_0;
import velritix.transaction._0.$value$$anonType$Method$notifyCommit$_0;
import velritix.transaction._0.$value$$anonType$Method$notifyRemoteParticipantOnFailure$_0;
import velritix.transaction._0.$value$$anonType$Method$prepareResourceManagers$_0;
import velritix.transaction._0.$value$$anonType$Method$registerRemoteParticipant$_0;
import velritix.transaction._0.$value$$anonType$Method$setContextAsNonTransactional$_0;
import velritix.transaction._0.$value$$anonType$Method$setTransactionContext$_0;
import velritix.transaction._0.$value$$anonType$Method$uuid$_0;
import velritix.transaction._0.$value$$anonType$prepareParticipants$_0;
import velritix.transaction._0.$value$InitiatorClientConfig;
import velritix.transaction._0.$value$LocalProtocol;
import velritix.transaction._0.$value$NotifyRequest;
import velritix.transaction._0.$value$NotifyResponse;
import velritix.transaction._0.$value$Participant2pcClientConfig;
import velritix.transaction._0.$value$ParticipantFunctionResult;
import velritix.transaction._0.$value$PrepareRequest;
import velritix.transaction._0.$value$PrepareResponse;
import velritix.transaction._0.$value$RegistrationRequest;
import velritix.transaction._0.$value$RegistrationResponse;
import velritix.transaction._0.$value$RemoteProtocol;
import velritix.transaction._0.$value$RequestError;
import velritix.transaction._0.$value$TransactionContext;
import velritix.transaction._0.$value$TransactionParticipantConfig;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_;
import velritix.transaction._0.$value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has only static members and is used without an instance; createRecordValue is its one public
 * entry point, and each numbered helper is a private link in a single lookup chain.
 */
public class $_records {
	
	/**
	 * One StrandMetadata, made when the class loads, naming the velritix org, the transaction
	 * module, version 0 and createRecordValue as the calling function; every case in every switch
	 * passes this same instance to its new Strand, and its fourth argument is left null.
	 */
	static StrandMetadata strandMetadata = new StrandMetadata("velritix", "transaction", "0", null, "createRecordValue");
	/**
	 * Takes the record type name exactly as the cases spell it, spaces, quotes and symbols
	 * included, and returns a new value on each call. Example: "NotifyRequest" misses in
	 * createRecordValue0 through createRecordValue18 and is built in createRecordValue19. "Foo"
	 * misses everywhere and ends in an ErrorValue reading "No such record: Foo". A null name
	 * throws NullPointerException at the first switch, because a Java switch on a null String does
	 * that.
	 */
	public static MapValue<String, Object> createRecordValue(String name) {
		// The walk always begins at createRecordValue0, so when a key can be found in more than
		// one link, the earliest link that matches decides which class is built.
		return createRecordValue0(name);
	}
	/**
	 * First link. Java rejects a duplicate case label inside one switch but not across separate
	 * methods. A key repeated in a later link would compile, yet it would never be reached,
	 * because this earlier link returns first.
	 */
	private static MapValue<String, Object> createRecordValue0(String name) {
		// A String switch compares with equals, so matching is exact and case-sensitive. For
		// example, "transactionContext" or a key with one extra space matches nothing here and
		// drops to the default branch.
		switch (name) {
		// Plain type names such as this one share switches with the long inline record keys. The
		// order of cases inside a switch has no effect on which one matches.
		case "TransactionContext":{
			// The descriptor comes from a static field of $_init, and in every case the value
			// class $value$X is paired with $_init.$type$X of the same suffix. A new record class
			// therefore needs both the class and its $_init field before a case can use it.
			$value$TransactionContext __record__ = new $value$TransactionContext<>($_init.$type$TransactionContext);
			// $init runs on a Strand made just for this call, whose other four arguments are null.
			// The value is returned only after $init finishes, so an exception from $init
			// propagates out of createRecordValue and no half-built value reaches the caller.
			$value$TransactionContext.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			// The caller receives the concrete record class behind the MapValue<String, Object>
			// return type. Code that needs the class itself must cast, relying on the name it
			// passed to know which class that is.
			return __record__;
		}
		// The two key styles are separate entries. This inline "record {| ... |} & readonly" form
		// builds a $value$$anonType$Method$... value. The parenthesised
		// "(velritix/transaction:0:$anonType$... & readonly)" form further down builds the
		// matching $value$_velritix...___readonly_ class. Callers must pass the form whose class
		// they expect.
		case "record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"createTrxContextFromGlobalID\" name; |} & readonly":{
			// This inline key names the Utils class and the createTrxContextFromGlobalID method.
			// The parenthesised createTrxContextFromGlobalID key in createRecordValue15 builds a
			// different class, so switching from one key to the other changes the type of the
			// result.
			$value$$anonType$Method$createTrxContextFromGlobalID$_0 __record__ = new $value$$anonType$Method$createTrxContextFromGlobalID$_0<>($_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0);
			$value$$anonType$Method$createTrxContextFromGlobalID$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Keys in this parenthesised form carry the module name and version as
		// "velritix/transaction:0". Because the switch compares whole strings, a change to
		// either must also be made in every such key.
		case "(velritix/transaction:0:$anonType$notifyParticipants$_0 & readonly)":{
			// This parenthesised key names no Method, unlike most of its kind, and it is the only
			// key in any switch that builds a notifyParticipants value.
			$value$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Breaking out of the switch, rather than returning null or throwing, is what lets an
		// unmatched name move on to the next link.
		default:
			break;
		}
		// Each link calls the next with the unchanged name. A name matched in createRecordValue19
		// has therefore gone through nineteen earlier switches, and one call makes at most twenty
		// switch tests before it either returns or throws.
		return createRecordValue1(name);
	}
	/**
	 * Reached only by names that none of the three cases in createRecordValue0 matched; a miss
	 * here continues to createRecordValue2.
	 */
	private static MapValue<String, Object> createRecordValue1(String name) {
		switch (name) {
		// "InitiatorClientConfig" builds the named record. The open-record key "record {| int
		// count; decimal interval; anydata...; |}" in createRecordValue14 builds the separate
		// class $value$$anonType$InitiatorClientConfig$_0, so the two names are not
		// interchangeable.
		case "InitiatorClientConfig":{
			$value$InitiatorClientConfig __record__ = new $value$InitiatorClientConfig<>($_init.$type$InitiatorClientConfig);
			$value$InitiatorClientConfig.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "ParticipantFunctionResult":{
			$value$ParticipantFunctionResult __record__ = new $value$ParticipantFunctionResult<>($_init.$type$ParticipantFunctionResult);
			$value$ParticipantFunctionResult.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly counterpart of the inline GetHostAddress key in createRecordValue10. Both
		// describe getHostAddress, but each builds its own class.
		case "(velritix/transaction:0:$anonType$Method$getHostAddress$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue2(name);
	}
	/**
	 * Mixes the readonly cleanupTransactionContext key with the plain names LocalProtocol and
	 * RegistrationResponse; a miss continues to createRecordValue3.
	 */
	private static MapValue<String, Object> createRecordValue2(String name) {
		switch (name) {
		case "(velritix/transaction:0:$anonType$Method$cleanupTransactionContext$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// LocalProtocol is matched here, while RemoteProtocol is matched in createRecordValue13.
		// The two plain names live in different links, and each yields its own class.
		case "LocalProtocol":{
			$value$LocalProtocol __record__ = new $value$LocalProtocol<>($_init.$type$LocalProtocol);
			$value$LocalProtocol.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Its request counterpart, RegistrationRequest, is matched in createRecordValue18, so the
		// two are reached after different numbers of switches.
		case "RegistrationResponse":{
			$value$RegistrationResponse __record__ = new $value$RegistrationResponse<>($_init.$type$RegistrationResponse);
			$value$RegistrationResponse.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue3(name);
	}
	/**
	 * Holds two readonly Method keys and the inline setTransactionContext key; a miss continues to
	 * createRecordValue4.
	 */
	private static MapValue<String, Object> createRecordValue3(String name) {
		switch (name) {
		case "(velritix/transaction:0:$anonType$Method$cleanResourceManagers$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly form for abortResourceManagers. The inline AbortResourceManagers key that
		// builds the other class sits in createRecordValue5.
		case "(velritix/transaction:0:$anonType$Method$abortResourceManagers$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// The class part, SetTransactionContext, and the name part, setTransactionContext, differ
		// only in the case of the first letter. Because matching is case-sensitive, both must be
		// copied exactly; the readonly form is in createRecordValue12.
		case "record {| \"org.ballerinalang.stdlib.transaction.SetTransactionContext\" class; \"setTransactionContext\" name; |} & readonly":{
			$value$$anonType$Method$setTransactionContext$_0 __record__ = new $value$$anonType$Method$setTransactionContext$_0<>($_init.$type$$anonType$Method$setTransactionContext$_0);
			$value$$anonType$Method$setTransactionContext$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue4(name);
	}
	/**
	 * Handles getAvailablePort, setContextAsNonTransactional and PrepareResponse; a miss continues
	 * to createRecordValue5.
	 */
	private static MapValue<String, Object> createRecordValue4(String name) {
		switch (name) {
		// Readonly form for getAvailablePort. The inline GetAvailablePort key is matched later, in
		// createRecordValue6.
		case "(velritix/transaction:0:$anonType$Method$getAvailablePort$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Inline key for setContextAsNonTransactional; its parenthesised readonly form is in
		// createRecordValue16 and produces a different class.
		case "record {| \"org.ballerinalang.stdlib.transaction.SetContextAsNonTransactional\" class; \"setContextAsNonTransactional\" name; |} & readonly":{
			$value$$anonType$Method$setContextAsNonTransactional$_0 __record__ = new $value$$anonType$Method$setContextAsNonTransactional$_0<>($_init.$type$$anonType$Method$setContextAsNonTransactional$_0);
			$value$$anonType$Method$setContextAsNonTransactional$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// PrepareResponse is matched here and PrepareRequest in createRecordValue11; each plain
		// name maps to its own record class.
		case "PrepareResponse":{
			$value$PrepareResponse __record__ = new $value$PrepareResponse<>($_init.$type$PrepareResponse);
			$value$PrepareResponse.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue5(name);
	}
	/**
	 * Contains two inline Method keys around the plain TransactionParticipantConfig name; a miss
	 * continues to createRecordValue6.
	 */
	private static MapValue<String, Object> createRecordValue5(String name) {
		switch (name) {
		case "record {| \"org.ballerinalang.stdlib.transaction.AbortResourceManagers\" class; \"abortResourceManagers\" name; |} & readonly":{
			$value$$anonType$Method$abortResourceManagers$_0 __record__ = new $value$$anonType$Method$abortResourceManagers$_0<>($_init.$type$$anonType$Method$abortResourceManagers$_0);
			$value$$anonType$Method$abortResourceManagers$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// A plain type name with no readonly suffix, so the caller passes just the bare name.
		case "TransactionParticipantConfig":{
			$value$TransactionParticipantConfig __record__ = new $value$TransactionParticipantConfig<>($_init.$type$TransactionParticipantConfig);
			$value$TransactionParticipantConfig.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Inline key for prepareResourceManagers; the parenthesised readonly form is the first
		// case in createRecordValue19.
		case "record {| \"org.ballerinalang.stdlib.transaction.PrepareResourceManagers\" class; \"prepareResourceManagers\" name; |} & readonly":{
			$value$$anonType$Method$prepareResourceManagers$_0 __record__ = new $value$$anonType$Method$prepareResourceManagers$_0<>($_init.$type$$anonType$Method$prepareResourceManagers$_0);
			$value$$anonType$Method$prepareResourceManagers$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue6(name);
	}
	/**
	 * Handles the readonly prepareParticipants and getRollbackOnlyError keys and the inline
	 * getAvailablePort key; a miss continues to createRecordValue7.
	 */
	private static MapValue<String, Object> createRecordValue6(String name) {
		switch (name) {
		// Readonly class for prepareParticipants. The non-readonly class,
		// $value$$anonType$prepareParticipants$_0, is reached only through the key "record {|
		// \"any\" thread; |} & readonly" in createRecordValue9, which does not contain the word
		// prepareParticipants.
		case "(velritix/transaction:0:$anonType$prepareParticipants$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly form for getRollbackOnlyError; the inline GetRollbackOnlyError key is in
		// createRecordValue14.
		case "(velritix/transaction:0:$anonType$Method$getRollbackOnlyError$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "record {| \"org.ballerinalang.stdlib.transaction.GetAvailablePort\" class; \"getAvailablePort\" name; |} & readonly":{
			$value$$anonType$Method$getAvailablePort$_0 __record__ = new $value$$anonType$Method$getAvailablePort$_0<>($_init.$type$$anonType$Method$getAvailablePort$_0);
			$value$$anonType$Method$getAvailablePort$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue7(name);
	}
	/**
	 * Holds three inline Method keys; a miss continues to createRecordValue8.
	 */
	private static MapValue<String, Object> createRecordValue7(String name) {
		switch (name) {
		// The class part reads NotifyAbortTransaction while the name part is notifyAbort, so the
		// key cannot be rebuilt from the class suffix alone. The readonly form is in
		// createRecordValue8.
		case "record {| \"org.ballerinalang.stdlib.transaction.NotifyAbortTransaction\" class; \"notifyAbort\" name; |} & readonly":{
			$value$$anonType$Method$notifyAbort$_0 __record__ = new $value$$anonType$Method$notifyAbort$_0<>($_init.$type$$anonType$Method$notifyAbort$_0);
			$value$$anonType$Method$notifyAbort$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Utils appears as the class part in three inline keys: createTrxContextFromGlobalID, this
		// registerRemoteParticipant key, and notifyRemoteParticipantOnFailure. Only the name part
		// tells them apart.
		case "record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"registerRemoteParticipant\" name; |} & readonly":{
			$value$$anonType$Method$registerRemoteParticipant$_0 __record__ = new $value$$anonType$Method$registerRemoteParticipant$_0<>($_init.$type$$anonType$Method$registerRemoteParticipant$_0);
			$value$$anonType$Method$registerRemoteParticipant$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// The only key that also lists paramTypes, written as the nested readonly tuple text. Its
		// name part is toString, while the class built is
		// $value$$anonType$Method$externToString$_0, so a caller must use this key text and not
		// the class suffix.
		case "record {| \"org.ballerinalang.stdlib.transaction.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BObject\"] & readonly) paramTypes; |} & readonly":{
			$value$$anonType$Method$externToString$_0 __record__ = new $value$$anonType$Method$externToString$_0<>($_init.$type$$anonType$Method$externToString$_0);
			$value$$anonType$Method$externToString$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue8(name);
	}
	/**
	 * Handles the inline isTransactional and uuid keys and the readonly notifyAbort key; a miss
	 * continues to createRecordValue9.
	 */
	private static MapValue<String, Object> createRecordValue8(String name) {
		switch (name) {
		// Inline key for isTransactional; the parenthesised readonly form is in
		// createRecordValue11.
		case "record {| \"org.ballerinalang.stdlib.transaction.IsTransactional\" class; \"isTransactional\" name; |} & readonly":{
			$value$$anonType$Method$isTransactional$_0 __record__ = new $value$$anonType$Method$isTransactional$_0<>($_init.$type$$anonType$Method$isTransactional$_0);
			$value$$anonType$Method$isTransactional$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$notifyAbort$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// The class part is UUID in capitals while the name part is uuid; the readonly form is the
		// last case in createRecordValue19.
		case "record {| \"org.ballerinalang.stdlib.transaction.UUID\" class; \"uuid\" name; |} & readonly":{
			$value$$anonType$Method$uuid$_0 __record__ = new $value$$anonType$Method$uuid$_0<>($_init.$type$$anonType$Method$uuid$_0);
			$value$$anonType$Method$uuid$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue9(name);
	}
	/**
	 * Handles notifyCommit, Participant2pcClientConfig and the thread-shaped key; a miss continues
	 * to createRecordValue10.
	 */
	private static MapValue<String, Object> createRecordValue9(String name) {
		switch (name) {
		// CommitResourceManagers is the class part here with name notifyCommit, and again in
		// createRecordValue16 with name cleanResourceManagers. The two keys differ only after the
		// class part.
		case "record {| \"org.ballerinalang.stdlib.transaction.CommitResourceManagers\" class; \"notifyCommit\" name; |} & readonly":{
			$value$$anonType$Method$notifyCommit$_0 __record__ = new $value$$anonType$Method$notifyCommit$_0<>($_init.$type$$anonType$Method$notifyCommit$_0);
			$value$$anonType$Method$notifyCommit$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// A plain name that is matched by exact text, digit and case included.
		case "Participant2pcClientConfig":{
			$value$Participant2pcClientConfig __record__ = new $value$Participant2pcClientConfig<>($_init.$type$Participant2pcClientConfig);
			$value$Participant2pcClientConfig.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// This key spells out a record shape, one "any" thread field, instead of naming a class
		// and method. It is matched purely by that text and builds the prepareParticipants value
		// described in createRecordValue6.
		case "record {| \"any\" thread; |} & readonly":{
			$value$$anonType$prepareParticipants$_0 __record__ = new $value$$anonType$prepareParticipants$_0<>($_init.$type$$anonType$prepareParticipants$_0);
			$value$$anonType$prepareParticipants$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue10(name);
	}
	/**
	 * Handles NotifyResponse, the inline getHostAddress key and the readonly
	 * notifyRemoteParticipantOnFailure key; a miss continues to createRecordValue11.
	 */
	private static MapValue<String, Object> createRecordValue10(String name) {
		switch (name) {
		case "NotifyResponse":{
			$value$NotifyResponse __record__ = new $value$NotifyResponse<>($_init.$type$NotifyResponse);
			$value$NotifyResponse.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "record {| \"org.ballerinalang.stdlib.transaction.GetHostAddress\" class; \"getHostAddress\" name; |} & readonly":{
			$value$$anonType$Method$getHostAddress$_0 __record__ = new $value$$anonType$Method$getHostAddress$_0<>($_init.$type$$anonType$Method$getHostAddress$_0);
			$value$$anonType$Method$getHostAddress$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly form for notifyRemoteParticipantOnFailure; the inline Utils key for it is in
		// createRecordValue18.
		case "(velritix/transaction:0:$anonType$Method$notifyRemoteParticipantOnFailure$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue11(name);
	}
	/**
	 * Handles the inline getRollbackHandlerList key, the readonly isTransactional key and
	 * PrepareRequest; a miss continues to createRecordValue12.
	 */
	private static MapValue<String, Object> createRecordValue11(String name) {
		switch (name) {
		// GetCommitRollbackHandlers is the class part for both getRollbackHandlerList here and
		// getCommitHandlerList in createRecordValue12; only the name part separates the two keys.
		case "record {| \"org.ballerinalang.stdlib.transaction.GetCommitRollbackHandlers\" class; \"getRollbackHandlerList\" name; |} & readonly":{
			$value$$anonType$Method$getRollbackHandlerList$_0 __record__ = new $value$$anonType$Method$getRollbackHandlerList$_0<>($_init.$type$$anonType$Method$getRollbackHandlerList$_0);
			$value$$anonType$Method$getRollbackHandlerList$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$isTransactional$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Counterpart of PrepareResponse in createRecordValue4; each builds its own record class.
		case "PrepareRequest":{
			$value$PrepareRequest __record__ = new $value$PrepareRequest<>($_init.$type$PrepareRequest);
			$value$PrepareRequest.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue12(name);
	}
	/**
	 * Handles the readonly getAndClearFailure key, the inline getCommitHandlerList key and the
	 * readonly setTransactionContext key; a miss continues to createRecordValue13.
	 */
	private static MapValue<String, Object> createRecordValue12(String name) {
		switch (name) {
		// Readonly form for getAndClearFailure; the inline GetAndClearFailure key is the first
		// case in createRecordValue15.
		case "(velritix/transaction:0:$anonType$Method$getAndClearFailure$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "record {| \"org.ballerinalang.stdlib.transaction.GetCommitRollbackHandlers\" class; \"getCommitHandlerList\" name; |} & readonly":{
			$value$$anonType$Method$getCommitHandlerList$_0 __record__ = new $value$$anonType$Method$getCommitHandlerList$_0<>($_init.$type$$anonType$Method$getCommitHandlerList$_0);
			$value$$anonType$Method$getCommitHandlerList$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$setTransactionContext$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue13(name);
	}
	/**
	 * Handles RemoteProtocol, the inline toMillisecondsInt key and the readonly notifyCommit key;
	 * a miss continues to createRecordValue14.
	 */
	private static MapValue<String, Object> createRecordValue13(String name) {
		switch (name) {
		// Counterpart of LocalProtocol in createRecordValue2, matched by its own exact name.
		case "RemoteProtocol":{
			$value$RemoteProtocol __record__ = new $value$RemoteProtocol<>($_init.$type$RemoteProtocol);
			$value$RemoteProtocol.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// The name part is toMillisecondsInt, yet the class built is
		// $value$$anonType$Method$externToMillisecondsInt$_0; its readonly form is in
		// createRecordValue17.
		case "record {| \"org.ballerinalang.stdlib.transaction.ToMillisecondsInt\" class; \"toMillisecondsInt\" name; |} & readonly":{
			$value$$anonType$Method$externToMillisecondsInt$_0 __record__ = new $value$$anonType$Method$externToMillisecondsInt$_0<>($_init.$type$$anonType$Method$externToMillisecondsInt$_0);
			$value$$anonType$Method$externToMillisecondsInt$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$notifyCommit$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue14(name);
	}
	/**
	 * Handles the open-record key, the readonly registerRemoteParticipant key and the inline
	 * getRollbackOnlyError key; a miss continues to createRecordValue15.
	 */
	private static MapValue<String, Object> createRecordValue14(String name) {
		switch (name) {
		// The only inline record key without "& readonly", and the only one ending in the
		// "anydata...;" rest field, so the text must keep that exact spacing and punctuation to
		// match.
		case "record {| int count; decimal interval; anydata...; |}":{
			$value$$anonType$InitiatorClientConfig$_0 __record__ = new $value$$anonType$InitiatorClientConfig$_0<>($_init.$type$$anonType$InitiatorClientConfig$_0);
			$value$$anonType$InitiatorClientConfig$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$registerRemoteParticipant$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "record {| \"org.ballerinalang.stdlib.transaction.GetRollbackOnlyError\" class; \"getRollbackOnlyError\" name; |} & readonly":{
			$value$$anonType$Method$getRollbackOnlyError$_0 __record__ = new $value$$anonType$Method$getRollbackOnlyError$_0<>($_init.$type$$anonType$Method$getRollbackOnlyError$_0);
			$value$$anonType$Method$getRollbackOnlyError$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue15(name);
	}
	/**
	 * Handles the inline getAndClearFailure key, RequestError and the readonly
	 * createTrxContextFromGlobalID key; a miss continues to createRecordValue16.
	 */
	private static MapValue<String, Object> createRecordValue15(String name) {
		switch (name) {
		case "record {| \"org.ballerinalang.stdlib.transaction.GetAndClearFailure\" class; \"getAndClearFailure\" name; |} & readonly":{
			$value$$anonType$Method$getAndClearFailure$_0 __record__ = new $value$$anonType$Method$getAndClearFailure$_0<>($_init.$type$$anonType$Method$getAndClearFailure$_0);
			$value$$anonType$Method$getAndClearFailure$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// RequestError is built exactly like every other case here: a record MapValue passed
		// through $init and returned, not thrown.
		case "RequestError":{
			$value$RequestError __record__ = new $value$RequestError<>($_init.$type$RequestError);
			$value$RequestError.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly counterpart of the inline createTrxContextFromGlobalID key, which is the second
		// case in createRecordValue0.
		case "(velritix/transaction:0:$anonType$Method$createTrxContextFromGlobalID$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue16(name);
	}
	/**
	 * Handles the inline cleanResourceManagers key and the readonly setContextAsNonTransactional
	 * and getCommitHandlerList keys; a miss continues to createRecordValue17.
	 */
	private static MapValue<String, Object> createRecordValue16(String name) {
		switch (name) {
		// Shares the CommitResourceManagers class part with the notifyCommit key in
		// createRecordValue9, but because the name part differs, it builds a separate class.
		case "record {| \"org.ballerinalang.stdlib.transaction.CommitResourceManagers\" class; \"cleanResourceManagers\" name; |} & readonly":{
			$value$$anonType$Method$cleanResourceManagers$_0 __record__ = new $value$$anonType$Method$cleanResourceManagers$_0<>($_init.$type$$anonType$Method$cleanResourceManagers$_0);
			$value$$anonType$Method$cleanResourceManagers$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$setContextAsNonTransactional$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$getCommitHandlerList$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue17(name);
	}
	/**
	 * Holds three readonly Method keys; a miss continues to createRecordValue18.
	 */
	private static MapValue<String, Object> createRecordValue17(String name) {
		switch (name) {
		case "(velritix/transaction:0:$anonType$Method$getRollbackHandlerList$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly form for externToString. Its inline partner in createRecordValue7 uses the name
		// toString and carries a paramTypes part.
		case "(velritix/transaction:0:$anonType$Method$externToString$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "(velritix/transaction:0:$anonType$Method$externToMillisecondsInt$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue18(name);
	}
	/**
	 * Handles the inline cleanupTransactionContext key, RegistrationRequest and the inline
	 * notifyRemoteParticipantOnFailure key; a miss continues to createRecordValue19.
	 */
	private static MapValue<String, Object> createRecordValue18(String name) {
		switch (name) {
		// The class part spells CleanUpTransactionContext with a capital U, while the name part is
		// cleanupTransactionContext; since matching is case-sensitive, both spellings must be kept
		// as written.
		case "record {| \"org.ballerinalang.stdlib.transaction.CleanUpTransactionContext\" class; \"cleanupTransactionContext\" name; |} & readonly":{
			$value$$anonType$Method$cleanupTransactionContext$_0 __record__ = new $value$$anonType$Method$cleanupTransactionContext$_0<>($_init.$type$$anonType$Method$cleanupTransactionContext$_0);
			$value$$anonType$Method$cleanupTransactionContext$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "RegistrationRequest":{
			$value$RegistrationRequest __record__ = new $value$RegistrationRequest<>($_init.$type$RegistrationRequest);
			$value$RegistrationRequest.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		case "record {| \"org.ballerinalang.stdlib.transaction.Utils\" class; \"notifyRemoteParticipantOnFailure\" name; |} & readonly":{
			$value$$anonType$Method$notifyRemoteParticipantOnFailure$_0 __record__ = new $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0<>($_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0);
			$value$$anonType$Method$notifyRemoteParticipantOnFailure$_0.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		return createRecordValue19(name);
	}
	/**
	 * Last link. Unlike the others, a miss here has no next method to call and ends in the throw
	 * below.
	 */
	private static MapValue<String, Object> createRecordValue19(String name) {
		switch (name) {
		case "(velritix/transaction:0:$anonType$Method$prepareResourceManagers$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// A trace example: "NotifyRequest" reaches this case only after the nineteen earlier
		// switches have all fallen to their default branches.
		case "NotifyRequest":{
			$value$NotifyRequest __record__ = new $value$NotifyRequest<>($_init.$type$NotifyRequest);
			$value$NotifyRequest.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		// Readonly form for uuid, paired with the inline UUID key in createRecordValue8.
		case "(velritix/transaction:0:$anonType$Method$uuid$_0 & readonly)":{
			$value$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_ __record__ = new $value$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_<>($_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_);
			$value$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), __record__);
			return __record__;
		}
		default:
			break;
		}
		// Reached only after all twenty switches miss. The message is "No such record: " followed
		// by the name as given, turned into a runtime string by StringUtils.fromString. The method
		// declares no throws clause, so the ErrorValue is unchecked and travels up through every
		// link to the caller of createRecordValue.
		throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(name).toString()));
	}

}
