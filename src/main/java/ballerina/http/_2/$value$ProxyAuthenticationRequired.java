/*
 * Keeps a typed map whose record fields live in Java fields instead of the inherited map storage.
 * status is always present, while mediaType, headers and body each pair a value with an IsPresent
 * flag that decides whether the key exists. Every map operation casts the key to BString and
 * switches on its text. It serves those four names from the fields and hands any other key to
 * MapValueImpl. Iteration views list the fields first, then the inherited entries, and $init fills
 * status after $value$CommonResponse.$init has run.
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

public class $value$ProxyAuthenticationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field with no presence flag, so containsKey always reports it, size always counts
     * it and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag decides whether its optional field counts as a key: putValue sets it and
     * remove clears it, so a stored null still counts as present.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs this type's field initialiser as a resumable strand function. A fresh call (resumeIndex
     * zero or below) takes a new invocation index from the strand. A resumed call pops its saved
     * frame and restores the return value, self and yield state from it before entering the
     * switch.
     */
    public static Object ProxyAuthenticationRequired$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf){
        Object $retVal = null;
        int $ballerinaYieldState = 0;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldTrapLocation = null;
        int $ballerinaCurrentStackFrameIndex;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaCurrentStackFrameIndex = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame initProxyAuthenticationRequiredFrame = (ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
            $retVal = initProxyAuthenticationRequiredFrame._1;
            $ballerinaSelf = initProxyAuthenticationRequiredFrame.$__self;
            $ballerinaYieldState = initProxyAuthenticationRequiredFrame.state;
            $ballerinaCurrentStackFrameIndex = initProxyAuthenticationRequiredFrame.functionInvocation;
        }
        // A cancelled strand stops here with the cancelled-future error, before any field is
        // written.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerinaYieldState) {
            case 0:
            BObject $ballerinaObj = $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
            // Seeds the key $bString80 with the object held in
            // $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ.
            $ballerinaSelf.populateInitialValue($_string_constants.$bString80, (BObject)$ballerinaObj);
            $retVal = null;
            // Case 0 has no break, so it falls into this case and leaves the switch, which skips
            // the frame-saving default branch.
            case 1:
            break;
            case 2:
            break;
            // Any yield state other than 0, 1 or 2 saves the locals into a new frame, pushes it
            // and raises resumeIndex, so the next call on this strand resumes from that frame.
            default:
            //yields and calls
            ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame $ballerinaAsyncFrame = new ProxyAuthenticationRequired$gen$$0046$0060init$0062Frame();
            $ballerinaAsyncFrame._1 = $retVal;
            $ballerinaAsyncFrame.$__self = $ballerinaSelf;
            $ballerinaAsyncFrame.state = $ballerinaYieldState;
            $ballerinaAsyncFrame.functionInvocation = $ballerinaCurrentStackFrameIndex;
            $ballerinaAsyncFrame.yieldLocation = $ballerinaYieldLocation;
            $ballerinaAsyncFrame.yieldStatus = $ballerinaYieldTrapLocation;
            $ballerinaStrand.frames.push($ballerinaAsyncFrame);
            $ballerinaStrand.resumeIndex++;
            return $retVal;
        }

        return $retVal;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, the same as a stored null, so callers must use
     * containsKey to tell the two apart. mediaType is matched in getExtra, and only names matching
     * none of the four fields reach super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            return this.status;
            case "body":
            if (!this.bodyIsPresent) {
                return null;
            }
            return this.body;
            case "headers":
            if (!this.headersIsPresent) {
                return null;
            }
            return this.headers;
        }
        return getExtra(fieldName, key);
    }

    public Object getExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            if (!this.mediaTypeIsPresent) {
                return null;
            }
            return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes a known name into its field and returns the previous value; for example, putting body
     * on a fresh map returns null and sets bodyIsPresent. status and headers values are cast, so a
     * value of the wrong Java type raises ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
            Object $oldValue = this.status;
            this.status = ((BObject)value);
            return $oldValue;
            case "body":
            $oldValue = this.body;
            this.body=((value));
            this.bodyIsPresent = true;
            return $oldValue;
            case "headers":
            $oldValue = this.headers;
            this.headers=(((MapValue)value));
            this.headersIsPresent = true;
            return $oldValue;
        }
        return putValueExtra(fieldName, key, value);
    }

    protected Object putValueExtra(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
            Object $oldValue = this.mediaType;
            this.mediaType=(((BString)value));
            this.mediaTypeIsPresent = true;
            return $oldValue;
        }
        // Names outside the four fields go to the inherited map storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<BString, Object>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        addEntryExtra(entrySet);
    }

    private void addEntryExtra(LinkedHashSet<Map.Entry<BString, Object>> entrySet) {
        if (this.bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            return true;
            case "body":
            return this.bodyIsPresent;
            case "headers":
            return this.headersIsPresent;
        }
        return containsKeyExtra(fieldName, key);
    }

    public boolean containsKeyExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            return this.mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values()  {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds values in the same order as entrySet, skipping optional fields whose flag is clear.
     */
    private void values(Collection<Object> values) {
        values.add(this.status);
        if (this.mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (this.headersIsPresent) {
            values.add(this.headers);
        }
        valuesExtra(values);
    }

    private void valuesExtra(Collection<Object> values) {
        if (this.bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Counts inherited keys, each optional field whose flag is set, and one for status. For
        // example, with mediaType and body set and no other keys the result is 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size += 1;
        }
        if (this.headersIsPresent) {
            size += 1;
        }
        if (this.bodyIsPresent) {
            size += 1;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // clear always throws UnsupportedOperationException, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field switch, so anything it rejects is rejected
        // before a flag or field is reset.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws. Removing an optional field clears its flag, nulls the field and
     * returns the old value, which is null if the field was absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
            throw new UnsupportedOperationException();
            case "body":
            this.bodyIsPresent = false;
            Object $oldValue = this.body;
            this.body=(null);
            return $oldValue;
            case "headers":
            this.headersIsPresent = false;
            $oldValue = this.headers;
            this.headers=((MapValue) null);
            return $oldValue;
        }
        return removeExtra(fieldName, key);
    }

    protected Object removeExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
            this.mediaTypeIsPresent = false;
            Object $oldValue = this.mediaType;
            this.mediaType=((BString) null);
            return $oldValue;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array in the same key order as entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        getKeysExtra(keys);
    }

    private void getKeysExtra(LinkedHashSet<BString> keys) {
        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl. Fields start at Java defaults:
     * every presence flag is false and status is null until $init runs.
     */
    public $value$ProxyAuthenticationRequired(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$ProxyAuthenticationRequired(Type typeValue){
        super(typeValue);
    }

    /**
     * Order matters here: the $value$CommonResponse initialiser runs on the same strand and map
     * before this type's own initialiser.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$CommonResponse.$init($ballerinaStrand, $ballerinaSelf);
        ProxyAuthenticationRequired$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }

}
