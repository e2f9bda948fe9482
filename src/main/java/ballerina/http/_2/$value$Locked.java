/*
 * Holds a map-shaped response record with a required status entry and optional mediaType, headers
 * and body entries kept in Java fields, each optional one paired with an isPresent flag; keys
 * matching none of these fall through to MapValueImpl storage. Reads, writes, membership, removal,
 * iteration, size and key listing cast the key to BString, switch on its string, and pass
 * unmatched keys through a second helper (get1, putValue1, containsKey1, remove1) before reaching
 * the superclass. The flags decide presence: putValue sets them, remove clears them, and the
 * listing methods consult them. $init runs $value$CommonResponse.$init first, then this type's
 * resumable initializer, which stores a status object taken from $_init.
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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Locked<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field: it is counted in size and listed whatever its value, and remove refuses it.
     */
    BObject status;
    BString mediaType;

    /**
     * Separates a stored null from an absent entry; get, containsKey, size and the listing methods
     * read this flag instead of testing mediaType for null.
     */
    boolean $mediaType$isPresent;

    MapValue headers;

    boolean $headers$isPresent;

    Object body;

    boolean $body$isPresent;
    /**
     * Resumable initializer run on a strand. A fresh call takes a new invocation number; a resumed
     * call pops the frame saved earlier and continues from its stored state.
     */
    public static Object Locked$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self) {
        Object $retVal = null;
        Object $gen$$lang$_0$_0 = null;
        Object $gen$$lang$_0$_1 = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $__info__ = 0;
        int $functionInvocation$;
        Locked$gen$$0046$0060init$0062Frame $__frame__;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            $ballerinaStrand$.resumeIndex--;
            $__frame__ = (Locked$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
            $retVal = $__frame__._1;
            $self = $__frame__.$__self;
            $state = $__frame__.state;
            $functionInvocation$ = $__frame__.functionInvocation;
        }
        // A cancelled strand stops here by throwing the cancelled-future error, before any state
        // runs.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
        case 0:
            $state = 0;
            // State 0 is the only state with work: it stores this status object under the key held
            // in the $bString80 constant via populateInitialValue, then leaves the switch and
            // finishes in state 2 with a null result.
            BObject statusObject = $_init.STATUS_LOCKED_OBJ;
            $self.populateInitialValue($_string_constants.$bString80, statusObject);
            break;
        case 1:
            $state = 1;
            break;
        case 2:
            $state = 2;
            break;
        // A state outside 0 to 2 saves the locals into a new frame on the strand's stack and
        // increments resumeIndex, so the next call takes the resume branch and pops it.
        default:
            $__frame__ = new Locked$gen$$0046$0060init$0062Frame();
            $__frame__._1 = $retVal;
            $__frame__.$__self = $self;
            $__frame__.state = $state;
            $__frame__.functionInvocation = $functionInvocation$;
            $__frame__.yieldLocation = $yieldLocation;
            $__frame__.yieldStatus = $yieldStatus;
            $ballerinaStrand$.frames.push($__frame__);
            $ballerinaStrand$.resumeIndex++;
            return $retVal;
        }
        $state = 2;
        return $retVal;
    }
    public V get(final java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * An absent optional field returns null, the same as a present field holding null; containsKey
     * is what tells the two apart.
     */
    public java.lang.Object get(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "status":
                return status;
            case "body":
                 if (!$body$isPresent) {
                    return null;
                 }
                return body;
            case "headers":
                 if (!$headers$isPresent) {
                    return null;
                 }
                return headers;
        }
        // Keys not handled here go to get1, which covers mediaType and then the inherited map.
        return get1(key, fieldName);
    }

    public java.lang.Object get1(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(fieldName);
    }

    protected V putValue(final K key, final V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the old field value, which is null for an optional field never set, and
     * an optional field is marked present even when the new value is null.
     */
    protected java.lang.Object putValue(final java.lang.String key, final java.lang.Object fieldName, final java.lang.Object value) {
        switch (key) {
            case "status":
                BObject statusValue = this.status;
        // This cast throws ClassCastException for a value that is not a BObject; headers and
        // mediaType likewise require a MapValue and a BString.
        this.status = (BObject) value;
        return statusValue;
            case "body":
                Object bodyValue = this.body;
        this.body = (Object) value;
        $body$isPresent = true;
        return bodyValue;
            case "headers":
                MapValue headersValue = this.headers;
        this.headers = (MapValue) value;
        $headers$isPresent = true;
        return headersValue;
        }
        // Unmatched keys go to putValue1, which handles mediaType and otherwise stores in the
        // inherited map.
        return putValue1(key, fieldName, value);
    }

    protected java.lang.Object putValue1(final java.lang.String key, final java.lang.Object fieldName, final java.lang.Object value) {
        switch (key) {
            case "mediaType":
                BString mediaTypeValue = this.mediaType;
        this.mediaType = (BString) value;
        $mediaType$isPresent = true;
        return mediaTypeValue;
        }
        return super.putValue((K) fieldName, (V) value);
    }

    /**
     * Order is status, then mediaType and headers if present, then body if present, then inherited
     * entries, because the LinkedHashSet keeps insertion order and addEntry1 runs after addEntry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        addEntry1(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
    }
    
    private void addEntry1(LinkedHashSet entrySet) {
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }
    
    public boolean containsKey(final java.lang.Object key) {
        return containsKey((((BString) key).getValue()), key);
    }
    
    /**
     * status always answers true; the optional fields answer from their flags, not from whether
     * the stored value is null.
     */
    public boolean containsKey(final java.lang.String key, final java.lang.Object fieldName) {
         switch (key) {
             case "status":
                 return true;
             case "body":
                 return $body$isPresent;
             case "headers":
                 return $headers$isPresent;
         }
         return containsKey1(key, fieldName);
    }
    
    public boolean containsKey1(final java.lang.String key, final java.lang.Object fieldName) {
         switch (key) {
             case "mediaType":
                 return $mediaType$isPresent;
         }
         return super.containsKey(fieldName);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values1(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
    }

    private void values1(Collection values) {
        if ($body$isPresent) {
            values.add(body);
        }
    }

    /**
     * Adds one per present optional field plus one for status. Example: mediaType and body set,
     * headers absent, no inherited keys gives 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }
        if ($headers$isPresent) {
            size++;
        }
        if ($body$isPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to every key, including
     * status and the inherited ones.
     */
    public V remove(final java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status is refused; removing an optional field clears its flag, nulls the field and
     * returns the old value, which is null if it was already absent.
     */
    protected java.lang.Object remove(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                $body$isPresent = false;
                Object bodyVal = this.body;
        this.body = null;
        return bodyVal;
            case "headers":
                $headers$isPresent = false;
                MapValue headersVal = this.headers;
        this.headers = null;
        return headersVal;
        }
        return remove1(key, fieldName);
    }

    /**
     * mediaType is handled the same way as body and headers; any other key is removed from the
     * inherited map.
     */
    protected java.lang.Object remove1(final java.lang.String key, final java.lang.Object fieldName) {
        switch (key) {
            case "mediaType":
                $mediaType$isPresent = false;
                BString mediaTypeVal = this.mediaType;
        this.mediaType = null;
        return mediaTypeVal;
        }
        return super.remove(fieldName);
    }

    /**
     * Keys follow entrySet order and come back as a BString array sized to the collected set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        getKeys1(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
    }

    private void getKeys1(LinkedHashSet keys) {
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(
                                                      BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Locked(final TypedescValue type) {
        super(type);
    }

    public $value$Locked(final Type type) {
        super(type);
    }

    /**
     * $value$CommonResponse.$init runs first on the same strand and map; this type's initializer,
     * which stores the status object, runs after it.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self) {
         $value$CommonResponse.$init($ballerinaStrand$, $self); 
         Locked$gen$$0046$0060init$0062($ballerinaStrand$, $self); 
    }
}
