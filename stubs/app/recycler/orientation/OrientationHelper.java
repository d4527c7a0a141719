// Stand-in for androidx.recyclerview.widget.OrientationHelper under the project's name
// app.recycler.orientation.OrientationHelper: the real class can't be extended (private constructor), so this holds a
// real helper (real, e.g. OrientationHelper.createOrientationHelper(layoutManager, orientation)) and forwards
// decoratedStart/decoratedEnd/totalSpace to getDecoratedStart/getDecoratedEnd/getTotalSpace.
package app.recycler.orientation;

public final class OrientationHelper {
    public final androidx.recyclerview.widget.OrientationHelper real;

    public OrientationHelper(androidx.recyclerview.widget.OrientationHelper real) {
        this.real = real;
    }

    public int decoratedStart(android.view.View view) {
        return real.getDecoratedStart(view);
    }

    public int decoratedEnd(android.view.View view) {
        return real.getDecoratedEnd(view);
    }

    public int totalSpace() {
        return real.getTotalSpace();
    }
}
