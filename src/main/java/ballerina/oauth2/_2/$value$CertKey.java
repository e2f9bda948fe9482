/*
 * Holds a map with three known keys, certFile, keyFile and keyPassword, in dedicated fields, while
 * any other key is kept in the inherited MapValueImpl storage. Each map operation switches on the
 * key's string value to reach a field and otherwise delegates to the superclass. The methods that
 * list contents put the field entries first, in the fixed order certFile, keyFile, keyPassword,
 * and then the inherited ones. keyPassword is optional: a presence flag, set by putValue and
 * cleared by remove, decides whether lookups, counts and listings see it. certFile and keyFile are
 * always reported and cannot be removed.
 */
package ballerina.oauth2._2;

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

public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * certFile and keyFile have no presence flag, so containsKey, size and every listing count
     * them even while they hold null.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Tracks whether keyPassword is present. A put of null still sets it, so presence and a
     * non-null value are separate things.
     */
    boolean keyPasswordPresent = false;

    /**
     * Init routine run on a Strand. In state 0 it only sets the result to null. States 0 to 2
     * return at once; any other state pushes a frame holding self, state and invocation count and
     * raises resumeIndex, so that the next call pops that frame and resumes.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retval = null;
        int $state = 0;
        String $location = null;
        String $panic = null;
        int $funcArgCount = 0;
        // Restore the saved frame when the strand is being resumed.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            CertKey$gen$$0046$0060init$0062Frame $frame = (CertKey$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retval = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcArgCount = $frame.functionInvocation;
        } else {
            // A fresh call takes the strand's current invocation count and then increments it; a
            // resumed call reuses the count saved in its frame.
            $funcArgCount = $strand.functionInvocation++;
        }
        // Cancellation is checked after any frame is restored and before any work, so a cancelled
        // strand throws a cancelled-future error instead of running the routine.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                $retval = null;
        }
        switch ($state) {
            case 0:
            case 1:
            case 2:
                return $retval;
            default:
                CertKey$gen$$0046$0060init$0062Frame $frame = new CertKey$gen$$0046$0060init$0062Frame();
                $frame._1 = $retval;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcArgCount;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $panic;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $retval;
        }
    }
    
    /**
     * The key must be a BString, otherwise the cast throws ClassCastException. The original key
     * object is passed along so that the superclass fallback looks it up unchanged.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $key) {
        switch (key) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            case "keyPassword":
                // An absent keyPassword reads as null, the same as a stored null; only containsKey
                // tells the two apart.
                if (!this.keyPasswordPresent) {
                    return null;
                }
                return this.keyPassword;
        }
        return super.get($key);
    }
    
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the field's previous value. For keyPassword that is null both before the first put
     * and after a remove, because remove clears the field.
     */
    protected Object putValue(String key, Object $key, Object v) {
        switch (key) {
            case "keyFile":
                BString old$keyFile = this.keyFile;
                // A value that is not a BString fails this cast with ClassCastException before the
                // field changes.
                this.keyFile = (BString) v;
                return old$keyFile;
            case "certFile":
                BString old$certFile = this.certFile;
                this.certFile = (BString) v;
                return old$certFile;
            case "keyPassword":
                BString old$keyPassword = this.keyPassword;
                this.keyPassword = (BString) v;
                this.keyPasswordPresent = true;
                return old$keyPassword;
        }
        return super.putValue((K) $key, (V) v);
    }

    /**
     * Builds a new set on each call, so changing the returned set does not change the map. The
     * field entries come first and the inherited entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), this.certFile));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }
    
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object $key) {
        switch (key) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                return this.keyPasswordPresent;
        }
        return super.containsKey($key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection entries) {
        ((List) entries).add(certFile);
        ((List) entries).add(keyFile);
        if (this.keyPasswordPresent) {
            ((List) entries).add(keyPassword);
        }
    }

    public int size() {
        int valueCount = super.size();
        if (this.keyPasswordPresent) {
            valueCount++;
        }
        // Adds the two fields that are always present. For example, one inherited key plus a
        // present keyPassword gives 1 + 1 + 2 = 4.
        valueCount = valueCount + 2;
        return valueCount;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it covers field keys as well as
        // inherited ones.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }
    
    protected Object remove(String key, Object $key) {
        switch (key) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // Clears the flag and the field together, so that get, containsKey, size and the
                // listings all stop reporting keyPassword.
                this.keyPasswordPresent = false;
                BString old$keyPassword = this.keyPassword;
                this.keyPassword = null;
                return old$keyPassword;
        }
        return super.remove($key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first. Because the keys go into a LinkedHashSet, an inherited key equal
        // to a field key is kept only once, in its field position.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$CertKey(TypedescValue $current) {
        super($current);
    }

    public $value$CertKey(Type $current) {
        super($current);
    }

    /**
     * Runs the strand-aware init routine for the given map and discards its result.
     */
    public static void $init(Strand $strand,MapValue $self) {
        $value$CertKey.CertKey$gen$$0046$0060init$0062($strand,$self);
    }
}
