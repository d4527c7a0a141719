// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the renamed name extractor.ExtractorsFactory.
// The real class is final: this forwards to a real one.
package extractor;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;

import java.util.List;
import java.util.Map;

public final class ExtractorsFactory implements androidx.media3.extractor.ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    public ExtractorsFactory() {
    }

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.createExtractors(uri, responseHeaders);
    }
}
