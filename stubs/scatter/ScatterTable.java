// Stand-in for androidx.collection.MutableScatterMap's storage (the open-addressing arrays R8 left the code reading
// directly: metadata words of 8 control bytes, keys, values) under the name scatter.ScatterTable (plain).
package scatter;

public class ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L ^ 0x7f7f7f7f7f7f7f7fL};
}
