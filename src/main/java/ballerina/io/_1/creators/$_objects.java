/*
 * Builds instances of this module's seventeen named object classes from a string name, so a caller
 * holding only a name gets a fully initialized object. A call enters through createObjectValue,
 * which hands off to a chain of six methods numbered 0 to 5. Each of these tests the name against
 * its own switch of two or three cases and otherwise forwards all five arguments unchanged to the
 * next. Every matching case does the same steps: construct the value with its type taken from
 * $_init, use the caller's strand or start a new one, run the object's $init$ method with args,
 * then either return the object or throw the error that init produced. A name that no switch
 * accepts ends at createObjectValue5, which throws an error naming it.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$BlockStream;
import ballerina.io._1.$value$CSVStream;
import ballerina.io._1.$value$CsvIterator;
import ballerina.io._1.$value$LineStream;
import ballerina.io._1.$value$PrintableClassImpl;
import ballerina.io._1.$value$PrintableRawTemplateImpl;
import ballerina.io._1.$value$ReadableByteChannel;
import ballerina.io._1.$value$ReadableCSVChannel;
import ballerina.io._1.$value$ReadableCharacterChannel;
import ballerina.io._1.$value$ReadableDataChannel;
import ballerina.io._1.$value$ReadableTextRecordChannel;
import ballerina.io._1.$value$StringReader;
import ballerina.io._1.$value$WritableByteChannel;
import ballerina.io._1.$value$WritableCSVChannel;
import ballerina.io._1.$value$WritableCharacterChannel;
import ballerina.io._1.$value$WritableDataChannel;
import ballerina.io._1.$value$WritableTextRecordChannel;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Holds no instance state; the only shared member is the static strandMetadata, which is read by
 * every case that has to start a strand.
 */
public class $_objects {

    /**
     * Metadata for strands started here: the module's org, name and version, no type name, and
     * createObjectValue as the function name. Being static, one instance is shared by every call
     * in every chunk.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io", "1", null,
                                                                                            "createObjectValue");

    /**
     * Public entry point: objectName picks the class, and args are handed to that class's $init$
     * method. scheduler and properties are used only when strand is null, to start a new strand;
     * with a non-null strand both are ignored. Returns the initialized object or throws.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                                           Map<String, Object> properties, Object[] args) {
        // Always starts at chunk 0, so the order in which names are tested is fixed by the chain
        // below.
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    // Object names are matched in chunks; each method falls through to the next one when nothing matches.
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // A Java switch on a String uses exact, case-sensitive equality, so "csvstream" matches
        // nothing here or later and ends in the final error. A null objectName throws
        // NullPointerException at this first switch instead of reaching that error.
        switch (objectName) {
            case "PrintableRawTemplateImpl": {
                // The type comes from a static field of $_init and is cast to BObjectType; the
                // object is returned only after its $init$ has run below.
                BObject object = new $value$PrintableRawTemplateImpl((BObjectType) $_init.$type$PrintableRawTemplateImpl);
                Strand currentStrand;
                // Reuse the caller's strand when one is given so init runs in that context;
                // otherwise start one so that call always receives a non-null strand.
                if (strand == null) {
                    // The new strand has no name and a null parent, since strand is null on this
                    // branch; it runs under the given scheduler with strandMetadata and is given
                    // the properties map.
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                // Runs the object's $init$ method with args exactly as passed; their count and
                // types are not checked here. The result is inspected only for an error, and any
                // other value is discarded.
                Object initResult = object.call(currentStrand, "$init$", args);
                // An error returned by init is raised as an exception rather than returned, so the
                // caller never gets an object whose init failed. BError is unchecked, which is why
                // none of these methods declare throws.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                // Leaves the whole chain; later methods are not consulted once a case matches.
                return object;
            }
            case "BlockStream": {
                BObject object = new $value$BlockStream((BObjectType) $_init.$type$BlockStream);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "WritableCharacterChannel": {
                BObject object = new $value$WritableCharacterChannel((BObjectType) $_init.$type$WritableCharacterChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // No case matched; the same five arguments go on unchanged to the next method.
        return createObjectValue1(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue1(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // Holds ReadableCSVChannel, PrintableClassImpl and CSVStream; each case repeats the
        // construct, choose strand, init and check steps of the first case.
        switch (objectName) {
            case "ReadableCSVChannel": {
                BObject object = new $value$ReadableCSVChannel((BObjectType) $_init.$type$ReadableCSVChannel);
                Strand currentStrand;
                if (strand == null) {
                    // A fresh strand is made per call, so two creations that both pass a null
                    // strand never share one.
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "PrintableClassImpl": {
                BObject object = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "CSVStream": {
                BObject object = new $value$CSVStream((BObjectType) $_init.$type$CSVStream);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // Miss in this chunk; forward to createObjectValue2.
        return createObjectValue2(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue2(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // Tracing a lookup: "StringReader" misses the switches in createObjectValue0 and
        // createObjectValue1, then matches its third case here, so it is built after two forwards.
        switch (objectName) {
            case "ReadableByteChannel": {
                BObject object = new $value$ReadableByteChannel((BObjectType) $_init.$type$ReadableByteChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ReadableCharacterChannel": {
                BObject object = new $value$ReadableCharacterChannel((BObjectType) $_init.$type$ReadableCharacterChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "StringReader": {
                BObject object = new $value$StringReader((BObjectType) $_init.$type$StringReader);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // Miss in this chunk; forward to createObjectValue3.
        return createObjectValue3(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue3(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // Holds WritableDataChannel, ReadableTextRecordChannel and WritableCSVChannel, with the
        // same per-case steps.
        switch (objectName) {
            case "WritableDataChannel": {
                BObject object = new $value$WritableDataChannel((BObjectType) $_init.$type$WritableDataChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ReadableTextRecordChannel": {
                BObject object = new $value$ReadableTextRecordChannel((BObjectType) $_init.$type$ReadableTextRecordChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "WritableCSVChannel": {
                BObject object = new $value$WritableCSVChannel((BObjectType) $_init.$type$WritableCSVChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // Miss in this chunk; forward to createObjectValue4.
        return createObjectValue4(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue4(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // "LineStream" reaches this switch only after four misses, in createObjectValue0 through
        // createObjectValue3, and matches its third case.
        switch (objectName) {
            case "WritableTextRecordChannel": {
                BObject object = new $value$WritableTextRecordChannel((BObjectType) $_init.$type$WritableTextRecordChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "CsvIterator": {
                // "CsvIterator" and "CSVStream" are separate keys because matching is
                // case-sensitive; neither name selects the other's class.
                BObject object = new $value$CsvIterator((BObjectType) $_init.$type$CsvIterator);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "LineStream": {
                BObject object = new $value$LineStream((BObjectType) $_init.$type$LineStream);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // Miss in this chunk; forward to the last method, createObjectValue5.
        return createObjectValue5(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue5(String objectName, Scheduler scheduler, Strand strand,
                                                            Map<String, Object> properties, Object[] args) {
        // Last chunk, with two names; a miss here has no further method to forward to.
        switch (objectName) {
            case "WritableByteChannel": {
                BObject object = new $value$WritableByteChannel((BObjectType) $_init.$type$WritableByteChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ReadableDataChannel": {
                BObject object = new $value$ReadableDataChannel((BObjectType) $_init.$type$ReadableDataChannel);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object initResult = object.call(currentStrand, "$init$", args);
                // As in every case, an init error is thrown before any object is returned, so the
                // caller gets either an initialized ReadableDataChannel or an exception.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
        }
        // Reached only when all six switches miss. For example, objectName "Foo" is forwarded from
        // createObjectValue0 through createObjectValue5 and ends here with the message "No such
        // object: Foo". Like init failures, this error is thrown rather than returned.
        throw new ErrorValue( StringUtils.fromString( "No such object: " + objectName));
    }

}
