// Part of the API server's replacement: the HLS streams its url access hands out. A stream's master playlist names two
// video variants (1280x720 and 640x360, H.264 as CODECS and RESOLUTION state them) and its audio renditions (group
// "audio": Persian, and for a dubbed title English too, each with NAME and LANGUAGE). Each rendition's media playlist
// lists 2-second fragmented-MP4 segments of its one track: video as an 'avc1' sample entry whose avcC holds an SPS
// (stating the variant's size) and a PPS, with four IDR frames a segment, all written here by a small bit writer;
// audio a tone (440 Hz Persian, 660 Hz English) as 8 kHz mono 16-bit PCM, sample entry 'sowt', which Media3 plays
// without a codec. An archive's or a film's playlists end; a live one lists its latest segments and moves on as time
// passes.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

final class HlsStream {
    static final int SEGMENT_MS = 2000, RATE = 8000, SAMPLE_FRAMES = 800, LIVE_WINDOW = 5, VOD_SEGMENTS = 60;
    static final int VIDEO_SCALE = 90_000, FRAMES = 4;
    /** The video variants (width, height, bandwidth) and the audio renditions (name, language, tone in Hz). */
    static final int[][] VARIANTS = {{1280, 720, 2_500_000}, {640, 360, 800_000}};
    static final String[][] AUDIOS = {{"Persian", "fa", "440"}, {"English", "en", "660"}};

    private HlsStream() {}

    /** The rendition a media playlist's or segment's base name ends with ("v720", "fa", ...), or null for the master. */
    static String rendition(String base) {
        String last = base.substring(base.lastIndexOf('-') + 1);
        for (int[] v : VARIANTS) if (last.equals("v" + v[1])) return last;
        for (String[] a : AUDIOS) if (last.equals(a[1])) return last;
        return null;
    }

    /** The master playlist: the audio renditions (both for a dubbed title, Persian alone otherwise) and the video variants. */
    static String master(String name, boolean dubbed) {
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-INDEPENDENT-SEGMENTS\n");
        for (int i = 0; i < (dubbed ? AUDIOS.length : 1); i++) {
            s.append("#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",NAME=\"").append(AUDIOS[i][0]).append("\",LANGUAGE=\"")
                    .append(AUDIOS[i][1]).append("\",DEFAULT=").append(i == 0 ? "YES" : "NO").append(",AUTOSELECT=YES,URI=\"")
                    .append(name).append('-').append(AUDIOS[i][1]).append(".m3u8\"\n");
        }
        for (int[] v : VARIANTS) {
            s.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(v[2]).append(",RESOLUTION=").append(v[0]).append('x').append(v[1])
                    .append(",CODECS=\"avc1.42c01e\",AUDIO=\"audio\"\n").append(name).append("-v").append(v[1]).append(".m3u8\n");
        }
        return s.toString();
    }

    /** A rendition's VOD playlist of segments 0..count-1, or (live) the LIVE_WINDOW segments ending at segment last. */
    static String playlist(String name, boolean live, long last) {
        long first = live ? Math.max(0, last - LIVE_WINDOW + 1) : 0, end = live ? last : VOD_SEGMENTS - 1;
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:" + SEGMENT_MS / 1000
                + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n#EXT-X-MAP:URI=\"" + name + "-init.mp4\"\n");
        for (long n = first; n <= end; n++) s.append("#EXTINF:").append(SEGMENT_MS / 1000.0).append(",\n").append(name).append('-').append(n).append(".m4s\n");
        return live ? s.toString() : s.append("#EXT-X-ENDLIST\n").toString();
    }

    /** A rendition's initialization segment: ftyp and a moov with its one track (video or audio) and fragment defaults. */
    static byte[] init(String rendition) {
        int[] v = variant(rendition);
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] entry, media;
        if (v == null) {
            entry = box("sowt", new byte[6], shorts(1), new byte[8], shorts(1, 16, 0, 0), ints(RATE << 16));
            media = box("smhd", ints(0, 0));
        } else {
            byte[] sps = sps(v[0], v[1]), pps = nal(0x68, new Bits().ue(0).ue(0).u(0, 2).ue(0).ue(0).ue(0).u(0, 3).se(0).se(0).se(0).u(4, 3));
            byte[] avcC = box("avcC", new byte[] {1, 66, (byte) 0xc0, 30, (byte) 0xff, (byte) 0xe1}, shorts(sps.length), sps,
                    new byte[] {1}, shorts(pps.length), pps);
            entry = box("avc1", new byte[6], shorts(1), new byte[16], shorts(v[0], v[1]), ints(0x480000, 0x480000, 0),
                    shorts(1), new byte[32], shorts(0x18, -1), avcC);
            media = box("vmhd", ints(1, 0, 0));
        }
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), entry), box("stts", ints(0, 0)),
                box("stsc", ints(0, 0)), box("stsz", ints(0, 0, 0)), box("stco", ints(0, 0)));
        byte[] minf = box("minf", media, box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl);
        byte[] mdia = box("mdia", box("mdhd", ints(0, 0, 0, v == null ? RATE : VIDEO_SCALE, 0), shorts(0x55c4, 0)),
                box("hdlr", ints(0, 0), ascii(v == null ? "soun" : "vide"), ints(0, 0, 0), ascii(v == null ? "Sound\0" : "Video\0")), minf);
        byte[] trak = box("trak", box("tkhd", ints(7, 0, 0, 1, 0, 0, 0, 0), shorts(0, 0, v == null ? 0x100 : 0, 0), matrix,
                v == null ? ints(0, 0) : ints(v[0] << 16, v[1] << 16)), mdia);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, 0, 0x10000), shorts(0x100, 0), ints(0, 0), matrix, new byte[24], ints(2));
        return cat(box("ftyp", ascii("iso6"), ints(0), ascii("iso6mp41")),
                box("moov", mvhd, trak, box("mvex", box("trex", ints(0, 1, 1, 0, 0, 0)))));
    }

    /** A rendition's media segment n: a moof (its samples start at n * SEGMENT_MS) and the mdat of its PCM or frames. */
    static byte[] segment(String rendition, long n) {
        int[] v = variant(rendition);
        int count, duration;
        byte[] data;
        if (v == null) {
            int frames = RATE * SEGMENT_MS / 1000, tone = Integer.parseInt(AUDIOS[rendition.equals(AUDIOS[0][1]) ? 0 : 1][2]);
            ByteBuffer pcm = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < frames; i++) pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * tone * i / RATE)));
            count = frames / SAMPLE_FRAMES;
            duration = SAMPLE_FRAMES;
            data = pcm.array();
        } else {
            // An IDR slice (I slice, frame_num 0, idr_pic_id 0 and 1 in turn), 4-byte length first.
            ByteArrayOutputStream frames = new ByteArrayOutputStream();
            for (int i = 0; i < FRAMES; i++) {
                byte[] slice = nal(0x65, new Bits().ue(0).ue(7).ue(0).u(0, 4).ue(i & 1).u(0, 2).se(0).ue(1));
                frames.writeBytes(cat(ints(slice.length), slice));
            }
            count = FRAMES;
            duration = VIDEO_SCALE * SEGMENT_MS / 1000 / FRAMES;
            data = frames.toByteArray();
        }
        byte[] tfdt = box("tfdt", ints(1 << 24), ByteBuffer.allocate(8).putLong(n * count * duration).array());
        byte[] tfhd = box("tfhd", ints(0x020018, 1, duration, data.length / count));
        int moofSize = 8 + 16 + 8 + tfhd.length + tfdt.length + 20;
        byte[] traf = box("traf", tfhd, tfdt, box("trun", ints(1, count, moofSize + 8)));
        return cat(box("moof", box("mfhd", ints(0, (int) n + 1)), traf), box("mdat", data));
    }

    private static int[] variant(String rendition) {
        for (int[] v : VARIANTS) if (rendition.equals("v" + v[1])) return v;
        return null;
    }

    /**
     * The sequence parameter set of a width x height picture: Baseline profile (66, constraint flags 0xc0) level 3.0,
     * frame_num in 4 bits, picture order count type 2, one reference frame, the size in 16-pixel macroblocks, frames
     * only, and a bottom crop (in 2-line units) where the height is no multiple of 16.
     */
    private static byte[] sps(int width, int height) {
        int rows = (height + 15) / 16, crop = (rows * 16 - height) / 2;
        Bits b = new Bits().u(66, 8).u(0xc0, 8).u(30, 8).ue(0).ue(0).ue(2).ue(1).u(0, 1)
                .ue(width / 16 - 1).ue(rows - 1).u(1, 1).u(1, 1).u(crop > 0 ? 1 : 0, 1);
        if (crop > 0) b.ue(0).ue(0).ue(0).ue(crop);
        return nal(0x67, b.u(0, 1));
    }

    /** A NAL unit: its header byte, then the RBSP (with its stop bit) with emulation-prevention bytes where needed. */
    private static byte[] nal(int header, Bits rbsp) {
        byte[] raw = rbsp.u(1, 1).bytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte x : raw) {
            if (zeros == 2 && (x & 0xff) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(x);
            zeros = x == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    /** A bit writer: fixed-width fields (u) and Exp-Golomb codes (ue, se), most significant bit first. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current, used;

        Bits u(int value, int bits) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | value >> i & 1;
                if (++used == 8) {
                    out.write(current);
                    current = used = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int bits = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(0, bits - 1).u(value + 1, bits);
        }

        Bits se(int value) { return ue(value > 0 ? 2 * value - 1 : -2 * value); }

        /** The bits written, the last byte padded with zeros. */
        byte[] bytes() {
            if (used > 0) u(0, 8 - used);
            return out.toByteArray();
        }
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
