/*
 * Holds a record-shaped map whose four keys enabled, maxCookiesPerDomain, maxTotalCookieCount and
 * blockThirdPartyCookies live in typed Java fields, while any other key falls through to the
 * inherited MapValueImpl storage. Every map operation casts the key to BString and switches on its
 * string value to reach a field. A key that matches no field goes to the superclass with the
 * original key object. The four field keys are therefore always reported present and can be
 * replaced but never removed. The entrySet, values and getKeys views list the field entries first,
 * in a fixed order, then the superclass entries. Creation goes through $init, which runs
 * $value$CookieInferredConfig.$init and then the resumable init method on the same strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the enabled key and has no presence flag, because containsKey always answers true for
     * it and size always counts it.
     */
    boolean enabled;

    long maxCookiesPerDomain;

    long maxTotalCookieCount;

    boolean blockThirdPartyCookies;

    // Resumable init: restores a suspended frame from the strand, or saves one for an unknown state.
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue value) {
        // Stays null on a fresh call; on resume it is restored from the saved frame, and it is
        // what the method returns.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;

        int invocation;
        // A resumeIndex of zero or below means no frame is waiting for this call, so it takes the
        // next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one saved frame: the index drops by one and the frame is popped, restoring
            // result, the map and the state, which keeps the frame stack and the index in step
            // with the push in default.
            strand.resumeIndex -= 1;
            _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is fresh or resumed.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // A fresh call has state 0: it runs the case 0 block, falls into case 1 because there is
        // no break between them, and leaves the switch returning null. A restored state 1 or 2
        // leaves at once with the restored result.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 lands here. The locals are saved into a
            // new frame, and resumeIndex rises by one so the next call pops this frame.
            default: {
                _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;

                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    /**
     * A key of any type other than BString throws ClassCastException here. The string value picks
     * the field, and the original key is kept for the superclass lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Field keys return the field boxed as Boolean or Long. maxCookiesPerDomain is answered in
     * get1, and anything else reaches super.get with the original key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "enabled":
                return this.enabled;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
        }
        return get1(name, key);
    }

    public Object get1(String name, Object key) {
        switch (name) {

            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
        }
        return super.get(key);
    }

    /**
     * Uses the same BString dispatch as get and returns the previous value of the field, boxed.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {

            case "enabled":
                Boolean oldEnabled = this.enabled;
                this.enabled = ((Boolean) value);
                return oldEnabled;
            case "maxTotalCookieCount":
                // anyToInt turns the incoming value into a Long before it is stored. The old value
                // is read first so it can be returned; for example, putting 50 over 20 stores 50
                // and returns 20.
                Long newTotalCount = TypeChecker.anyToInt(value);
                Long oldTotalCount = this.maxTotalCookieCount;
                this.maxTotalCookieCount = newTotalCount;
                return oldTotalCount;
            case "blockThirdPartyCookies":
                Boolean oldBlockThirdParty = this.blockThirdPartyCookies;
                this.blockThirdPartyCookies = ((Boolean) value);
                return oldBlockThirdParty;
        }

        return putValue1(name, key, value);
    }

    protected Object putValue1(String name, Object key, Object value) {
        switch (name) {

            case "maxCookiesPerDomain":
                Long newPerDomain = TypeChecker.anyToInt(value);
                Long oldPerDomain = this.maxCookiesPerDomain;
                this.maxCookiesPerDomain = newPerDomain;
                return oldPerDomain;
        }

        // Non-field keys are stored by the superclass, which also supplies the return value.
        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so the four field entries come first in the order
     * addEntry adds them, then the superclass entries. Each key is a new BString made with
     * StringUtils.fromString.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), Boolean.valueOf(this.enabled)));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), Long.valueOf(this.maxCookiesPerDomain)));

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), Long.valueOf(this.maxTotalCookieCount)));

        addEntryExtra(set);
    }

    private void addEntryExtra(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), Boolean.valueOf(this.blockThirdPartyCookies)));
    }

    /**
     * Field keys answer true without consulting the superclass; every other key is looked up
     * there.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {

            case "enabled":
                return true;
            case "maxTotalCookieCount":
                return true;
            case "blockThirdPartyCookies":
                return true;
        }
        return containsKey1(name, key);
    }

    public boolean containsKey1(String name, Object key) {
        switch (name) {

            case "maxCookiesPerDomain":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Values follow entrySet order: enabled, maxCookiesPerDomain, maxTotalCookieCount,
     * blockThirdPartyCookies, then the superclass values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(Boolean.valueOf(this.enabled));
        ((List) collection).add(Long.valueOf(this.maxCookiesPerDomain));
        ((List) collection).add(Long.valueOf(this.maxTotalCookieCount));
        valuesExtra(collection);
    }

    private void valuesExtra(Collection collection) {
        ((List) collection).add(Boolean.valueOf(this.blockThirdPartyCookies));
    }

    /**
     * The four field keys are not in the superclass count, so they are added. With two extra keys
     * stored in the superclass, size returns 2 + 4 = 6.
     */
    public int size() {
        int size = super.size();

        size += 4;

        return size;
    }

    /**
     * Throws on every call, so the four field keys can never be emptied out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the name switch, so it applies to field and non-field
     * keys alike.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    /**
     * Removing any of the four field keys throws UnsupportedOperationException; only other keys
     * reach super.remove through remove1.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            case "blockThirdPartyCookies":
                throw new UnsupportedOperationException();
        }

        return remove1(name, key);
    }

    protected Object remove1(String name, Object key) {
        switch (name) {

            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Builds the key array in the same order as entrySet, and the array is sized from the set. For
     * example, the four field names plus one superclass key give a length of 5.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("enabled"));

        set.add(StringUtils.fromString("maxCookiesPerDomain"));

        set.add(StringUtils.fromString("maxTotalCookieCount"));

        getKeysExtra(set);
    }

    private void getKeysExtra(LinkedHashSet set) {

        set.add(StringUtils.fromString("blockThirdPartyCookies"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the typedesc or type straight to MapValueImpl and leave the fields at
     * their Java defaults.
     */
    public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$CookieInferredConfig.$init first, then the resumable init method, on the same
     * strand and map. The resumable init's return value is dropped.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CookieInferredConfig.$init(strand, value);

        _ballerina$0047http$00582$0058CookieInferredConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
