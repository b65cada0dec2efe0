package app.slot;

import core.Handler;

public final class SlotHolder {
    public final int index;
    /**
     * Starts null until assigned; only index is fixed after construction.
     */
    public Handler handler;
    public int position;
    public boolean ready;

    public SlotHolder(int index) {
        this.index = index;
        // -1 marks a holder without a position yet
        this.position = -1;
    }
}
