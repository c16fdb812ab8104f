/*
 * An ordered set of states ranked 0 to 10, where odd ranks and STATE_10B are chained and the rest
 * are not. STATES is indexed by rank for ranks 0 to 9, and rank 10 appears twice, at indices 10
 * and 11. next moves an unchained state up one step and leaves a chained state where it is.
 */
package app.state;

public class SequenceState {
    public static final SequenceState STATE_0 = new SequenceState(0, false);
    public static final SequenceState STATE_1 = new SequenceState(1, true);
    public static final SequenceState STATE_2 = new SequenceState(2, false);
    public static final SequenceState STATE_3 = new SequenceState(3, true);
    public static final SequenceState STATE_4 = new SequenceState(4, false);
    public static final SequenceState STATE_5 = new SequenceState(5, true);
    public static final SequenceState STATE_6 = new SequenceState(6, false);
    public static final SequenceState STATE_7 = new SequenceState(7, true);
    public static final SequenceState STATE_8 = new SequenceState(8, false);
    public static final SequenceState STATE_9 = new SequenceState(9, true);
    public static final SequenceState STATE_10A = new SequenceState(10, false);
    public static final SequenceState STATE_10B = new SequenceState(10, true);
    public static final SequenceState[] STATES = {STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5,
            STATE_6, STATE_7, STATE_8, STATE_9, STATE_10A, STATE_10B};

    public final int rank;
    public final boolean chained;

    private SequenceState(int rank, boolean chained) {
        this.rank = rank;
        this.chained = chained;
    }

    public SequenceState next() {
        // Indexing by rank + 1 means STATE_10A.next() reads index 11 and gives STATE_10B; for
        // example, STATE_4 yields STATE_5, whose own next returns itself.
        return this.chained ? this : STATES[this.rank + 1];
    }

    public boolean isBeforeOrSame(SequenceState value) {
        // At equal ranks a chained receiver other than STATE_9 is not before or the same: STATE_3
        // against itself gives false, STATE_4 against itself gives true, and STATE_10B against
        // STATE_10A gives false.
        return this.rank < value.rank ||
                ((!this.chained || STATE_9 == this) && this.rank == value.rank);
    }
}
