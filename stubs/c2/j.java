// Stand-in for androidx.compose.ui.layout.ContentScale's companion under the minified name c2.j: a = ContentScale.Crop
// (the scale an avatar image in a round clip takes), fit = ContentScale.Fit; plain values, nothing is drawn here.
package c2;

public final class j {
    private j() {}

    /** A ContentScale by name. */
    public static final class Scale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }

    public static final Scale a = new Scale("Crop");

    /** ContentScale.Fit (the image loaders' default scale). */
    public static final Scale fit = new Scale("Fit");
}
