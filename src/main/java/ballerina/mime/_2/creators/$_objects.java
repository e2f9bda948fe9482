/*
 * Creates an instance of one of four object types chosen by name and runs its $init$ method before
 * handing it back. createObjectValue forwards to createObjectValue0, which handles three names and
 * passes any other to createObjectValue1, whose only case is "Entity"; any remaining name is
 * thrown as an error. Each case builds the value from its type in $_init and picks the strand to
 * run $init$ on. It then turns an error result from $init$ into a thrown exception.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$ByteStream;
import ballerina.mime._2.$value$ContentDisposition;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.$value$MediaType;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Shared by all four cases, this metadata labels the strand that is created when the caller
     * supplies none.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "mime", "2", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (name) {
        case "ByteStream":
            var objectType = ((BObjectType) $_init.$type$ByteStream);
            BObject bObject = new $value$ByteStream(objectType);
            // When the caller passes no strand, a new one is made from the scheduler and
            // properties, with a null parent because strand is null at this point. Otherwise the
            // caller's strand is reused, and scheduler and properties go unused.
            var calledStrand = (strand == null) ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties) : strand;
            // args go to $init$ as given. Any non-error value it returns is discarded, and the new
            // object is returned instead.
            var result = bObject.call(calledStrand, "$init$", args);
            // An error from $init$ is thrown, so no object is returned when $init$ fails.
            if (result instanceof BError) {
                throw ((BError) result);
            }
            return bObject;
        case "ContentDisposition":
            objectType = ((BObjectType) $_init.$type$ContentDisposition);
            bObject = new $value$ContentDisposition(objectType);
            calledStrand = (strand == null) ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties) : strand;
            result = bObject.call(calledStrand, "$init$", args);
            if (result instanceof BError) {
                throw ((BError) result);
            }
            return bObject;
        case "MediaType":
            objectType = ((BObjectType) $_init.$type$MediaType);
            bObject = new $value$MediaType(objectType);
            calledStrand = (strand == null) ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties) : strand;
            result = bObject.call(calledStrand, "$init$", args);
            if (result instanceof BError) {
                throw ((BError) result);
            }
            return bObject;
        }
        return $_objects.createObjectValue1(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue1(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (name) {
        case "Entity":
            var objectType = ((BObjectType) $_init.$type$Entity);
            BObject bObject = new $value$Entity(objectType);
            var calledStrand = (strand == null) ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties) : strand;
            var result = bObject.call(calledStrand, "$init$", args);
            if (result instanceof BError) {
                throw ((BError) result);
            }
            return bObject;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
