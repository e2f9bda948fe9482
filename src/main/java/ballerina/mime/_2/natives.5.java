package ballerina.mime._2;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Generated helpers for the MIME entity module: default content types for each body kind,
 * default array sizes for streamed bodies, and small annotation-building functions.
 */
public class natives {

    /**
     * Returns the default charset name, $bString68, for any content. The argument is not read; it
     * is only saved in and restored from the frame.
     */
    public static BString $base64Decode_charset(Strand strand,
                                                Object $contentToBeDecoded) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        // Restore the saved frame when the strand resumes a suspended call.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call reuses the one saved in
            // its frame, so one logical call never gets two numbers.
            $invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still to be restored. Decrementing it before the pop keeps
            // it equal to the number of saved frames left for this resume.
            --strand.resumeIndex;
            // The cast must match the frame type this method pushes. If a frame from another
            // function is on top of the stack, it throws ClassCastException.
            $base64Decode_charsetFrame frame = ($base64Decode_charsetFrame) strand.frames.pop();
            $result = frame._0;
            $contentToBeDecoded = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws on resume as
        // well. The popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Falling from case 0 into case 1 is intended: case 0 stores the result and case 1 returns
        // it. With a break here, control would leave the switch with no return after it, and javac
        // rejects that.
        switch (state) {
            case 0:
                $result = $_string_constants.$bString68;
            case 1:
                return $result;
            case 2:
                return $result;
            // Default is reached only when the state is outside 0 to 2. It saves the locals into a
            // new frame so the strand can resume this call later. Each frame pushed here must be
            // popped by the resume branch above in reverse push order, so resumeIndex rises by
            // exactly one per push.
            default:
                $base64Decode_charsetFrame frame = new $base64Decode_charsetFrame();
                frame._0 = $result;
                frame._1 = $contentToBeDecoded;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                // The push and the increment must stay together. A push without the increment
                // would leave a frame that is never popped on resume.
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for a file body, $bString69. The path is not inspected.
     */
    public static BString $Entity_Entity_setFileAsEntityBody_contentType(Strand strand,
                                                                         BString $filePath) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        // Same resume protocol as above. A resumed call pops its own frame type, and a fresh call
        // takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setFileAsEntityBody_contentTypeFrame frame = ($Entity_Entity_setFileAsEntityBody_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $filePath = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The same constant, $bString69, is the default for file, byte array, byte channel
                // and byte stream bodies. Changing it here alone makes file bodies differ from the
                // other three.
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setFileAsEntityBody_contentTypeFrame frame = new $Entity_Entity_setFileAsEntityBody_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $filePath;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for JSON bodies, $bString70, whatever the JSON value holds.
     */
    public static BString $Entity_Entity_setJson_contentType(Strand strand,
                                                             Object $jsonContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setJson_contentTypeFrame frame = ($Entity_Entity_setJson_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $jsonContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString70;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setJson_contentTypeFrame frame = new $Entity_Entity_setJson_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $jsonContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for XML bodies, $bString71. The XML value is not inspected.
     */
    public static BString $Entity_Entity_setXml_contentType(Strand strand,
                                                            XmlValue $xmlContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setXml_contentTypeFrame frame = ($Entity_Entity_setXml_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $xmlContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString71;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setXml_contentTypeFrame frame = new $Entity_Entity_setXml_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $xmlContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for text bodies, $bString72. An empty string gets the same
     * type.
     */
    public static BString $Entity_Entity_setText_contentType(Strand strand,
                                                             BString $text) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setText_contentTypeFrame frame = ($Entity_Entity_setText_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $text = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString72;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setText_contentTypeFrame frame = new $Entity_Entity_setText_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $text;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte array bodies, matching file, channel and stream bodies. An empty
     * array gets the same type.
     */
    public static BString $Entity_Entity_setByteArray_contentType(Strand strand,
                                                                  ArrayValue $blobContent) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteArray_contentTypeFrame frame = ($Entity_Entity_setByteArray_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $blobContent = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteArray_contentTypeFrame frame = new $Entity_Entity_setByteArray_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $blobContent;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte channel bodies. The channel is not read, so the call has no
     * effect on its position.
     */
    public static BString $Entity_Entity_setByteChannel_contentType(Strand strand,
                                                                     BObject $byteChannel) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteChannel_contentTypeFrame frame = ($Entity_Entity_setByteChannel_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $byteChannel = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteChannel_contentTypeFrame frame = new $Entity_Entity_setByteChannel_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $byteChannel;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns $bString69 for byte stream bodies. The stream is not consumed.
     */
    public static BString $Entity_Entity_setByteStream_contentType(Strand strand,
                                                                   StreamValue $byteStream) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setByteStream_contentTypeFrame frame = ($Entity_Entity_setByteStream_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $byteStream = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString69;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setByteStream_contentTypeFrame frame = new $Entity_Entity_setByteStream_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $byteStream;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the array size for byte stream reads, always 8192. There is no argument, so callers
     * cannot vary it per entity.
     */
    public static long $Entity_Entity_getByteStream_arraySize(Strand strand) {
        // Starts at 0 so that the default branch stores a defined value if it saves before case 0
        // runs.
        long $result = 0L;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_getByteStream_arraySizeFrame frame = ($Entity_Entity_getByteStream_arraySizeFrame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // 8192 bytes is 8 KiB per array. A 20000-byte body would take three arrays: 8192,
                // 8192 and 3616.
                $result = 8192L;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_getByteStream_arraySizeFrame frame = new $Entity_Entity_getByteStream_arraySizeFrame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the array size for body part streams, also always 8192. It is a separate function
     * from the byte stream size, so either value can change without the other.
     */
    public static long $Entity_Entity_getBodyPartsAsStream_arraySize(Strand strand) {
        long $result = 0L;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_getBodyPartsAsStream_arraySizeFrame frame = ($Entity_Entity_getBodyPartsAsStream_arraySizeFrame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = 8192L;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_getBodyPartsAsStream_arraySizeFrame frame = new $Entity_Entity_getBodyPartsAsStream_arraySizeFrame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Returns the default content type for multipart bodies, $bString73. An empty parts array gets
     * the same type.
     */
    public static BString $Entity_Entity_setBodyParts_contentType(Strand strand,
                                                                  ArrayValue $bodyParts) {
        BString $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $Entity_Entity_setBodyParts_contentTypeFrame frame = ($Entity_Entity_setBodyParts_contentTypeFrame) strand.frames.pop();
            $result = frame._0;
            $bodyParts = frame._1;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = $_string_constants.$bString73;
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $Entity_Entity_setBodyParts_contentTypeFrame frame = new $Entity_Entity_setBodyParts_contentTypeFrame();
                frame._0 = $result;
                frame._1 = $bodyParts;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Builds a map<any> with one entry, $bString74 set to true. Nothing in it can yield, so a call
     * starting at state 0 always returns from case 1.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        Object $unusedKey = null, $unusedValue = null, $unusedTypedesc = null;
        int $unusedIndex = 0;
        MapValue $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_1Frame frame = ($annot_func$_1Frame) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A new typedesc is made on every call, so every call returns a distinct map.
                TypedescValue $typedesc = new TypedescValueImpl(new BMapType(
                        PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The entry list has exactly one key. Adding keys here changes what $annot_func$_0
                // stores under $bString75.
                $result = (MapValue) $typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants.$bString74, true)});
            case 1:
                return $result;
            case 2:
                return $result;
            default:
                $annot_func$_1Frame frame = new $annot_func$_1Frame();
                frame._0 = $result;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
        }
    }

    /**
     * Builds a map<any> whose only entry maps $bString75 to the map returned by $annot_func$_1.
     * This is the only function here that calls another one, so it is the only one with a real
     * yield path.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        TypedescValue $typedesc_2 = null;
        MapValue $annotValue = null;
        BString $annotKey = null;
        MapValue $result = null;
        int state = 0, $yieldType = 0;
        String $yieldLocation = null, $yieldStatus = null;
        int $invocation = 0;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames.pop();
            $result = frame._0;
            $typedesc_2 = frame._1;
            $annotKey = frame._3;
            $annotValue = frame._4;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both the typedesc and the key are kept in frame fields, so a resume at state 1
                // reuses them.
                $typedesc_2 = new TypedescValueImpl(new BMapType(
                        PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotKey = $_string_constants.$bString75;
            case 1:
                // The state is set to 1 before the nested call. If that call yields, the saved
                // frame resumes here and retries it. The typedesc and key come back from the frame
                // instead of being rebuilt in case 0.
                state = 1;
                $annotValue = $annot_func$_1(strand);
                // The result map is built only when the nested call has finished. When it yields,
                // its return value is not used.
                if (!strand.isYielded()) {
                    $result = (MapValue) $typedesc_2.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                            $annotKey, $annotValue)});
                    return $result;
                }
                // The nested call yielded: save this frame so the call is retried on resume.
                $yieldLocation = "$annot_func$_0";
                // The location and status go into the frame saved by default below.
                $yieldStatus = "BLOCKED";
            // Default sits right after case 1 so that the yielded path falls into it and saves the
            // frame. Moving it elsewhere would send a yielded call past the save. Default ends in
            // a return, so nothing falls into case 2; cases 2 and 3 are still dispatched by value.
            default:
                $annot_func$_0Frame frame = new $annot_func$_0Frame();
                frame._0 = $result;
                frame._1 = $typedesc_2;
                frame._3 = $annotKey;
                frame._4 = $annotValue;
                frame.state = state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                return $result;
            // States 2 and 3 only return the saved result.
            case 2:
                return $result;
            case 3:
                return $result;
        }
    }

}
