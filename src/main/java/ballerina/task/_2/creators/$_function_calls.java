/*
 * Routes a call named by a string to one static function in $_init, scheduler, init or commons.
 * The given strand is passed through, and positional arguments are unpacked from an Object array.
 * Each case casts or converts only the slots its callee needs, so the array length and element
 * types must suit the chosen name. A name that matches no case ends in a thrown ErrorValue.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.commons;
import ballerina.task._2.init;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class includes generated functions to call Ballerina functions.
 */
public class $_function_calls {
    /**
     * The name is matched exactly and is case-sensitive. A null name throws NullPointerException
     * from the String switch before any callee runs. An args array shorter than a case reads gives
     * ArrayIndexOutOfBoundsException. An element of the wrong class fails its cast with
     * ClassCastException.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$0046$0060stop$0062":
                // The callee's outcome is not passed back, so this case yields null, as do the
                // init and setModule cases.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "resumeJob":
                return scheduler.resumeJob(strand, (MapValue)
                        args[0]);
            case "configureWorkerPool":
                // Reads two slots: args[0] goes through TypeChecker.anyToInt and args[1] through
                // TypeChecker.anyToDecimal, in the callee's parameter order.
                return scheduler.configureWorkerPool(strand, TypeChecker.anyToInt(args[0])
                        , TypeChecker.anyToDecimal(args[1]));
            case "getRunningJobs":
                return scheduler.getRunningJobs(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "externResumeJob":
                return scheduler.externResumeJob(strand, TypeChecker.anyToInt(args[0]));
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$scheduleJobRecurByFrequency_taskPolicy":
                // Reads five slots. args[3] and args[4] are forwarded as plain Object with no cast
                // or conversion, so any type check on them rests with the callee.
                return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]), TypeChecker.anyToInt
                        (args[2]), args[3], args[4]);
            case "externPauseJob":
                return scheduler.externPauseJob(strand, TypeChecker.anyToInt(args[0]));
            case "scheduleOneTimeJob":
                return scheduler.scheduleOneTimeJob(strand, (BObject) args[0], (MapValue)
                        args[1]);
            case "init":
                init.init(strand);
                return null;
            case "scheduleJob":
                return scheduler.scheduleJob(strand, (BObject) args[0], TypeChecker.anyToInt
                        (args[1]));
            case "configureThread":
                return scheduler.configureThread(strand, TypeChecker.anyToInt(args[0])
                        , TypeChecker.anyToInt(args[1]));
            case "resumeAllJobs":
                return scheduler.resumeAllJobs(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "scheduleJobRecurByFrequency":
                // Takes the same first five slots as the taskPolicy variant, plus args[5] cast to
                // MapValue, so the array needs at least six entries.
                return scheduler.scheduleJobRecurByFrequency(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]), TypeChecker.anyToInt
                        (args[2]), args[3], args[4], (MapValue)
                        args[5]);
            case "externGetRunningJobs":
                return scheduler.externGetRunningJobs(strand);
            case "scheduleIntervalJob":
                return scheduler.scheduleIntervalJob(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]), TypeChecker.anyToInt
                        (args[2]), args[3], args[4], (MapValue)
                        args[5]);
            case "$configureWorkerPool_waitingTime":
                return scheduler.$configureWorkerPool_waitingTime(strand, TypeChecker.anyToInt
                        (args[0]));
            case "externResumeAllJobs":
                return scheduler.externResumeAllJobs(strand);
            // The endTime, startTime and maxCount variants read the same leading slots but fewer
            // of them: four, three and two. For example, "$scheduleJobRecurByFrequency_maxCount"
            // reads only args[0] and args[1], so a two-element array is enough there.
            case "$scheduleJobRecurByFrequency_endTime":
                return scheduler.$scheduleJobRecurByFrequency_endTime(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]),
                        TypeChecker.anyToInt(args[2]), args[3]);
            case "pauseAllJobs":
                return scheduler.pauseAllJobs(strand);
            case "$scheduleJobRecurByFrequency_startTime":
                return scheduler.$scheduleJobRecurByFrequency_startTime(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]),
                        TypeChecker.anyToInt(args[2]));
            case "$configureWorkerPool_workerCount":
                // This case never reads args, so an empty or even null array works here.
                return scheduler.$configureWorkerPool_workerCount(strand);
            case "getTimeInMillies":
                return commons.getTimeInMillies(strand, (MapValue)
                        args[0]);
            case "pauseJob":
                return scheduler.pauseJob(strand, (MapValue)
                        args[0]);
            case "externPauseAllJobs":
                return scheduler.externPauseAllJobs(strand);
            case "$scheduleJobRecurByFrequency_maxCount":
                return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, (BObject)
                        args[0], TypeChecker.anyToDecimal(args[1]));
            case "unscheduleJob":
                return scheduler.unscheduleJob(strand, (MapValue)
                        args[0]);
            case "externUnscheduleJob":
                return scheduler.externUnscheduleJob(strand, TypeChecker.anyToInt(args[0]));
            default:
                // For an unknown name such as "foo", the message is "No such function: foo",
                // turned into a Ballerina string by StringUtils.fromString.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

}
