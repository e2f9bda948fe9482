/*
 * Checks a header string against the users table kept in $_init and returns either a user-details
 * record or an error. The methods belong to a Ballerina runtime object that can suspend on a
 * strand. authenticate is a switch-driven state machine. It rejects a header equal to one string
 * constant, and a one-row table keyed by that same constant. It then extracts a username and
 * password, looks the user up, compares passwords and copies roles when they have the expected
 * array type. When a callee yields, each method saves its locals in a frame on the strand and
 * restores them once resumeIndex marks a resume.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.lang$0046table._0.table;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Runtime object with no fields of its own: call dispatches by method name, and get, set and
 * setOnInitialization reject every field name with an error.
 */
public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {
    /**
     * Returns o16. On success it is a record built from the typedesc
     * $_init.$typedesce$UserDetails. It can also be the error from credential extraction when that
     * result is not the expected tuple, or an error built from one of four messages. If a callee
     * yields, the method pushes a frame and returns o16 early, and it must be called again on the
     * same strand to finish.
     */
    public Object authenticate(Strand __strand, BString header) {
        BString text = null;
        int headerMatches = 0;
        BString failureMessage = null;
        Object failure = null;
        int hasEmptyKeys = 0;
        TableValueImpl usersTable = null;
        TableValueImpl usersTable1 = null;
        long length = 0L;
        long index = 0L;
        Object o1 = null;
        TableValueImpl keysTable = null;
        ArrayValue keysArray = null;
        Object o2 = null;
        BString errorMessage = null;
        Object o3 = null;
        ArrayValue credentialsArray = null;
        ArrayValue credentialsArray1 = null;
        Object o4 = null;
        BString headerValue = null;
        ErrorValue value4 = null;
        BString username = null;
        Object o5 = null;
        BString passwordInput = null;
        TableValueImpl usersTable2 = null;
        Object o6 = null;
        MapValue userRecord = null;
        Object o7 = null;
        TableValueImpl userTable = null;
        Object o8 = null;
        MapValue value6 = null;
        int passwordMatches = 0;
        BString storedPassword = null;
        BString inputPassword = null;
        Object o9 = null;
        Object o10 = null;
        Object o11 = null;
        Object o12 = null;
        Object o13 = null;
        BString message = null;
        BString message1 = null;
        Object o14 = null;
        BString message2 = null;
        Object o15 = null;
        Object o16 = null;
        // Case label to enter the switch at; it stays 0 on a fresh call and is restored from the
        // frame on resume.
        int state = 0;
        String s = null;
        String s1 = null;

        int functionInvocation;
        // A positive resumeIndex means this call is resuming, so the top frame on the strand
        // belongs to this method; it is popped before any callee is re-entered, which keeps frames
        // coming off in the reverse order they were pushed.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number, which is stored in the frame so a
            // resumed call keeps the same one.
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The popped frame must be this method's frame type, or the cast throws.
            ListenerFileUserStoreBasicAuthProvider_authenticateFrame frame = (ListenerFileUserStoreBasicAuthProvider_authenticateFrame)__strand.frames.pop();
            o16 = frame._1;
            header = frame._2;
            text = frame._4;
            // Flags live in int locals as 0 or 1 but in the frame as booleans, so they are
            // converted in both directions.
            headerMatches = frame._5 ? 1 : 0;
            failureMessage = frame._6;
            failure = frame._8;
            hasEmptyKeys = frame._15 ? 1 : 0;
            usersTable = frame._16;
            usersTable1 = frame._18;
            length = frame._21;
            index = frame._22;
            keysTable = frame._25;
            keysArray = frame._30;
            errorMessage = frame._37;
            o3 = frame._39;
            credentialsArray = frame._46;
            credentialsArray1 = frame._47;
            o4 = frame._48;
            headerValue = frame._49;
            value4 = frame._57;
            username = frame._62;
            o5 = frame._66;
            passwordInput = frame._67;
            usersTable2 = frame._72;
            o6 = frame._76;
            userRecord = frame._82;
            userTable = frame._85;
            o8 = frame._89;
            value6 = frame._94;
            passwordMatches = frame._95 ? 1 : 0;
            storedPassword = frame._96;
            inputPassword = frame._100;
            o9 = frame._106;
            o11 = frame._111;
            message = frame._123;
            message1 = frame._126;
            o14 = frame._129;
            message2 = frame._136;
            o15 = frame._142;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with an error, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each case is an entry point a suspended strand can resume at; yielding leaves the loop to save a frame.
        stateMachine:
        while(true) {
            switch(state) {
                case 0:
                    // First rejection: a header equal to this constant goes straight to the error
                    // built in states 2 and 3.
                    text = $_string_constants.$bString6;
                    headerMatches = TypeChecker.isEqual(header, text)?1:0;
                case 1:
                    state = 1;
                    // Case 0 falls through into each labelled case in order; setting state at the
                    // top of each resumable case records where a yield should resume.
                    if(headerMatches > 0) {
                        failureMessage = $_string_constants.$bString10;
                        state = 2;
                        continue;
                    }

                    // The users table comes from $_init.users, which is read again at each later
                    // lookup.
                    usersTable1 = (TableValueImpl)$_init.users;
                    usersTable = usersTable1;
                case 5:
                    state = 5;
                    // If table.length yields, the loop is left with state still 5, so the resumed
                    // call enters this case again and repeats the call; s and s1 only describe
                    // where the strand blocked and go into the frame as yieldLocation and
                    // yieldStatus.
                    length = table.length(__strand, usersTable);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:66)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    // headerMatches is reused for the length test, so keys are compared only when
                    // the table has exactly one row; for example a length of 2 gives 0, clears
                    // hasEmptyKeys and jumps to state 9.
                    index = 1L;
                    headerMatches = length == index?1:0;
                case 6:
                    state = 6;
                    if(headerMatches > 0) {
                        usersTable1 = (TableValueImpl)$_init.users;
                        keysTable = usersTable1;
                    } else {
                        hasEmptyKeys = 0;
                        state = 9;
                        continue;
                    }
                case 7: {
                    state = 7;
                    // table.keys returns the table's keys as an array, compared below as one whole
                    // value.
                    keysArray = table.keys(__strand, keysTable);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:66)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    ArrayValue keysArrayValue = (ArrayValue)keysArray;
                    length = 1L;
                    text = $_string_constants.$bString6;
                    // Builds a one-element tuple of type $tupleType0 holding the same constant as
                    // in case 0. TypeChecker.isEqual compares it with the keys array by value, so
                    // a table whose only key equals that constant sets hasEmptyKeys and ends in
                    // the error of states 11 and 12.
                    BTupleType type = $_tuple_type_constants.$tupleType0;
                    ListInitialValueEntry[] entrys = new ListInitialValueEntry[(int)1L];
                    entrys[(int)0L] = new ListInitialValueEntry.ExpressionEntry(text);
                    hasEmptyKeys = TypeChecker.isEqual(keysArrayValue, new TupleValueImpl(type, entrys))?1:0;
                }
                case 8:
                // States 8 and 10 have no code of their own; state 9, reached when the table does
                // not have exactly one row, shares this check with the fall-through from case 7.
                case 9:
                case 10:
                    if(hasEmptyKeys > 0) {
                        errorMessage = $_string_constants.$bString11;
                        state = 11;
                        continue;
                    }

                    // Past both rejections, the full header is handed to auth_utils for credential
                    // extraction.
                    headerValue = header;
                case 14:
                    state = 14;
                    o4 = auth_utils.extractUsernameAndPassword(__strand, headerValue);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:69)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    // Any result that is not of $tupleType1 is cast to an error and returned
                    // unchanged through state 17, so extraction failures keep their own error
                    // value.
                    headerMatches = TypeChecker.checkIsType(o4, $_tuple_type_constants.$tupleType1)?1:0;
                case 15:
                    state = 15;
                    if(headerMatches > 0) {
                        credentialsArray1 = (ArrayValue)TypeChecker.checkCast(o4, $_tuple_type_constants.$tupleType1);
                    } else {
                        o16 = (ErrorValue)TypeChecker.checkCast(o4, PredefinedTypes.TYPE_ERROR);
                        state = 17;
                        break;
                    }
                case 16:
                    state = 16;
                    credentialsArray = credentialsArray1;
                    index = 0L;
                    // Index 0 of the credentials tuple is the username and index 1 the password;
                    // both are cast to string, which throws if the element has another type.
                    username = (BString)TypeChecker.checkCast(((ArrayValue)credentialsArray).getRefValue(index), PredefinedTypes.TYPE_STRING);
                    length = 1L;
                    o5 = ((ArrayValue)credentialsArray).getRefValue(length);
                    passwordInput = (BString)TypeChecker.checkCast(o5, PredefinedTypes.TYPE_STRING);
                    usersTable1 = (TableValueImpl)$_init.users;
                    usersTable2 = usersTable1;
                    o6 = username;
                case 18:
                    state = 18;
                    // hasKey uses the username as the table key; headerMatches carries the result
                    // across a possible yield in the frame.
                    headerMatches = table.hasKey(__strand, usersTable2, o6)?1:0;
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:70)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 19:
                    state = 19;
                    if(headerMatches > 0) {
                        usersTable1 = (TableValueImpl)$_init.users;
                        userTable = usersTable1;
                        o8 = username;
                    } else {
                        // A username with no row builds message2 from two constants around it; for
                        // a username u this gives $bString15 + u + $bString16, which ends in the
                        // error of states 29 and 30.
                        text = $_string_constants.$bString15.concat(username);
                        message1 = $_string_constants.$bString16;
                        message2 = text.concat(message1);
                        state = 29;
                        continue;
                    }
                case 20:
                    state = 20;
                    // Reached only after hasKey found the username, so this get is for a key known
                    // to be in the table.
                    value6 = table.get(__strand, userTable, o8);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:71)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    userRecord = (MapValue)(MapValue)value6;
                    text = $_string_constants.$bString7;
                    // The stored password is the row field named by $bString7, cast to a string.
                    storedPassword = (BString)((MapValue)userRecord).get(text);
                    inputPassword = passwordInput;
                case 21:
                    state = 21;
                    // Comparison is delegated to
                    // listener_file_user_store_basic_auth_provider.checkPasswordEquality with the
                    // stored value first and the supplied one second.
                    passwordMatches = listener_file_user_store_basic_auth_provider.checkPasswordEquality(__strand, storedPassword, inputPassword)?1:0;
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:72)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 22:
                    state = 22;
                    if(passwordMatches > 0) {
                        // On a match, a new record is instantiated from the UserDetails typedesc
                        // with only the username under the key $bString5; the row's field under
                        // $bString12 is then read and type-tested against $arrayType0.
                        TypedescValue typedescValue = $_init.$typedesce$UserDetails;
                        BString usernameKey = $_string_constants.$bString5;
                        BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int)1L];
                        entrys[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(usernameKey, username);
                        o9 = typedescValue.instantiate(__strand, entrys);
                        BString rolesKey = $_string_constants.$bString12;
                        o11 = ((MapValue)userRecord).get(rolesKey);
                        headerMatches = TypeChecker.checkIsType(o11, $_array_type_constants.$arrayType0)?1:0;
                    } else {
                        // A wrong password builds message = $bString13 + username + $bString14 and
                        // ends in the error of states 26 and 27.
                        message1 = $_string_constants.$bString13.concat(username);
                        text = $_string_constants.$bString14;
                        message = message1.concat(text);
                        state = 26;
                        continue;
                    }
                case 23:
                    state = 23;
                    // The roles value is stored into the new record through
                    // MapUtils.handleMapStore only when it passed the array type test; otherwise
                    // the record is returned with the username alone.
                    if(headerMatches > 0) {
                        ArrayValue rolesArray = (ArrayValue)o11;
                        MapUtils.handleMapStore((MapValue)o9, $_string_constants.$bString12, rolesArray);
                    }
                case 24:
                    state = 24;
                    // Success path: the new record becomes the return value, and break leaves the
                    // switch to reach the return.
                    o16 = o9;
                    break;
                // States 25, 17, 31, 13, 28, 4 and 32 only set state and break, so they return
                // whatever o16 already holds.
                case 25:
                    state = 25;
                    break;
                case 29:
                    state = 29;
                    // Each error path makes two calls, either of which can yield: the function in
                    // $_init.$prepareError_err is applied to the strand and message, and its
                    // result is passed with the message to auth_errors.prepareError, whose value
                    // is returned.
                    o15 = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, message2});
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 30:
                    state = 30;
                    o16 = auth_errors.prepareError(__strand, message2, o15);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:85)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    // Records the terminal state before break; the switch then ends and o16 is
                    // returned.
                    state = 31;
                    break;
                case 26:
                    state = 26;
                    // Same two-step error construction as states 29 and 30, here for the
                    // password-mismatch message.
                    o14 = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, message});
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 27:
                    state = 27;
                    o16 = auth_errors.prepareError(__strand, message, o14);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:83)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    state = 28;
                    break;
                case 11:
                    state = 11;
                    // Same error construction for the message chosen when the table's single key
                    // equalled the rejected constant.
                    o3 = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, errorMessage});
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 12:
                    state = 12;
                    o16 = auth_errors.prepareError(__strand, errorMessage, o3);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:67)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    state = 13;
                    break;
                case 2:
                    state = 2;
                    // Same error construction for the message chosen when the header equalled the
                    // rejected constant.
                    failure = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, failureMessage});
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }
                case 3:
                    state = 3;
                    o16 = auth_errors.prepareError(__strand, failureMessage, failure);
                    if(__strand.isYielded()) {
                        s = "ballerina.auth.2.5.0:authenticate(listener_file_user_store_basic_auth_provider.bal:64)";
                        s1 = "BLOCKED";
                        break stateMachine;
                    }

                    state = 4;
                    break;
                case 17:
                    state = 17;
                    break;
                case 31:
                    state = 31;
                    break;
                case 13:
                    state = 13;
                    break;
                case 28:
                    state = 28;
                    break;
                case 4:
                    state = 4;
                    break;
                case 32:
                    state = 32;
                    break;
                // Any other state leaves the loop and falls through to frame saving.
                default:
                    break stateMachine;
            }

            // Every break out of the switch arrives here, so a pass that neither continues nor
            // leaves the labelled loop returns its result.
            return o16;
        }

        // Reached only by breaking out of the labelled loop: every local that a later state may
        // read is copied into the frame, along with the state, invocation number and yield
        // location and status.
        ListenerFileUserStoreBasicAuthProvider_authenticateFrame frame = new ListenerFileUserStoreBasicAuthProvider_authenticateFrame();
        frame._1 = o16;
        frame._2 = header;
        frame._4 = text;
        frame._5 = headerMatches != 0;
        frame._6 = failureMessage;
        frame._8 = failure;
        frame._15 = hasEmptyKeys != 0;
        frame._16 = usersTable;
        frame._18 = usersTable1;
        frame._21 = length;
        frame._22 = index;
        frame._25 = keysTable;
        frame._30 = keysArray;
        frame._37 = errorMessage;
        frame._39 = o3;
        frame._46 = credentialsArray;
        frame._47 = credentialsArray1;
        frame._48 = o4;
        frame._49 = headerValue;
        frame._57 = value4;
        frame._62 = username;
        frame._66 = o5;
        frame._67 = passwordInput;
        frame._72 = usersTable2;
        frame._76 = o6;
        frame._82 = userRecord;
        frame._85 = userTable;
        frame._89 = o8;
        frame._94 = value6;
        frame._95 = passwordMatches != 0;
        frame._96 = storedPassword;
        frame._100 = inputPassword;
        frame._106 = (MapValue)o9;
        frame._111 = o11;
        frame._123 = message;
        frame._126 = message1;
        frame._129 = o14;
        frame._136 = message2;
        frame._142 = o15;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = s;
        frame.yieldStatus = s1;
        // Pushing the frame and raising resumeIndex tells the next call on this strand to pop it;
        // the o16 returned here is not the final result.
        __strand.frames.push(frame);
        ++__strand.resumeIndex;
        return o16;
    }

    /**
     * Runs the object's init method through call with the config map, resuming like authenticate:
     * after a yield, state 1 repeats the call.
     */
    public Object $init$(Strand __strand, MapValue fileUserStoreConfig) {
        MapValue value1 = null;
        Object o = null;
        int state = 0;
        String s = null;
        String s1 = null;

        int functionInvocation;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            ListenerFileUserStoreBasicAuthProvider_$init$Frame frame = (ListenerFileUserStoreBasicAuthProvider_$init$Frame)__strand.frames.pop();
            o = frame._1;
            fileUserStoreConfig = frame._2;
            value1 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                case 0:
                    value1 = fileUserStoreConfig;
                case 1:
                    state = 1;
                    BObject object = this;
                    Object[] os = new Object[(int)1L];
                    os[(int)0L] = value1;
                    // call returns null for init, so o is null here whenever the strand did not
                    // yield.
                    o = object.call(__strand, "init", os);
                    if(!__strand.isYielded()) {
                        return o;
                    }

                    s = "ballerina.auth.2.5.0:$init$";
                    s1 = "BLOCKED";
                // A yield falls through into default, which saves the frame; state 2 simply
                // returns.
                default:
                    ListenerFileUserStoreBasicAuthProvider_$init$Frame frame = new ListenerFileUserStoreBasicAuthProvider_$init$Frame();
                    frame._1 = o;
                    frame._2 = fileUserStoreConfig;
                    frame._3 = value1;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = s;
                    frame.yieldStatus = s1;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return o;
                case 2:
                    return o;
            }
        }
    }

    /**
     * A fresh call sets the result to null and returns it from state 1; the frame-saving default
     * runs only if a restored state holds a value other than 0, 1 or 2.
     */
    public Object init(Strand __strand, MapValue fileUserStoreConfig) {
        Object o = null;
        int state = 0;
        String s = null;
        String s1 = null;

        int functionInvocation;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            ListenerFileUserStoreBasicAuthProvider_initFrame frame = (ListenerFileUserStoreBasicAuthProvider_initFrame)__strand.frames.pop();
            o = frame._1;
            fileUserStoreConfig = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if(__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch(state) {
                case 0:
                    o = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    return o;
                default:
                    ListenerFileUserStoreBasicAuthProvider_initFrame frame = new ListenerFileUserStoreBasicAuthProvider_initFrame();
                    frame._1 = o;
                    frame._2 = fileUserStoreConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = s;
                    frame.yieldStatus = s1;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return o;
            }

            return o;
        }
    }

    /**
     * Hands the runtime object type to AbstractObjectValue.
     */
    public $value$ListenerFileUserStoreBasicAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Name-based dispatch used by the runtime and by $init$; args[0] is cast to the parameter
        // type, so a missing or mistyped argument throws before the method runs.
        switch (methodName) {
            case "init":
                init(strand, (MapValue) args[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValue) args[0]);
                return null;
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                break;
        }
        // Unknown names end in an ErrorValue whose message includes the name.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName)
                                                            .toString()));
    }

    @Override
    public Object get(BString fieldName) {
        // The object declares no fields, so every lookup ends in an error.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name)
                                                                                         .toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so its checks on the name and value apply before the
        // no-such-field error that always follows.
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName.getValue())
                                                                                         .toString()));
    }

    /**
     * Rejects every field name, as set does, but without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name)
                                                                                         .toString()));
    }
}
