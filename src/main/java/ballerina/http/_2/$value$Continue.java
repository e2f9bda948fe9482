/*
 * Represents a record-shaped map whose four known keys, status, mediaType, headers and body, live
 * in Java fields rather than in the inherited map storage, with any other key passed down to
 * MapValueImpl. Each lookup, write, removal and containment check turns the BString key into a
 * Java string and switches on it, trying a first switch and then a second one before falling back
 * to the superclass. The optional keys carry a presence flag that entrySet, values, size and
 * getKeys all consult, so such a key counts as a member only after it has been written. After
 * construction, $init runs the shared response initializer and then writes this type's default.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $value$Continue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag: containsKey always reports it and remove refuses it, so it is
     * treated as present even while still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set true by putValue1 and reset by remove1; get1, containsKey1 and every view method read it
     * to decide whether mediaType exists.
     */
    boolean mediaTypeIsPresent=false;
    MapValue headers;
    boolean headersIsPresent=false;
    Object body;
    boolean bodyIsPresent=false;

    
    /**
     * Resumable initializer driven by the strand: $state selects where to continue, case 0 writes
     * the default, and any other state parks a frame on the strand and returns early; a completed
     * run returns null.
     */
    public static Object Continue$gen$$0046$0060init$0062(Strand $ballerina, MapValue $self) {
        Object $result = null;
        int $funcInvocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state = 0;
        // A positive resumeIndex means a frame was saved for this call, so it is popped and its
        // locals restored instead of taking a new invocation number.
        if ($ballerina.resumeIndex <= 0) { $funcInvocation = $ballerina.functionInvocation++; }
        else { $ballerina.resumeIndex--; Continue$gen$$0046$0060init$0062Frame $p = (Continue$gen$$0046$0060init$0062Frame)$ballerina.frames.pop(); $result = $p._1; $self = $p.$__self; $state = $p.state; $funcInvocation = $p.functionInvocation; }
        // A cancelled strand stops here, before any value is written.
        if ($ballerina.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        switch ($state) {
            case 0:
                BObject $valueIndex0 = $_init.STATUS_CONTINUE_OBJ;
                // Stores the shared continue-status object under a key held in the string
                // constants table.
                $self.populateInitialValue($_string_constants.$bString80, $valueIndex0);
                $result = null;
            // Case 0 has no break, so it falls into this case and leaves the switch with a null
            // result.
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves result, self, state and yield data in a new
            // frame and increments resumeIndex, so the next call on this strand resumes through
            // the pop branch above.
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    Continue$gen$$0046$0060init$0062Frame $frame = new Continue$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerina.frames.push($frame);
                    $ballerina.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; the original key object is
     * passed along so the superclass fallback can still use it.
     */
    public V get(Object $key$) {
        BString $key$1 = ((BString) $key$);
        return (V) this.get($key$1.getValue(), $key$);
    }

    /**
     * Keys are split between this switch and get1; an unset optional key yields null here rather
     * than reaching the superclass, and status is returned even when it was never set.
     */
    public Object get( String rp, Object $key$) {

        switch (rp){
            case "status":
                return this.status;
            case "headers":
                if(!this.headersIsPresent){
                    return null;
                }
                return this.headers;
            case "body":
                if(!this.bodyIsPresent){
                    return null;
                }
                return this.body;
        }

        return this.get1(rp, $key$);
    }

    public Object get1( String rp, Object $key$) {

        switch (rp){
            case "mediaType":
                if(!this.mediaTypeIsPresent){
                    return null;
                }
                return this.mediaType;
        }

        // Keys outside the four fields are looked up in the inherited map storage.
        return super.get($key$);
    }

    protected V putValue(K $key$, V $value$) {
        BString $key$1 = ((BString) $key$);
        return (V) this.putValue($key$1.getValue(), $key$, $value$);
    }

    /**
     * Writes to a field return its previous value, as Map.put does; the casts mean a value of the
     * wrong Java type fails with ClassCastException, for example a non-MapValue stored under
     * headers.
     */
    protected Object putValue( String rp, Object $key$, Object $value$) {

        switch (rp){
            case "status":
                {
                    //Setting status to field
                    BObject oldValue = this.status;
                    // No flag is set because status already counts as present in every view.
                    this.status = (BObject) $value$;
                    return oldValue;
                }
            case "headers":

                {
                    //Setting headers to field
                    MapValue oldValue = this.headers;
                    this.headers = (MapValue) $value$;
                    //Setting headers property to present
                    this.headersIsPresent = true;
                    return oldValue;
                }
            case "body":

                {
                    //Setting body to field
                    Object oldValue = this.body;
                    this.body = $value$;
                    //Setting body property to present
                    this.bodyIsPresent = true;
                    return oldValue;
                }
        }

        return this.putValue1(rp, $key$, $value$);
    }

    protected Object putValue1( String rp, Object $key$, Object $value$) {

        switch (rp){
            case "mediaType":

                {
                    //Setting mediaType to field
                    BString oldValue = this.mediaType;
                    this.mediaType = (BString) $value$;
                    //Setting mediaType property to present
                    this.mediaTypeIsPresent = true;
                    return oldValue;
                }
        }

        // Any other key goes into the inherited storage, whose entries are appended after the
        // fields in every view.
        return super.putValue((K) $key$, (V) $value$);
    }

    /**
     * Builds a new insertion-ordered set on each call: status first, then the present optional
     * fields in declaration order, then the superclass entries; setting a value on a returned
     * entry does not change the fields.
     */
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object $key$) {
        BString $key$1 = ((BString) $key$);
        return this.containsKey($key$1.getValue(), $key$);
    }

    /**
     * Optional keys answer from their flags, so a key explicitly set to null still counts while a
     * removed one does not.
     */
    public boolean containsKey( String rp, Object $key$) {

        switch (rp){
            case "status":
                return true;
            case "headers":
                return this.headersIsPresent;
            case "body":
                return this.bodyIsPresent;
        }

        return this.containsKey1(rp, $key$);
    }

    public boolean containsKey1( String rp, Object $key$) {

        switch (rp){
            case "mediaType":
                return this.mediaTypeIsPresent;
        }

        return super.containsKey($key$);
    }

    /**
     * Uses the same order as entrySet and builds a new list on each call.
     */
    public java.util.Collection<V> values() {
        List values = new ArrayList();
        ((java.util.Collection<Object>)values).add(this.status);
        if (this.mediaTypeIsPresent) {
            ((java.util.Collection<Object>)values).add(  this.mediaType);
        }
        if (this.headersIsPresent) {
            ((java.util.Collection<Object>)values).add(  this.headers);
        }
        if (this.bodyIsPresent) {
            ((java.util.Collection<Object>)values).add(  this.body);
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * Counts inherited entries, one per set optional flag, and one for status; with headers and
     * body set and nothing inherited the result is 0 + 2 + 1 = 3.
     */
    public int size() {
        int size = 0;
        size += super.size();
        if (this.mediaTypeIsPresent) {
            size += 1;
        }
        if (this.headersIsPresent) {
            size += 1;
        }
        if (this.bodyIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }


    /**
     * Always throws, in line with status being non-removable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object $key$) {
        BString $key$1 = ((BString) $key$);
        String rp = $key$1.getValue();
        // The superclass freeze check runs before the dispatch below, ahead of any field or flag
        // change.
        super.validateFreezeStatus();

        return (V) this.remove(rp, $key$);
    }

    protected Object remove( String rp, Object $key$) {

        switch (rp){
            case "status":
                // status is required, so removing it throws instead of clearing the field.
                throw new UnsupportedOperationException();
            case "headers":

                {
                    // Clearing the flag hides headers from every view; the field is also nulled
                    // and its old value returned.
                    this.headersIsPresent = false;
                    MapValue oldValue = this.headers;
                    this.headers = null;
                    return oldValue;
                }
            case "body":

                {
                    this.bodyIsPresent = false;
                    Object oldValue = this.body;
                    this.body = null;
                    return oldValue;
                }
        }

        return this.remove1(rp, $key$);
    }

    protected Object remove1( String rp, Object $key$) {

        switch (rp){
            case "mediaType":

                {
                    this.mediaTypeIsPresent = false;
                    BString oldValue = this.mediaType;
                    this.mediaType = null;
                    return oldValue;
                }
        }

        return super.remove($key$);
    }

    /**
     * Returns the keys in the same order as entrySet, in a BString array sized exactly to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        ((java.util.Set<BString>)keys).add(
                StringUtils.fromString(
                        "status"));
        if (this.mediaTypeIsPresent) {
            ((java.util.Set<BString>)keys).add(
                    StringUtils.fromString(
                            "mediaType"));
        }
        if (this.headersIsPresent) {
            ((java.util.Set<BString>)keys).add(
                    StringUtils.fromString(
                            "headers"));
        }
        if (this.bodyIsPresent) {
            ((java.util.Set<BString>)keys).add(
                    StringUtils.fromString(
                            "body"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * No per-field handling here: initial entries go straight to the superclass.
     */
    protected void populateInitialValues( BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$Continue(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Continue(Type type) {
        super(type);
    }

    
    /**
     * The shared response initializer runs first, then this type's initializer writes its default
     * after it.
     */
    public static void $init(Strand $ballerina, MapValue $self) {
        $value$CommonResponse.$init($ballerina, $self);
        Continue$gen$$0046$0060init$0062($ballerina, $self);
    }
}
