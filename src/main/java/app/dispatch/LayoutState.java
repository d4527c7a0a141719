/*
 * Holds a start line, an end line and a fixed mode, and derives from them an integer code chosen
 * by endLine, a test on the gap between the two lines, and a debug string. Only mode 7 gets the
 * descriptive toString; every other mode, including the default constructor's mode 4, falls back
 * to Object.toString.
 */
package app.dispatch;

import strings.Strings;

public final class LayoutState {
    public int startLine;
    /**
     * Final once set; it only chooses the toString form, while both line fields stay writable.
     */
    public final int mode;
    public int endLine;

    /**
     * Only endLine values 2, 5, 22, 23, 29 and 42 give a nonzero code; for example endLine 22
     * gives 1073741824, which is 1 << 30, and endLine 3 gives 0.
     */
    public final int toCode() {
        switch (this.endLine) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }

    /**
     * Value 1 always gives false; otherwise the lines must differ by more than one, so start 5 and
     * end 3 gives true, while start 4 and end 3 gives false.
     */
    public final boolean isAvailable(int value) {
        if (value == 1) {
            return false;
        }
        return this.startLine - this.endLine > 1;
    }

    /**
     * Lines start at 0 and mode is 4, so toString takes the default branch.
     */
    public LayoutState() {
        this.mode = 4;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 7:
                // The first four fields are printed as literal zeros; only startLine and endLine
                // reflect state.
                return Strings.finish(new StringBuilder("LayoutState{mAvailable=").append(0).append(", mCurrentPosition=")
                        .append(0).append(", mItemDirection=").append(0).append(", mLayoutDirection=").append(0)
                        .append(", mStartLine=").append(this.startLine).append(", mEndLine="), this.endLine, '}');
            default:
                return super.toString();
        }
    }

    /**
     * Arguments come in the order start, end, mode, while the fields are declared start, mode,
     * end.
     */
    public LayoutState(int startLine, int endLine, int mode) {
        this.mode = mode;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
