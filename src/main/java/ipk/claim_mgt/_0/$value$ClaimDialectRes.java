/*
 * A map value with three optional fields, "id", "dialectURI" (both strings) and "link" (a nested
 * map value), each stored in a Java field paired with a presence flag. Keyed operations check the
 * three names first and consult the flag. An unset field is skipped in entries, values, keys and
 * size, and reads as null. Puts set the flag, removes clear it along with the field, and other
 * keys go to the inherited MapValueImpl storage. $init runs the resumable init body on the
 * caller's strand.
 */
package ipk.claim_mgt._0;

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

public class $value$ClaimDialectRes<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * True once "id" has been put, and false again after removal. Only this flag separates a
     * missing id from one set to null.
     */
    boolean idPresent;

    /**
     * Meaningful only while idPresent is true. remove resets it to null.
     */
    BString id;

    /**
     * Presence flag for dialectURI, with the same rules as idPresent.
     */
    boolean dialectURIPresent;

    BString dialectURI;

    /**
     * Presence flag for link, with the same rules as idPresent.
     */
    boolean linkPresent;

    /**
     * The nested map stored under "link". Any value put there must be a MapValue.
     */
    MapValue link;

    // Resumable init body: restores its frame from the strand when resuming and saves it when yielding.
    public static Object ClaimDialectRes$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex starts a fresh invocation. Otherwise the saved frame is
        // popped and result, self, state and invocation number are taken from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ClaimDialectRes$gen$$0046$0060init$0062Frame frame = (ClaimDialectRes$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so cancellation stops both fresh and resumed calls before the
        // switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 nulls result and falls through to case 1, so a fresh call returns null. States 1
        // and 2 return the restored result. Other states push a frame of the locals and raise
        // resumeIndex.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    ClaimDialectRes$gen$$0046$0060init$0062Frame frame = new ClaimDialectRes$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An unset optional field returns null, the same as a field set to null, so only containsKey
     * can tell them apart. Unknown names use the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                if (!idPresent) {
                    return null;
                }
                return id;
            case "dialectURI":
                if (!dialectURIPresent) {
                    return null;
                }
                return dialectURI;
            case "link":
                if (!linkPresent) {
                    return null;
                }
                return link;
        }
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * Each branch casts v to the field's type before assigning, so a wrong type throws and leaves
     * both the field and its flag untouched. After a successful put the flag is true even if v is
     * null. The old value is returned, and that is null for a field that was never set.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "id":
                BString id = this.id;
                this.id = (BString) v;
                this.idPresent = true;
                return id;
            case "dialectURI":
                BString dialectURI = this.dialectURI;
                this.dialectURI = (BString) v;
                this.dialectURIPresent = true;
                return dialectURI;
            case "link":
                MapValue link = this.link;
                this.link = (MapValue) v;
                this.linkPresent = true;
                return link;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * Only present fields are added, in the order id, dialectURI, link, followed by the inherited
     * entries. The set is new on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        setId(entries);
        setDialectURI(entries);
        setLink(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void setId(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Skipping the entry when the flag is false keeps the listings consistent with size and
        // containsKey.
        if (!idPresent) {
            return;
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), (V) this.id));
    }

    private void setDialectURI(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (!dialectURIPresent) {
            return;
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dialectURI"), (V) this.dialectURI));
    }

    private void setLink(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (!linkPresent) {
            return;
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("link"), (V) this.link));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns the presence flag, not a null test, so a field put with null still reports true.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return idPresent;
            case "dialectURI":
                return dialectURIPresent;
            case "link":
                return linkPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());

        return entries;
    }

    /**
     * Follows the same presence rules and order as entrySet, so values and entries line up one for
     * one.
     */
    private void values(Collection<V> entries) {
        if (idPresent) {
            entries.add((V) this.id);
        }
        if (dialectURIPresent) {
            entries.add((V) this.dialectURI);
        }
        if (linkPresent) {
            entries.add((V) this.link);
        }
    }

    /**
     * Counts only the flagged fields: with id and link set and no other keys, size is 2.
     */
    public int size() {
        int count = super.size();
        if (idPresent) {
            count += 1;
        }
        if (dialectURIPresent) {
            count += 1;
        }
        if (linkPresent) {
            count += 1;
        }
        count += 0;
        return count;
    }

    /**
     * Refused, even though each optional field can be removed on its own.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field dispatch, so its check covers optional and other
     * keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and nulls the field, returning the previous value. Removing a field that is
     * not present returns null and leaves it absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                this.idPresent = false;
                BString id = this.id;
                this.id = null;
                return id;
            case "dialectURI":
                this.dialectURIPresent = false;
                BString dialectURI = this.dialectURI;
                this.dialectURI = null;
                return dialectURI;
            case "link":
                this.linkPresent = false;
                MapValue link = this.link;
                this.link = null;
                return link;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds names only for present fields. With just dialectURI set and no other keys, getKeys
     * returns ["dialectURI"].
     */
    private void getKeys(LinkedHashSet keys) {
        if (idPresent) {
            keys.add(StringUtils.fromString("id"));
        }
        if (dialectURIPresent) {
            keys.add(StringUtils.fromString("dialectURI"));
        }
        if (linkPresent) {
            keys.add(StringUtils.fromString("link"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClaimDialectRes(TypedescValue type) {
        super(type);
    }

    public $value$ClaimDialectRes(Type type) {
        super(type);
    }

    /**
     * Runs the init body and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        ClaimDialectRes$gen$$0046$0060init$0062(strand, self);
    }
}
