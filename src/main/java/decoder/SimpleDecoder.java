package decoder;

import C1.g_2;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import q2.j_2;
import q2.k_2;
import q2.o_2;
import q2.p_2;

import z1.T_2;

/** 
 * Base class for subtitle decoders that process queued input buffers in timestamp order. 
 */
abstract class SimpleDecoder implements k_2 {

    /**
     * Pool of free input buffers. Only the 10 made in the constructor exist, and each comes back
     * here through releaseInputBuffer.
     */
    private final ArrayDeque availableInputBuffers;
    /**
     * Pool of free output buffers. Only 2 exist, so once both are out with callers, b() returns
     * null until one is released.
     */
    private final ArrayDeque availableOutputBuffers;

    /**
     * Goes up by one for each input queued for decoding, and flush resets it to 0. It orders
     * inputs that share a timestamp.
     */
    private long nextSequenceNumber;
    private final PriorityQueue queuedInputBuffers;
    /**
     * The buffer handed out by e() and not yet queued. While it is non-null, e() must not hand out
     * another one.
     */
    private SubtitleInputBuffer currentInputBuffer;
    // Current playback position
    private long playbackPositionUs;

    public SimpleDecoder() {
        availableInputBuffers = new ArrayDeque();
        // Initially fill the available input buffer queue with SubtitleInputBuffers
        for (int i = 0; i < 10; i++) {
            availableInputBuffers.add(new SubtitleInputBuffer());
        }
        availableOutputBuffers = new ArrayDeque();
        // Initially fill the available output buffer queue with SubtitleOutputBuffers
        for (int i = 0; i < 2; i++) {
            // Each output buffer holds a callback to releaseOutputBuffer, so calling t() on it
            // returns it to this pool.
            availableOutputBuffers.add(
                new SubtitleOutputBuffer(buffer -> releaseOutputBuffer((p_2) buffer)));
        }
        queuedInputBuffers = new PriorityQueue();
    }

    /** Creates a subtitle for the given decoder output buffer. */
    protected abstract j_2 createSubtitle();

    /** Decodes the given buffer using the subclass-specific decoding logic. */
    protected abstract void decode(o_2 inputBuffer);

    /** Returns whether a sub-class has produced an output subtitle. */
    protected abstract boolean isSubtitleAvailable();

    @Override
    public o_2 e() {
        z1.a_2.g(currentInputBuffer == null);
        // Returns null while all 10 input buffers are either dequeued or waiting in
        // queuedInputBuffers.
        if (availableInputBuffers.isEmpty()) {
            return null;
        }
        currentInputBuffer = (SubtitleInputBuffer) availableInputBuffers.pollFirst();
        return currentInputBuffer;
    }

    @Override
    public void f(Object inputBuffer) {
        queueInputBuffer((o_2) inputBuffer);
    }

    public void queueInputBuffer(o_2 inputBuffer) {
        // Only the buffer last returned by e() may be queued here.
        z1.a_2.a(inputBuffer == currentInputBuffer);
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) inputBuffer;
        // Buffers for which m() is true go straight back to the pool, with no sequence number and
        // no decoding.
        if (subtitleInputBuffer.m()) {
            releaseInputBuffer(subtitleInputBuffer);
        } else {
            subtitleInputBuffer.sequenceNumber = nextSequenceNumber++;
            queuedInputBuffers.add(subtitleInputBuffer);
        }
        currentInputBuffer = null;
    }

    @Override
    public p_2 b() {
        // Checked before the loop, so no due input is consumed when there is no output buffer to
        // fill.
        if (availableOutputBuffers.isEmpty()) {
            return null;
        }
        // Process queued inputs, in timestamp order, whose timestamp has been reached by the
        // current playback position.
        while (!queuedInputBuffers.isEmpty()
            && ((SubtitleInputBuffer) T_2.l((SubtitleInputBuffer) queuedInputBuffers.peek())).timeUs
            <= playbackPositionUs) {
            // Inputs whose s is later than playbackPositionUs stay queued. Because n() buffers
            // sort last, end of stream is only reported after every other queued input has been
            // processed.
            SubtitleInputBuffer inputBuffer = (SubtitleInputBuffer) T_2.l((SubtitleInputBuffer) queuedInputBuffers.poll());
            if (inputBuffer.n()) {
                p_2 outputBuffer = (p_2) T_2.l((p_2) availableOutputBuffers.pollFirst());
                // Mark the output as end of stream
                outputBuffer.h(4);
                releaseInputBuffer(inputBuffer);
                return outputBuffer;
            }
            // One input is decoded per pass. An input that yields no subtitle is released, and the
            // loop moves on to the next due input.
            decode(inputBuffer);

            if (isSubtitleAvailable()) {
                j_2 subtitle = createSubtitle();
                p_2 outputBuffer = (p_2) T_2.l((p_2) availableOutputBuffers.pollFirst());
                // The output takes the input's s as its time and Long.MAX_VALUE as the third
                // value.
                outputBuffer.u(inputBuffer.timeUs,
                    subtitle, Long.MAX_VALUE);
                releaseInputBuffer(inputBuffer);
                return outputBuffer;
            }

            releaseInputBuffer(inputBuffer);
        }
        return null;
    }

    /** Clears the {@code outputBuffer} and returns it to the queue of available output buffers. */
    protected void releaseOutputBuffer(p_2 outputBuffer) {
        // Called through the t() callback as well as directly. An override must still put the
        // buffer back in availableOutputBuffers, or the two-buffer pool empties.
        outputBuffer.i();
        availableOutputBuffers.add(outputBuffer);
    }

    /** Returns the next available output buffer, or null. */
    protected final p_2 removeAvailableOutputBuffer() {
        return (p_2) availableOutputBuffers.pollFirst();
    }

    /** Returns the current playback position. */
    protected final long getPositionUs() {
        return playbackPositionUs;
    }

    @Override
    public void d(long positionUs) {
        this.playbackPositionUs = positionUs;
    }

    @Override
    public void flush() {
        // Output buffers held by callers are not reclaimed here. Only queued and dequeued input
        // buffers go back to the pool.
        nextSequenceNumber = 0;
        playbackPositionUs = 0;
        while (!queuedInputBuffers.isEmpty()) {
            releaseInputBuffer((SubtitleInputBuffer) T_2.l((SubtitleInputBuffer) queuedInputBuffers.poll()));
        }
        if (currentInputBuffer != null) {
            releaseInputBuffer(currentInputBuffer);
            currentInputBuffer = null;
        }
    }

    @Override
    public void a() {
        // Do nothing.
    }

    private void releaseInputBuffer(SubtitleInputBuffer inputBuffer) {
        inputBuffer.i();
        availableInputBuffers.add(inputBuffer);
    }

    private static final class SubtitleInputBuffer extends o_2
        implements Comparable<SubtitleInputBuffer> {

        /**
         * Order in which the buffer was queued; breaks ties between buffers with the same
         * timestamp so that the last queued buffer is decoded last.
         */
        private long sequenceNumber;

        @Override
        public int compareTo(SubtitleInputBuffer other) {
            // Buffers with n() true sort after all others, whatever their timestamp.
            if (n() != other.n()) {
                return n() ? 1 : -1;
            }
            long delta = timeUs - other.timeUs;
            if (delta == 0) {
                // Example: two buffers both with s = 5000, queued as numbers 3 and 7; number 3
                // sorts first and is decoded first.
                delta = sequenceNumber - other.sequenceNumber;
                if (delta == 0) {
                    return 0;
                }
            }
            return delta > 0 ? 1 : -1;
        }
    }

    private static final class SubtitleOutputBuffer extends p_2 {
        private g_2.a_2 owner;

        public SubtitleOutputBuffer(g_2.a_2 owner) {
            this.owner = owner;
        }

        @Override
        public final void t() {
            owner.a(this);
        }
    }
}
