// Stand-in for com.airbnb.lottie.LottieImageAsset (Lottie is not served) under its minified name j9.m_2: a = width,
// b = height, c = id, d = fileName (an asset name or a data: URL), e = dirName, f = the decoded bitmap once loaded.
package j9;

public final class m_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public android.graphics.Bitmap f;

    public m_2(int width, int height, String id, String fileName, String dirName) {
        this.a = width;
        this.b = height;
        this.c = id;
        this.d = fileName;
        this.e = dirName;
    }
}
