/*
 * Wraps a byte channel as a readable data channel object whose read and close operations each hand
 * the strand and this object to a matching function in readable_data_channel. Every method runs as
 * a resumable state machine: $phase chooses where to enter, and if the strand reports a yield
 * after the external call, the method packs its locals into its own frame type, pushes it on
 * strand.frames, raises strand.resumeIndex and returns early. On the next entry with resumeIndex
 * above zero, it pops that frame, restores the locals and runs the call again from phase 1.
 * Construction runs $init$, which routes through call() to init, which casts the byte order to a
 * string before handing both arguments on.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An object value with no fields of its own. Any state a method needs across a yield is kept in
 * that method's frame object on the strand, not on this instance.
 */
public class $value$ReadableDataChannel extends AbstractObjectValue implements BObject {

    /**
     * Delegates to readInt16Extern and returns its result. If the strand yielded instead, it saves
     * a frame and returns early so the scheduler can re-enter. Example: on a first call with
     * strand.functionInvocation at 5, $currentInvocation becomes 5 and the counter becomes 6. If
     * the extern yields, a frame with state 1 and invocation 5 is pushed, and resumeIndex goes
     * from 0 to 1. On re-entry, resumeIndex drops back to 0 and the frame is popped with phase 1,
     * so case 0 is skipped and the extern is called again.
     */
    public Object readInt16(Strand $strand) {
        BObject $self = null;
        // Identifies this call on the strand. It is saved in the frame so a resumed run keeps the
        // same number instead of drawing a new one.
        int $currentInvocation;
        // 0 means a fresh entry and 1 means the external call runs. Since $phase is set to 1
        // before that call, 1 is the state every frame from this method records.
        int $phase = 0;
        Object $__ret1 = null;

        // Both stay null unless the call yields, so they only ever describe a suspended frame.
        String $yieldLocations = null;
        String $yieldType = null;
        // A positive resumeIndex means this method is being re-entered to finish a yielded call.
        // The frame on top of strand.frames must then be of this method's frame type, or the cast
        // throws ClassCastException.
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readInt16Frame $resFrame = (ReadableDataChannel_readInt16Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            // A fresh call takes the next invocation number and advances the strand counter past
            // it.
            $currentInvocation = $strand.functionInvocation++;
        }

        // Checked after restoring, so a cancelled strand throws before the external read is
        // started or repeated.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            // Case 0 falls through into case 1 on purpose. On resume, $self comes from the frame
            // and this setup is skipped.
            case 0:
                $self = this;
            case 1:
                // Setting the phase before the call means a yield inside it is recorded as state
                // 1, so the resume repeats the call rather than the setup.
                $phase = 1;
                $__ret1 = readable_data_channel.readInt16Extern($strand, $self);
                // Without a yield the result is final and is returned after the switch. With one,
                // control falls through into default to save the frame.
                if (!$strand.isYielded()) {
                    break;
                }
                // The location and status are stored in the frame so a blocked strand can report
                // where and why it stopped.
                $yieldLocations = "ballerina.io.1.3.1:readInt16(readable_data_channel.bal:38)";
                $yieldType = "BLOCKED";
            // Reached by falling through after a yield. It saves exactly the locals the restore
            // block at the top reads back.
            default:
                {
                    ReadableDataChannel_readInt16Frame $yieldFrame = new ReadableDataChannel_readInt16Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    // The push and the increment go together, so resumeIndex counts the frames
                    // re-entry will pop. Dropping either would make a later resume pop the wrong
                    // frame or skip restoring.
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    // This value is not final: the caller must check isYielded and discard it.
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Follows the same resumable pattern as readInt16, delegating to readInt32Extern with its own
     * frame type. A frame pushed here can only be restored by re-entering this same method,
     * because of the cast on resume.
     */
    public Object readInt32(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        // Re-entry pops this method's frame and restores $self, the last result and the phase.
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readInt32Frame $resFrame = (ReadableDataChannel_readInt32Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flow matches readInt16: setup in case 0, the call in case 1, and the frame save in
        // default.
        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                $__ret1 = readable_data_channel.readInt32Extern($strand, $self);
                // A non-yielded result, whether a value or an error value from the extern, is
                // returned unchanged.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readInt32(readable_data_channel.bal:48)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readInt32Frame $yieldFrame = new ReadableDataChannel_readInt32Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to readInt64Extern, using the same phase, yield and resume handling as the other
     * read methods.
     */
    public Object readInt64(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readInt64Frame $resFrame = (ReadableDataChannel_readInt64Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            // Fresh invocation number; a resume reuses the one saved in the frame.
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                // Re-run in full on every resume, since phase 1 is the only resume point.
                $__ret1 = readable_data_channel.readInt64Extern($strand, $self);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readInt64(readable_data_channel.bal:58)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readInt64Frame $yieldFrame = new ReadableDataChannel_readInt64Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to readFloat32Extern with the same yield and resume handling as the other reads,
     * keeping only $self and the last result across a yield.
     */
    public Object readFloat32(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readFloat32Frame $resFrame = (ReadableDataChannel_readFloat32Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        // No work is attempted on a cancelled strand, even when resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                $__ret1 = readable_data_channel.readFloat32Extern($strand, $self);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readFloat32(readable_data_channel.bal:68)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readFloat32Frame $yieldFrame = new ReadableDataChannel_readFloat32Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to readFloat64Extern through the shared resumable pattern. It returns either the
     * extern's value or, after a yield, a provisional value the caller must ignore.
     */
    public Object readFloat64(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readFloat64Frame $resFrame = (ReadableDataChannel_readFloat64Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                $__ret1 = readable_data_channel.readFloat64Extern($strand, $self);
                // The yield test reads the strand's state after the call, not the returned value.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readFloat64(readable_data_channel.bal:78)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readFloat64Frame $yieldFrame = new ReadableDataChannel_readFloat64Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to readBoolExtern through the same resumable pattern; frames are stored as
     * ReadableDataChannel_readBoolFrame.
     */
    public Object readBool(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readBoolFrame $resFrame = (ReadableDataChannel_readBoolFrame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        // A cancel request raised while suspended is noticed here on re-entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                $__ret1 = readable_data_channel.readBoolExtern($strand, $self);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readBool(readable_data_channel.bal:88)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readBoolFrame $yieldFrame = new ReadableDataChannel_readBoolFrame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Passes a byte count and an encoding to readStringExtern. Unlike the other reads, it saves
     * both the parameters and their working copies in its frame. On resume, the arguments passed
     * in are overwritten from that frame, so a retried read uses exactly the original count and
     * encoding.
     */
    public Object readString(Strand $strand, long nBytes,
                                             BString encoding) {
        BObject $self = null;
        // Working copies set in phase 0 and restored from slots _6 and _8 on resume.
        long nBytes1 = 0L;
        BString encoding1 = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readStringFrame $resFrame = (ReadableDataChannel_readStringFrame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            // Incoming arguments are replaced by the saved ones, so whatever the scheduler passes
            // on re-entry is ignored.
            nBytes = $resFrame._2;
            encoding = $resFrame._3;
            $self = $resFrame._4;
            nBytes1 = $resFrame._6;
            encoding1 = $resFrame._8;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
                // Copied only on a fresh entry; a resume skips case 0 and keeps the restored
                // values.
                nBytes1 = nBytes;
                encoding1 = encoding;
            case 1:
                $phase = 1;
                // No check on the range or sign of nBytes1 is made in this method.
                $__ret1 = readable_data_channel.readStringExtern($strand, $self, nBytes1, encoding1);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readString(readable_data_channel.bal:100)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readStringFrame $yieldFrame = new ReadableDataChannel_readStringFrame();
                    $yieldFrame._1 = $__ret1;
                    // Slot numbers here must match the restore block above. Changing one side
                    // without the other swaps values on resume.
                    $yieldFrame._2 = nBytes;
                    $yieldFrame._3 = encoding;
                    $yieldFrame._4 = $self;
                    $yieldFrame._6 = nBytes1;
                    $yieldFrame._8 = encoding1;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to readVarIntExtern with the same resumable pattern and the same two saved locals
     * as the fixed-width reads.
     */
    public Object readVarInt(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_readVarIntFrame $resFrame = (ReadableDataChannel_readVarIntFrame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                // Called again from the start on resume; no partial progress is kept in this
                // frame.
                $__ret1 = readable_data_channel.readVarIntExtern($strand, $self);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:readVarInt(readable_data_channel.bal:110)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_readVarIntFrame $yieldFrame = new ReadableDataChannel_readVarIntFrame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Delegates to closeReadableDataChannelExtern. Like the reads, it can yield and must be
     * re-entered before the close completes.
     */
    public Object close(Strand $strand) {
        BObject $self = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_closeFrame $resFrame = (ReadableDataChannel_closeFrame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            $self = $resFrame._2;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                $self = this;
            case 1:
                $phase = 1;
                // The extern's return value becomes close's result as is.
                $__ret1 = readable_data_channel.closeReadableDataChannelExtern($strand, $self);
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:close(readable_data_channel.bal:120)";
                $yieldType = "BLOCKED";
            default:
                {
                    ReadableDataChannel_closeFrame $yieldFrame = new ReadableDataChannel_closeFrame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = $self;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Construction entry point: keeps both arguments, then reaches init through call(). If init
     * yields, isYielded is still true here, so this method pushes its own frame on top of init's.
     * On resume, this frame is popped first, and calling init again lets init pop its own.
     */
    public Object $init$(Strand $strand, BObject byteChannel,
                                         Object bOrder) {
        BObject byteChannel1 = null;
        Object bOrder1 = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_$init$Frame $resFrame = (ReadableDataChannel_$init$Frame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            byteChannel = $resFrame._2;
            bOrder = $resFrame._3;
            byteChannel1 = $resFrame._4;
            bOrder1 = $resFrame._6;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                // Working copies are kept apart from the parameters so a resume can restore both
                // sets.
                byteChannel1 = byteChannel;
                bOrder1 = bOrder;
            case 1:
                {
                    $phase = 1;
                    // Packed as an array for call(), which reads args[0] as the byte channel and
                    // args[1] as the byte order.
                    Object[] $args = new Object[2];
                    $args[0] = byteChannel1;
                    $args[1] = bOrder1;
                    // Dispatch to the user-defined init through call()
                    $__ret1 = this.call($strand, "init", $args);
                    // call() returns null for init, so $__ret1 stays null whether or not the
                    // strand yielded.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Unlike the read methods, this location string has no source position.
                    $yieldLocations = "ballerina.io.1.3.1:$init$";
                    $yieldType = "BLOCKED";
                }
            default:
                {
                    // Saves the raw arguments in slots _2 and _3 and the copies in _4 and _6, in
                    // the slots the restore above reads.
                    ReadableDataChannel_$init$Frame $yieldFrame = new ReadableDataChannel_$init$Frame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = byteChannel;
                    $yieldFrame._3 = bOrder;
                    $yieldFrame._4 = byteChannel1;
                    $yieldFrame._6 = bOrder1;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
        }
        return $__ret1;
    }

    /**
     * Casts the byte order to a string, then hands the byte channel and order to
     * initReadableDataChannel. That call's return value is not kept, so init returns null when it
     * finishes without yielding.
     */
    public Object init(Strand $strand, BObject byteChannel,
                                       Object bOrder) {
        // bOrder1 holds the cast value and bOrder2 the copy passed on. Both go into the frame
        // along with the raw arguments.
        BString bOrder1 = null;
        BObject $self = null;
        BObject byteChannel1 = null;
        BString bOrder2 = null;
        int $currentInvocation;
        int $phase = 0;
        Object $__ret1 = null;

        String $yieldLocations = null;
        String $yieldType = null;
        if ($strand.resumeIndex > 0) {
            // Restore the locals saved when the strand last yielded here
            $strand.resumeIndex--;
            ReadableDataChannel_initFrame $resFrame = (ReadableDataChannel_initFrame) $strand.frames.pop();
            $__ret1 = $resFrame._1;
            byteChannel = $resFrame._2;
            bOrder = $resFrame._3;
            bOrder1 = $resFrame._4;
            $self = $resFrame._7;
            byteChannel1 = $resFrame._9;
            bOrder2 = $resFrame._11;
            $phase = $resFrame.state;
            $currentInvocation = $resFrame.functionInvocation;
        } else {
            $currentInvocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($phase) {
            case 0:
                // TypeChecker.checkCast throws if bOrder is not a string. The cast runs only in
                // phase 0, so a resume reuses the saved string without checking the raw argument
                // again.
                bOrder1 = (BString) TypeChecker.checkCast(bOrder, PredefinedTypes.TYPE_STRING);
                $self = this;
                byteChannel1 = byteChannel;
                bOrder2 = bOrder1;
            case 1:
                $phase = 1;
                // Sets up this object's channel state from the byte channel and order.
                readable_data_channel.initReadableDataChannel($strand, $self,
                                                byteChannel1, bOrder2);
                if (!$strand.isYielded()) {
                    // Set explicitly so a completed init yields null instead of a stale value.
                    $__ret1 = null;
                    break;
                }
                $yieldLocations = "ballerina.io.1.3.1:init(readable_data_channel.bal:28)";
                $yieldType = "BLOCKED";
            default:
                {
                    // Slots _4, _7, _9 and _11 mirror the restore block above.
                    ReadableDataChannel_initFrame $yieldFrame = new ReadableDataChannel_initFrame();
                    $yieldFrame._1 = $__ret1;
                    $yieldFrame._2 = byteChannel;
                    $yieldFrame._3 = bOrder;
                    $yieldFrame._4 = bOrder1;
                    $yieldFrame._7 = $self;
                    $yieldFrame._9 = byteChannel1;
                    $yieldFrame._11 = bOrder2;
                    $yieldFrame.state = $phase;
                    $yieldFrame.functionInvocation = $currentInvocation;
                    $yieldFrame.yieldLocation = $yieldLocations;
                    $yieldFrame.yieldStatus = $yieldType;
                    $strand.frames.push($yieldFrame);
                    $strand.resumeIndex++;
                    return $__ret1;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $__ret1;
    }

    /**
     * Hands the object type to AbstractObjectValue. No channel setup happens here; that is left to
     * $init$ and init.
     */
    public $value$ReadableDataChannel(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name, casting arguments by position. readString, init and $init$ need
     * at least two entries in args, or indexing throws ArrayIndexOutOfBoundsException. readString
     * converts args[0] with TypeChecker.anyToInt, so any integer-like value arrives as a long.
     * init and $init$ run for their effects only and return null here.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "readFloat32":
                return this.readFloat32(strand);
            case "readFloat64":
                return this.readFloat64(strand);
            case "readInt16":
                return this.readInt16(strand);
            case "readInt32":
                return this.readInt32(strand);
            case "readInt64":
                return this.readInt64(strand);
            case "readBool":
                return this.readBool(strand);
            case "readString":
                return this.readString(strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "readVarInt":
                return this.readVarInt(strand);
            case "init":
                this.init(strand, (BObject) args[0], args[1]);
                return null;
            case "close":
                return this.close(strand);
            case "$init$":
                this.$init$(strand, (BObject) args[0], args[1]);
                return null;
            default:
                break;
        }
        // Reached only for names that match no case, for example "No such method: write".
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The object exposes no fields, so any lookup throws an ErrorValue naming the field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs first, so any error it raises surfaces before the no-such-field
        // error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Rejects every name during initialization as well, since no field is ever declared.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
