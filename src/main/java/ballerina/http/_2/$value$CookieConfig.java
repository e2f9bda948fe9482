/*
 * Holds cookie settings as a map whose five known keys are backed by typed Java fields, two
 * booleans, two longs and an optional handler object, with any other key delegated to
 * MapValueImpl. Keyed access converts the BString key to a Java string and runs two switches in
 * turn (get then get1, putValue then putValue1, and so on) before reaching the superclass, so each
 * known key must appear in exactly one switch of each pair. The four primitive-backed keys are
 * always present and cannot be removed; only persistentCookieHandler has a presence flag. $init
 * runs the initializer, which writes four default values through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $value$CookieConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive fields always hold a value (false or 0 before initialization), so these keys need
     * no presence flag.
     */
    boolean enabled;
    long maxCookiesPerDomain;
    long maxTotalCookieCount;
    boolean blockThirdPartyCookies;
    BObject persistentCookieHandler;
    /**
     * Set by putValue and cleared by remove; get, containsKey and the view methods treat the
     * handler as absent while it is false.
     */
    boolean persistentCookieHandlerIsPresent=false;

    
    /**
     * Resumable initializer: locals, state and invocation number are saved to and restored from a
     * frame on the strand, and case 0 writes the four defaults before returning null.
     */
    public static Object CookieConfig$gen$$0046$0060init$0062(Strand $ballerina, MapValue $self) {
        Object $result = null;
        boolean $_enabled_cond_entry = false;
        BString $anydata$bridge2$$value = null;
        long $_maxCookiesPerDomain_cond_entry = 0L;
        int $funcInvocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state = 0;
        if ($ballerina.resumeIndex <= 0) { $funcInvocation = $ballerina.functionInvocation++; }
        else { $ballerina.resumeIndex--; CookieConfig$gen$$0046$0060init$0062Frame $p = (CookieConfig$gen$$0046$0060init$0062Frame)$ballerina.frames.pop(); $result = $p._1; $self = $p.$__self; $_enabled_cond_entry = $p._3; $anydata$bridge2$$value = $p._5; $_maxCookiesPerDomain_cond_entry = $p._7; $state = $p.state; $funcInvocation = $p.functionInvocation; }
        // A cancelled strand stops here, before any default is written.
        if ($ballerina.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        switch ($state) {
            case 0:
                // Writes four defaults, false, 50, 3000 and true, each under a key taken from the
                // shared string constants.
                Boolean $valueIndex0 = false;
                $self.populateInitialValue($_string_constants.$bString2, $valueIndex0);
                Long $valueIndex2 = (long) 50;
                $self.populateInitialValue($_string_constants.$bString67, $valueIndex2);
                Long $valueIndex3 = (long) 3000;
                $self.populateInitialValue($_string_constants.$bString68, $valueIndex3);
                Boolean $valueIndex4 = true;
                $self.populateInitialValue($_string_constants.$bString69, $valueIndex4);
                $result = null;
            // Case 0 has no break, so it falls into this case and ends the switch with a null
            // result.
            case 1:
                break;
            case 2:
                break;
            // Any other state saves every local into a new frame and increments resumeIndex, so
            // the next call on this strand takes the pop branch above.
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    CookieConfig$gen$$0046$0060init$0062Frame $frame = new CookieConfig$gen$$0046$0060init$0062Frame();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame._3 = $_enabled_cond_entry;
                    $frame._5 = $anydata$bridge2$$value;
                    $frame._7 = $_maxCookiesPerDomain_cond_entry;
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

    public V get(Object $key$) {
        BString $key$1 = ((BString) $key$);
        return (V) this.get($key$1.getValue(), $key$);
    }

    /**
     * Primitive fields come back boxed, as Boolean or Long, and are never null; only the handler
     * can be null, when its flag is unset.
     */
    public Object get( String rp, Object $key$) {

        switch (rp){
            case "enabled":
                return this.enabled;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            case "persistentCookieHandler":
                if(!this.persistentCookieHandlerIsPresent){
                    return null;
                }
                return this.persistentCookieHandler;
        }

        return this.get1(rp, $key$);
    }

    public Object get1( String rp, Object $key$) {

        switch (rp){
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
        }

        // Keys outside the five fields are looked up in the inherited map storage.
        return super.get($key$);
    }

    protected V putValue(K $key$, V $value$) {
        BString $key$1 = ((BString) $key$);
        return (V) this.putValue($key$1.getValue(), $key$, $value$);
    }

    /**
     * Returns the previous value, boxed for primitive fields, as Map.put does.
     */
    protected Object putValue( String rp, Object $key$, Object $value$) {

        switch (rp){
            case "enabled":
                {
                    //Setting enabled to field
                    Boolean oldValue = this.enabled;
                    // The cast then unboxes, so a null value fails with NullPointerException and a
                    // non-Boolean with ClassCastException.
                    this.enabled = (Boolean) $value$;
                    return oldValue;
                }


            case  "maxTotalCookieCount":
                {
                    //Setting maxTotalCookieCount to field
                    Long oldValue = this.maxTotalCookieCount;
                    // TypeChecker.anyToInt converts the incoming value to a long instead of
                    // casting it, unlike the boolean fields.
                    this.maxTotalCookieCount = TypeChecker.anyToInt($value$);
                    return oldValue;
                }


            case  "persistentCookieHandler":
                {
                    //Setting persistentCookieHandler to field
                    BObject oldValue = this.persistentCookieHandler;
                    this.persistentCookieHandler = (BObject) $value$;
                    //Setting persistentCookieHandler property to present
                    this.persistentCookieHandlerIsPresent = true;
                    return oldValue;
                }
        }

        return this.putValue1(rp, $key$, $value$);
    }

    protected Object putValue1( String rp, Object $key$, Object $value$) {

        switch (rp){
            case  "blockThirdPartyCookies":
                {
                    //Setting blockThirdPartyCookies to field
                    Boolean oldValue = this.blockThirdPartyCookies;
                    this.blockThirdPartyCookies = (Boolean) $value$;
                    return oldValue;
                }

            case  "maxCookiesPerDomain":
                {
                    //Setting maxCookiesPerDomain to field
                    Long oldValue = this.maxCookiesPerDomain;
                    this.maxCookiesPerDomain = TypeChecker.anyToInt($value$);
                    return oldValue;
                }
        }

        // Any other key goes into the inherited storage, appended after the fields in every view.
        return super.putValue((K) $key$, (V) $value$);
    }

    /**
     * Order is enabled, maxCookiesPerDomain, maxTotalCookieCount, blockThirdPartyCookies, then the
     * handler if present, then superclass entries; this differs from the switch order in get and
     * get1.
     */
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), this.maxCookiesPerDomain));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), this.maxTotalCookieCount));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), this.blockThirdPartyCookies));
        if (this.persistentCookieHandlerIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("persistentCookieHandler"), this.persistentCookieHandler));
        }
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object $key$) {
        BString $key$1 = ((BString) $key$);
        return this.containsKey($key$1.getValue(), $key$);
    }

    /**
     * The four primitive-backed keys always report true because their fields can never be absent.
     */
    public boolean containsKey( String rp, Object $key$) {

        switch (rp){
            case "enabled":
                return true;
            case "maxTotalCookieCount":
                return true;
            case "persistentCookieHandler":
                return this.persistentCookieHandlerIsPresent;
        }

        return this.containsKey1(rp, $key$);
    }

    public boolean containsKey1( String rp, Object $key$) {

        switch (rp){
            case "blockThirdPartyCookies":
                return true;
            case "maxCookiesPerDomain":
                return true;
        }

        return super.containsKey($key$);
    }

    /**
     * Follows the same order as entrySet, with primitives boxed into a list built fresh on each
     * call.
     */
    public java.util.Collection<V> values() {
        List values = new ArrayList();
        ((java.util.Collection<Object>)values).add(  this.enabled);
        ((java.util.Collection<Object>)values).add(  this.maxCookiesPerDomain);
        ((java.util.Collection<Object>)values).add(  this.maxTotalCookieCount);
        ((java.util.Collection<Object>)values).add(  this.blockThirdPartyCookies);
        if (this.persistentCookieHandlerIsPresent) {
            ((java.util.Collection<Object>)values).add(  this.persistentCookieHandler);
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds four for the always-present fields and one if the handler is set; with the handler set
     * and two inherited entries this gives 2 + 1 + 4 = 7.
     */
    public int size() {
        int size = 0;
        size += super.size();
        if (this.persistentCookieHandlerIsPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }


    /**
     * Always throws, since four of the keys cannot be removed.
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
            case "enabled":
                // Required keys refuse removal instead of resetting their primitive fields.
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            case "persistentCookieHandler":

                {
                    // Clearing the flag hides the handler from every view; the field is nulled and
                    // its old value returned.
                    this.persistentCookieHandlerIsPresent = false;
                    BObject oldValue = this.persistentCookieHandler;
                    this.persistentCookieHandler = null;
                    return oldValue;
                }
        }

        return this.remove1(rp, $key$);
    }

    protected Object remove1( String rp, Object $key$) {

        switch (rp){
            case "blockThirdPartyCookies":
                // The remaining two primitive-backed keys also refuse removal, so they stay
                // present.
                throw new UnsupportedOperationException();
            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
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
                        "enabled"));
        ((java.util.Set<BString>)keys).add(
                StringUtils.fromString(
                        "maxCookiesPerDomain"));
        ((java.util.Set<BString>)keys).add(
                StringUtils.fromString(
                        "maxTotalCookieCount"));
        ((java.util.Set<BString>)keys).add(
                StringUtils.fromString(
                        "blockThirdPartyCookies"));
        if (this.persistentCookieHandlerIsPresent) {
            ((java.util.Set<BString>)keys).add(
                    StringUtils.fromString(
                            "persistentCookieHandler"));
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

    public $value$CookieConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CookieConfig(Type type) {
        super(type);
    }

    
    /**
     * Only this type's initializer runs here; no shared parent initializer is called before it.
     */
    public static void $init(Strand $ballerina, MapValue $self) {
        CookieConfig$gen$$0046$0060init$0062($ballerina, $self);
    }
}
