/*
 * Fills the shared $_init fields connPool, options and dbClient in two chained steps run on a
 * Ballerina strand. The first step builds a ConnectionPool record from the configured database map
 * and then calls the second, which builds the JDBC Options record and obtains a client from
 * db_client.getClient. Each method is a resumable state machine: when a callee yields, it saves
 * its locals and state in a frame on strand.frames and returns, and the next call pops that frame
 * and re-enters at state 1. A getClient error comes back as the return value of both methods.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

public class claim_mgt$$$db {
    /**
     * Returns null on success, the ErrorValue from the second step on failure, and null with
     * strand.isYielded() true when it suspends, so callers must check the strand, not the result.
     */
    public static Object $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620(Strand strand) {
        Object returnValue = null;
        MapValue databaseConfig = null;
        BString secondKey = null;
        Object reserved = null;
        Object initResult = null;
        // 1 when the second step returned null and 0 otherwise; the frame stores it as a boolean.
        int isNil = 0;
        ErrorValue error = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Frames form a stack: the second step pushes its frame before this method pushes its own,
        // so on resume this method pops first and its state 1 call pops the inner one.
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand was suspended
            --strand.resumeIndex;
            final $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620Frame frame = ($gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620Frame) strand.frames.pop();
            returnValue = frame._0;
            databaseConfig = frame._5;
            secondKey = frame._7;
            reserved = frame._13;
            initResult = frame._14;
            isNil = (frame._16 ? 1 : 0);
            error = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A fresh call draws the next invocation number from the strand; a resumed call keeps
            // the saved one.
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultBlock:
        {
            switch (state) {
                case 0: {
                    // State 0 runs once per fresh call. Example: with 10 under POOL_SIZE_KEY and 2
                    // under MIN_IDLE_KEY in the config, connPool gets 10 under
                    // MAX_OPEN_CONNECTIONS_KEY and 2 under MIN_IDLE_CONNECTIONS_KEY.
                    final TypedescValue connectionPoolType = ballerina.sql._1.$_init.$typedesce$ConnectionPool;
                    final BString firstKey = StringConstants.MAX_OPEN_CONNECTIONS_KEY;
                    final MapValue database = (MapValue) ipk.claim_mgt$0046config._0.$_init.database;
                    final BString firstValueKey = StringConstants.POOL_SIZE_KEY;
                    final long firstValue = TypeChecker.anyToInt(database.get(firstValueKey));
                    secondKey = StringConstants.MIN_IDLE_CONNECTIONS_KEY;
                    databaseConfig = (MapValue) ipk.claim_mgt$0046config._0.$_init.database;
                    final BString secondValueKey = StringConstants.MIN_IDLE_KEY;
                    final long secondValue = TypeChecker.anyToInt(databaseConfig.get(secondValueKey));
                    final BMapInitialValueEntry[] array = new BMapInitialValueEntry[2];
                    array[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    array[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    // Stored before the second step is called; a resume enters at state 1 and does
                    // not rebuild it.
                    $_init.connPool = (MapValue) connectionPoolType.instantiate(strand, array);
                }
                case 1:
                    // Set before the call so a frame saved during it resumes here, skipping state
                    // 0.
                    state = 1;
                    initResult = $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621(strand);
                    // Without a yield the result is final: null counts as success, anything else
                    // goes to the error cast after the switch.
                    if (!strand.isYielded()) {
                        isNil = (initResult == null ? 1 : 0);
                        break;
                    }
                    // The callee yielded, so this method records where it stopped and falls into
                    // default to push its own frame.
                    yieldLocation = "$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the current state so the strand can resume here later
                    final $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620Frame frame2 = new $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620Frame();
                    frame2._0 = returnValue;
                    frame2._5 = databaseConfig;
                    frame2._7 = secondKey;
                    frame2._13 = reserved;
                    frame2._14 = initResult;
                    frame2._16 = isNil != 0;
                    frame2._20 = error;
                    frame2.state = state;
                    frame2.functionInvocation = functionInvocation;
                    frame2.yieldLocation = yieldLocation;
                    frame2.yieldStatus = yieldStatus;
                    strand.frames.push(frame2);
                    // resumeIndex counts saved frames still to be popped; each resuming method
                    // decrements it once.
                    ++strand.resumeIndex;
                    // returnValue is still null here; the caller sees the suspension through
                    // strand.isYielded().
                    return returnValue;
                }
                case 2:
                    break;
                case 3:
                    break resultBlock;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
            }
            // A non-null result is the second step's error; it is cast and returned as this
            // method's result.
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            // The result is null: the cast confirms nil, its value is discarded, and the method
            // returns null.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Builds the Options record, then asks db_client.getClient for a client and stores it in
     * $_init.dbClient; returns the getClient error if there is one, else null.
     */
    public static Object $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621(Strand strand) {
        Object returnValue = null;
        MapValue databaseConfig = null;
        BString secondKey = null;
        // Holds the SSL setting during state 0, then is reused as 1 when getClient returned a
        // non-error value; the frame stores it as a boolean.
        int flag = 0;
        BObject dbClient = null;
        Object clientResult = null;
        ErrorValue error = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand was suspended
            --strand.resumeIndex;
            final $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621Frame frame = ($gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621Frame) strand.frames.pop();
            returnValue = frame._0;
            databaseConfig = frame._9;
            secondKey = frame._11;
            flag = (frame._14 ? 1 : 0);
            dbClient = frame._18;
            clientResult = frame._19;
            error = frame._25;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultBlock:
        {
            switch (state) {
                case 0: {
                    // Options gets one entry under PROPERTIES_KEY, an anydata map built here.
                    // Example: 30 under LOGIN_TIMEOUT_KEY and true under USE_SSL_LOWER_KEY in the
                    // config give properties with 30 under LOGIN_TIMEOUT_KEY and true under
                    // USE_SSL_KEY.
                    final TypedescValue optionsType = ballerinax.java$0046jdbc._1.$_init.$typedesce$Options;
                    final BString optionsKey = StringConstants.PROPERTIES_KEY;
                    final TypedescValue propertiesType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                            new MapValue[0]);
                    final BString firstKey = StringConstants.LOGIN_TIMEOUT_KEY;
                    final MapValue database = (MapValue) ipk.claim_mgt$0046config._0.$_init.database;
                    final BString firstValueKey = StringConstants.LOGIN_TIMEOUT_KEY;
                    // The timeout is read and written under the same key; the SSL entry is read
                    // under USE_SSL_LOWER_KEY but written under USE_SSL_KEY.
                    final Long firstValue = TypeChecker.anyToInt(database.get(firstValueKey));
                    secondKey = StringConstants.USE_SSL_KEY;
                    databaseConfig = (MapValue) ipk.claim_mgt$0046config._0.$_init.database;
                    final BString secondValueKey = StringConstants.USE_SSL_LOWER_KEY;
                    // Requires a Boolean under USE_SSL_LOWER_KEY: a missing value fails unboxing
                    // with NullPointerException and another type fails the cast with
                    // ClassCastException.
                    flag = (((Boolean) databaseConfig.get(secondValueKey)).booleanValue() ? 1 : 0);
                    final Boolean secondValue = flag != 0;
                    final BMapInitialValueEntry[] array = new BMapInitialValueEntry[2];
                    array[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                    array[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                    final Object properties = propertiesType.instantiate(strand, array);
                    final BMapInitialValueEntry[] array2 = new BMapInitialValueEntry[1];
                    array2[0] = new MappingInitialValueEntry.KeyValueEntry(optionsKey, properties);
                    // Stored before getClient is called; resume enters at state 1 and does not
                    // rebuild it.
                    $_init.options = (MapValue) optionsType.instantiate(strand, array2);
                }
                case 1:
                    state = 1;
                    clientResult = db_client.getClient(strand);
                    if (!strand.isYielded()) {
                        // Any value that is not a BError counts as success; an error leaves flag
                        // at 0.
                        flag = (!(clientResult instanceof BError) ? 1 : 0);
                        break;
                    }
                    // Kept in the frame, where getYieldLocation returns it.
                    yieldLocation = "$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621(db_client.bal:42)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the current state so the strand can resume here later
                    final $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621Frame frame2 = new $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00621Frame();
                    frame2._0 = returnValue;
                    frame2._9 = databaseConfig;
                    frame2._11 = secondKey;
                    frame2._14 = flag != 0;
                    frame2._18 = dbClient;
                    frame2._19 = clientResult;
                    frame2._25 = error;
                    frame2.state = state;
                    frame2.functionInvocation = functionInvocation;
                    frame2.yieldLocation = yieldLocation;
                    frame2.yieldStatus = yieldStatus;
                    strand.frames.push(frame2);
                    ++strand.resumeIndex;
                    return returnValue;
                }
                case 2:
                    break;
                case 3:
                    break resultBlock;
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
            }
            // On error the value is cast to ErrorValue and returned without touching
            // $_init.dbClient.
            if (flag <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            // A success value must be a jdbc Client; checkCast enforces this before the client is
            // published below.
            dbClient = (BObject) TypeChecker.checkCast(clientResult, ballerinax.java$0046jdbc._1.$_init.$type$Client);
        }
        $_init.dbClient = dbClient;
        returnValue = null;
        return returnValue;
    }
}
