/*
 * Resolves an integer hash code to one of the anonymous `Type` constants held as static fields of
 * `$_init`. The public entry point forwards to a chain of six private lookups. Each lookup
 * switches over a few hash codes and, on a miss, passes the same two arguments to the next. The
 * last lookup throws a Ballerina `ErrorValue` naming the requested type. Each field is read from
 * `$_init` at lookup time, not cached here.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    // Looks up an anonymous type by the hash code of its name; the name is only used in the error message.
    public static Type getAnonType(int hashCode, String typeName) {
        // Dispatch always starts at the first link, so an unknown hash is tested against all 26
        // cases across six switches before the error is raised.
        return getAnonType0(hashCode, typeName);
               
    }

	private static Type getAnonType0(int hashCode, String typeName) {
		switch (hashCode) {
            case -2137064078:
                return $_init.$type$$anonType$IGNORE$_0;
            case -2039348354:
                return $_init.$type$$anonType$LOG_AND_TERMINATE$_0;
            case -1405744577:
                return $_init.$type$$anonType$JobId$_0;
        }
        // A miss here is not an error; the hash and name move on unchanged to the next link.
        return getAnonType1(hashCode, typeName);
	}

	private static Type getAnonType1(int hashCode, String typeName) {
		switch (hashCode) {
            case -1375238593:
                return $_init.$type$JobId;
            case -1383410921:
                // Method types come in pairs, a plain type and a readonly variant, each with its
                // own hash, so the caller's hash alone decides which of the two comes back.
                return $_init.$type$$anonType$Method$externPauseAllJobs$_0;
            case -1248188621:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
            case -397356349:
                return $_init.$type$$anonType$Method$externUnscheduleJob$_0;
            case -262134049:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        }
        return getAnonType2(hashCode, typeName);
	}

	private static Type getAnonType2(int hashCode, String typeName) {
		switch (hashCode) {
            case -688630025:
                return $_init.$type$$anonType$UTC_OFF_SET$_0;
            case -121077515:
                return $_init.$type$$anonType$LOG_AND_IGNORE$_0;
            case 2659605:
                return $_init.$type$$anonType$WAIT$_0;
            case 169779456:
                return $_init.$type$$anonType$Method$scheduleJob$_0;
            case 215427143:
                return $_init.$type$$anonType$CONTINUE$_0;
        }
        // Falls through to the next link only when none of this switch's five cases matched.
        return getAnonType3(hashCode, typeName);
	}

	private static Type getAnonType3(int hashCode, String typeName) {
		switch (hashCode) {
            case 275449084:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
            case 279432789:
                return $_init.$type$$anonType$Method$externGetRunningJobs$_0;
            case 344249249:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 414655089:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
            case 449918877:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
            case 527620577:
                return $_init.$type$$anonType$TERMINATE$_0;
        }
        // Falls through to the next link only when none of this switch's six cases matched.
        return getAnonType4(hashCode, typeName);
	}

	private static Type getAnonType4(int hashCode, String typeName) {
		switch (hashCode) {
            case 548263690:
                return $_init.$type$$anonType$LOG_AND_CONTINUE$_0;
            case 1627748582:
                return $_init.$type$$anonType$Method$externResumeJob$_0;
            case 1659588797:
                return $_init.$type$$anonType$Method$externPauseJob$_0;
            case 1762970882:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
            case 1794811097:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
            case 1854421038:
                return $_init.$type$$anonType$Method$externResumeAllJobs$_0;
        }
        return getAnonType5(hashCode, typeName);
	}

	/**
	 * Final link: one known hash, then failure.
	 */
	private static Type getAnonType5(int hashCode, String typeName) {
		switch (hashCode) {
            case 1989643338:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        }
		// Only this line uses `typeName`, so matching depends on the hash alone. For example,
		// `getAnonType(2659605, "anything")` still returns the WAIT type, and the name matters
		// only for this message.
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}
}
