// Stand-in for the task module's function holder of scheduler.bal (scheduler): own code written
// from the tree's callers ($_function_calls and velritix/transaction's init, which schedules its
// cleanup job through scheduleJobRecurByFrequency).
package ballerina.task._2;

import ballerina.task._2.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.NativeSupport;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Jobs run on one daemon thread, each execute call on a fresh strand and to its end. A job whose
 * run is still going when the next is due waits for it (the WAIT policy); a job whose execute
 * fails is logged and, under the *_TERMINATE policies, unscheduled.
 */
public class scheduler {
    private static final BString ID = StringUtils.fromString("id");
    private static final BString ERROR_POLICY = StringUtils.fromString("errorPolicy");
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final Map<Long, ScheduledFuture<?>> JOBS = new ConcurrentHashMap<>();
    private static ScheduledExecutorService executor;

    private scheduler() {
    }

    private static synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "task-scheduler");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    private static void checkCancel(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }

    private static BError error(String message) {
        return io.ballerina.runtime.api.creators.ErrorCreator.createError(StringUtils.fromString(message));
    }

    /** Default of maxCount: no limit on the number of runs. */
    public static long $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, DecimalValue interval) {
        checkCancel(strand);
        return -1L;
    }

    /** Default of startTime: none, so the first run is one interval from now. */
    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, DecimalValue interval,
                                                                long maxCount) {
        checkCancel(strand);
        return null;
    }

    /** Default of endTime: none. */
    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, DecimalValue interval,
                                                              long maxCount, Object startTime) {
        checkCancel(strand);
        return null;
    }

    /** Default of taskPolicy: a TaskPolicy record with its own field defaults. */
    public static MapValue $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job,
                                                                   DecimalValue interval, long maxCount,
                                                                   Object startTime, Object endTime) {
        checkCancel(strand);
        return $_records.createRecordValue("TaskPolicy");
    }

    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval,
                                                     long maxCount, Object startTime, Object endTime,
                                                     MapValue taskPolicy) {
        checkCancel(strand);
        return schedule(strand, job, interval, maxCount, startTime, endTime, taskPolicy);
    }

    public static Object scheduleIntervalJob(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                             Object startTime, Object endTime, MapValue taskPolicy) {
        checkCancel(strand);
        return schedule(strand, job, interval, maxCount, startTime, endTime, taskPolicy);
    }

    private static Object schedule(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                   Object startTime, Object endTime, MapValue taskPolicy) {
        BigDecimal seconds = interval.decimalValue();
        if (seconds.signum() <= 0) {
            return error("Invalid interval: " + seconds.toPlainString() + ". It must be greater than 0.");
        }
        long periodMillis = Math.max(1L, seconds.multiply(BigDecimal.valueOf(1000)).longValue());
        long now = System.currentTimeMillis();
        long startMillis = now + periodMillis;
        if (startTime != null) {
            Object start = commons.getTimeInMillies(strand, (MapValue) startTime);
            if (start instanceof BError) {
                return start;
            }
            startMillis = (Long) start;
        }
        long endMillis = Long.MAX_VALUE;
        if (endTime != null) {
            Object end = commons.getTimeInMillies(strand, (MapValue) endTime);
            if (end instanceof BError) {
                return end;
            }
            endMillis = (Long) end;
        }
        String errorPolicy = "LOG_AND_TERMINATE";
        if (taskPolicy != null && taskPolicy.get(ERROR_POLICY) != null) {
            errorPolicy = taskPolicy.get(ERROR_POLICY).toString();
        }
        // Only errorPolicy is read from the policy; waitingPolicy is never read. Runs never
        // overlap because the executor has a single thread, whatever that policy says, whereas
        // ballerina/task acts on waitingPolicy.
        boolean terminateOnError = errorPolicy.endsWith("TERMINATE");
        boolean logOnError = errorPolicy.startsWith("LOG");

        long id = NEXT_ID.getAndIncrement();
        long lastEnd = endMillis;
        long[] runs = {0};
        Runnable run = () -> {
            if (System.currentTimeMillis() > lastEnd || (maxCount > 0 && runs[0] >= maxCount)) {
                cancel(id);
                return;
            }
            runs[0]++;
            Object outcome;
            try {
                outcome = job.call(new Strand(), "execute");
            } catch (Throwable t) {
                outcome = t;
            }
            if (outcome instanceof BError || outcome instanceof Throwable) {
                if (logOnError) {
                    System.err.println("error: job " + id + " failed: " + outcome);
                }
                if (terminateOnError) {
                    cancel(id);
                    return;
                }
            }
            if (maxCount > 0 && runs[0] >= maxCount) {
                cancel(id);
            }
        };
        ScheduledFuture<?> future = executor().scheduleAtFixedRate(run, Math.max(0L, startMillis - now),
                periodMillis, TimeUnit.MILLISECONDS);
        JOBS.put(id, future);

        MapValue jobId = $_records.createRecordValue("JobId");
        jobId.put(ID, id);
        return jobId;
    }

    private static void cancel(long id) {
        ScheduledFuture<?> future = JOBS.remove(id);
        if (future != null) {
            future.cancel(false);
        }
    }

    private static long idOf(MapValue jobId) {
        return (Long) jobId.get(ID);
    }

    public static Object unscheduleJob(Strand strand, MapValue jobId) {
        checkCancel(strand);
        return externUnscheduleJob(strand, idOf(jobId));
    }

    public static Object externUnscheduleJob(Strand strand, long id) {
        checkCancel(strand);
        if (!JOBS.containsKey(id)) {
            return error("Invalid job id: " + id);
        }
        cancel(id);
        return null;
    }

    public static Object scheduleOneTimeJob(Strand strand, BObject job, MapValue triggerTime) {
        // This stub schedules no one-time jobs and hands back the result of NativeSupport.lacks,
        // while ballerina/task runs the job once at the trigger time.
        return NativeSupport.lacks("task:scheduleOneTimeJob");
    }

    public static Object scheduleJob(Strand strand, BObject job, long time) {
        return NativeSupport.lacks("task:scheduleJob");
    }

    public static Object configureThread(Strand strand, long workerCount, long waitingTime) {
        return NativeSupport.lacks("task:configureThread");
    }

    /**
     * Worker-pool setup is not done in this stub, unlike ballerina/task, which configures its
     * worker pool here.
     */
    public static Object configureWorkerPool(Strand strand, long workerCount, DecimalValue waitingTime) {
        return NativeSupport.lacks("task:configureWorkerPool");
    }

    public static long $configureWorkerPool_workerCount(Strand strand) {
        // This default throws in this stub, where ballerina/task supplies a default value for
        // workerCount.
        throw NativeSupport.lacks("task:configureWorkerPool's default workerCount");
    }

    public static DecimalValue $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        throw NativeSupport.lacks("task:configureWorkerPool's default waitingTime");
    }

    /**
     * This stub has no pausing or resuming of single jobs or of all jobs, in any of these methods,
     * while ballerina/task supports both.
     */
    public static Object pauseJob(Strand strand, MapValue jobId) {
        return NativeSupport.lacks("task:pauseJob");
    }

    public static Object externPauseJob(Strand strand, long id) {
        return NativeSupport.lacks("task:pauseJob");
    }

    public static Object resumeJob(Strand strand, MapValue jobId) {
        return NativeSupport.lacks("task:resumeJob");
    }

    public static Object externResumeJob(Strand strand, long id) {
        return NativeSupport.lacks("task:resumeJob");
    }

    public static Object pauseAllJobs(Strand strand) {
        return NativeSupport.lacks("task:pauseAllJobs");
    }

    public static Object externPauseAllJobs(Strand strand) {
        return NativeSupport.lacks("task:pauseAllJobs");
    }

    public static Object resumeAllJobs(Strand strand) {
        return NativeSupport.lacks("task:resumeAllJobs");
    }

    public static Object externResumeAllJobs(Strand strand) {
        return NativeSupport.lacks("task:resumeAllJobs");
    }

    /**
     * This stub throws here, while ballerina/task returns the ids of the jobs that are scheduled.
     */
    public static ArrayValue getRunningJobs(Strand strand) {
        throw NativeSupport.lacks("task:getRunningJobs");
    }

    public static ArrayValue externGetRunningJobs(Strand strand) {
        throw NativeSupport.lacks("task:getRunningJobs");
    }
}
