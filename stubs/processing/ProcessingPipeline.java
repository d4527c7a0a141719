// Stand-in for androidx.media3.common.audio.AudioProcessingPipeline under the name processing.ProcessingPipeline (the
// processors of an audio sink's configuration, app.media.AudioStreamConfig). The served class is final, so this wraps
// one.
package processing;

public final class ProcessingPipeline {
    public final androidx.media3.common.audio.AudioProcessingPipeline real;

    public ProcessingPipeline(androidx.media3.common.audio.AudioProcessingPipeline real) {
        this.real = real;
    }
}
