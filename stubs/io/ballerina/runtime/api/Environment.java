// Stand-in for the runtime's environment handed to natives: own code written from the tree's callers.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * What generated code passes as first argument to a native that asks for it:
 * {@code new Environment(strand, $_init.$moduleName)}.
 */
public class Environment {

    private final Strand strand;
    private final Module currentModule;
    private final String functionName;

    public Environment(Strand strand, Module currentModule) {
        this(strand, currentModule, null);
    }

    public Environment(Strand strand, Module currentModule, String functionName) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.functionName = functionName;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return currentModule;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getStrandId() {
        return strand.getId();
    }

    public String getStrandName() {
        return strand.getName();
    }

    public StrandMetadata getStrandMetadata() {
        return strand.getMetadata();
    }

    /**
     * Tells the caller that this native finishes later: the strand yields until the returned future
     * is completed. The native returns any value (it is not used) right after.
     */
    public Future markAsync() {
        strand.blockOnExtern();
        return new Future(strand);
    }

    public Runtime getRuntime() {
        Scheduler scheduler = strand.getScheduler();
        return new Runtime(scheduler == null ? Scheduler.getMainScheduler() : scheduler);
    }

    public Object getStrandLocal(String key) {
        return strand.getProperty(key);
    }

    public void setStrandLocal(String key, Object value) {
        strand.setProperty(key, value);
    }
}
