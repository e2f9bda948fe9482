/*
 * Holds a SecureSocket record value as a Ballerina map. The keys disable, cert and key are kept in
 * Java fields, and any other key uses the inherited MapValueImpl storage. Each map operation turns
 * the BString key into a Java string and switches on it, falling back to the superclass for
 * unknown names. disable always counts as present, while cert and key have presence flags that
 * putValue sets, remove clears, and size and every listing honour. $init runs the oauth2 module's
 * initializer for the record before this class's own strand-aware init function.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
   /**
    * A primitive, so it reads as false before any put, and get returns it boxed as a Boolean.
    */
   boolean disable;

   Object cert;

   /**
    * Presence flag for cert. While it is false, get returns null and containsKey returns false,
    * whatever the field holds.
    */
   boolean certPresent;

   Object key;

   boolean keyPresent;


    /**
     * Runs the strand-resumable init body for this record. It restores a saved frame when the
     * strand is resuming, and otherwise starts fresh with a new invocation number.
     */
    public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand,  MapValue value ) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex above zero means a frame was pushed earlier. It is popped and resumeIndex
        // is decremented to match.
        if ( strand.resumeIndex <= 0 ) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;

        }

        // Cancellation is checked before any state runs, on both fresh and resumed calls.
        if ( strand.cancel ) throw ErrorUtils.createCancelledFutureError();

        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default: {
                // save the frame so the strand can resume this function later
                _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Pairs with the decrement on entry so a later call restores this frame.
                strand.resumeIndex++;
                return result;
            }
        }

        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException.
     */
    @Override
    public V get( Object key ) {
        return (V) get (((BString) key).getValue(),key);
    }


    public Object get(String key, Object original) {
        switch (key) {
            // An absent optional key reads as null without falling back to the inherited map.
            case "key":
                if (!this.keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.certPresent) {
                    return null;
                }
                return this.cert;
            case "disable": return disable;
            default: return super.get(original);
        }
    }

@Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(),key,value);
    }

    /**
     * cert and key accept any value and set their flag. Unknown names go to super.putValue with
     * the original key.
     */
    protected Object putValue(String key, Object original, Object value) {
        switch (key) {
            case "key":{
                Object previous = this.key;
                this.key = value;
                keyPresent = true;
                return previous;
            }
            case "cert":{
                Object previous = cert;
                cert = value;
                certPresent = true;
                return previous;
            }
            case "disable":{
                Boolean previous = disable;
                // The value is cast to Boolean and unboxed, so a non-Boolean throws
                // ClassCastException and a null throws NullPointerException. The returned previous
                // value is the old one, boxed.
                disable = (Boolean) value;
                return previous;
            }
            default: return super.putValue((K)original,(V)value);
        }
    }

/**
 * Entries come in the order disable, cert when flagged, key when flagged, then the inherited
 * entries. They are new SimpleEntry objects that do not write back.
 */
@Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> keys = new LinkedHashSet<>();
        addEntry(keys);
        keys.addAll(super.entrySet());
        return keys;
    }

    private void addEntry(LinkedHashSet keys) {
        keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), this.disable));
        if (this.certPresent) {
            keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            keys.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }
    }

@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * disable answers true regardless of its value.
     */
    public boolean containsKey(String key, Object original) {
        switch (key) {
            case "key": return this.keyPresent;
            case "cert": return this.certPresent;
            case "disable": return true;
            default: return super.containsKey(original);
        }
    }

@Override
    public Collection<V> values() {
        List<V> finalArr = new ArrayList<>();
        values(finalArr);
        finalArr.addAll(super.values());
        return finalArr;
    }

    private void values(Collection finalArr) {
        finalArr.add(this.disable);
        if (this.certPresent) {
            finalArr.add(this.cert);
        }
        if (this.keyPresent) {
            finalArr.add(this.key);
        }
    }

/**
 * Example: with cert set, key absent and an empty inherited map, 0 + 1 + 1 = 2, the same count
 * getKeys returns.
 */
@Override
    public int size() {
        int size = super.size();
        if (this.certPresent) {
            size++;
        }
        if (this.keyPresent) {
            size++;
        }
        size+=1;
        return size;
    }

@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

/**
 * The freeze status is validated before the key name is examined.
 */
@Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyName,key);
    }

    /**
     * Removing cert or key clears its flag and field and returns the old value. Removing disable
     * throws UnsupportedOperationException, and other names go to super.remove.
     */
    protected Object remove(String key, Object original) {
        switch (key) {
            case "key": {
                this.keyPresent = false;
                Object previous = this.key;
                this.key = null;
                return previous;
            }
            case "cert": {
                this.certPresent = false;
                Object previous = this.cert;
                this.cert = null;
                return previous;
            }
            case "disable": throw new UnsupportedOperationException();
            default: return super.remove(original);
        }
    }

/**
 * The field names come first in the order disable, cert, key, followed by the inherited keys.
 * Optional names are left out while unflagged.
 */
@Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
    }

  @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The oauth2 module's $init runs before this class's init function on the same strand and map.
     */
    public static void $init(Strand strand, MapValue mapValue) {
		$value$SecureSocket.$init(strand, mapValue);
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

  }
