// Part of the API server's replacement: the HLS streams its url access hands out. A media playlist lists 2-second
// fragmented-MP4 segments (one audio track: a 440 Hz tone as 8 kHz mono 16-bit PCM, sample entry 'sowt'), which
// Media3 reads and plays without a codec. An archive's or a film's playlist ends; a live one lists its latest segments
// and moves on as time passes.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

final class HlsStream {
    static final int SEGMENT_MS = 2000, RATE = 8000, SAMPLE_FRAMES = 800, LIVE_WINDOW = 5, VOD_SEGMENTS = 60;

    private HlsStream() {}

    /** A VOD playlist of segments 0..count-1, or (live) the LIVE_WINDOW segments ending at segment last. */
    static String playlist(String name, boolean live, long last) {
        long first = live ? Math.max(0, last - LIVE_WINDOW + 1) : 0, end = live ? last : VOD_SEGMENTS - 1;
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:" + SEGMENT_MS / 1000
                + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n#EXT-X-MAP:URI=\"" + name + "-init.mp4\"\n");
        for (long n = first; n <= end; n++) s.append("#EXTINF:").append(SEGMENT_MS / 1000.0).append(",\n").append(name).append('-').append(n).append(".m4s\n");
        return live ? s.toString() : s.append("#EXT-X-ENDLIST\n").toString();
    }

    /** The initialization segment: ftyp and a moov with the one audio track and its fragment defaults. */
    static byte[] init() {
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] entry = cat(new byte[6], shorts(1), new byte[8], shorts(1, 16, 0, 0), ints(RATE << 16));
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), box("sowt", entry)), box("stts", ints(0, 0)),
                box("stsc", ints(0, 0)), box("stsz", ints(0, 0, 0)), box("stco", ints(0, 0)));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
        byte[] mdia = box("mdia", box("mdhd", ints(0, 0, 0, RATE, 0), shorts(0x55c4, 0)),
                box("hdlr", ints(0, 0), ascii("soun"), ints(0, 0, 0), ascii("Sound\0")), minf);
        byte[] trak = box("trak", box("tkhd", ints(7, 0, 0, 1, 0, 0, 0, 0), shorts(0, 0, 0x100, 0), matrix, ints(0, 0)), mdia);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, 0, 0x10000), shorts(0x100, 0), ints(0, 0), matrix, new byte[24], ints(2));
        return cat(box("ftyp", ascii("iso6"), ints(0), ascii("iso6mp41")),
                box("moov", mvhd, trak, box("mvex", box("trex", ints(0, 1, 1, 0, 0, 0)))));
    }

    /** Media segment n: a moof (its samples start at n * SEGMENT_MS) and the mdat of its PCM. */
    static byte[] segment(long n) {
        int frames = RATE * SEGMENT_MS / 1000, samples = frames / SAMPLE_FRAMES;
        ByteBuffer pcm = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++) pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / RATE)));
        byte[] tfdt = box("tfdt", ints(1 << 24), ByteBuffer.allocate(8).putLong(n * frames).array());
        byte[] tfhd = box("tfhd", ints(0x020018, 1, SAMPLE_FRAMES, SAMPLE_FRAMES * 2));
        int moofSize = 8 + 16 + 8 + tfhd.length + tfdt.length + 20;
        byte[] traf = box("traf", tfhd, tfdt, box("trun", ints(1, samples, moofSize + 8)));
        return cat(box("moof", box("mfhd", ints(0, (int) n + 1)), traf), box("mdat", pcm.array()));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = cat(parts);
        return cat(ints(body.length + 8), ascii(type), body);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    private static byte[] ints(int... v) {
        ByteBuffer b = ByteBuffer.allocate(v.length * 4);
        for (int i : v) b.putInt(i);
        return b.array();
    }

    private static byte[] shorts(int... v) {
        ByteBuffer b = ByteBuffer.allocate(v.length * 2);
        for (int i : v) b.putShort((short) i);
        return b.array();
    }

    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }
}
