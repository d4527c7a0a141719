/*
 * Converts ProgramDetailResponse values to and from encoded form using a fixed forty-element
 * descriptor built once in the static initializer. The element names and their order there define
 * indices 0 to 39. The child serializer array in a(), the decode switch and the two bit masks
 * passed to the model constructor all use those same indices. serialize hands field writing to the
 * model's own write$Self method between the calls to j and endStructure. deserialize dispatches on
 * element indices until it gets -1, then builds the model from the masks and the collected values.
 * Nested iframe, package info and quality config values go through their own serializer
 * singletons, and the two list elements take theirs from the model's $childSerializers.
 */
package network.detail.serializers;

import com.drariza.data.network.model.program.detail.IframeModelResponse;
import com.drariza.data.network.model.program.detail.PackageInfoResponse;
import com.drariza.data.network.model.program.detail.ProgramDetailResponse;
import com.drariza.data.network.model.program.detail.QualityConfigResponse;

import app.navigation.KSerializer;
import app.navigation.UnknownFieldException;
import dl.SerialDescriptor;
import el.CompositeDecoder;
import el.CompositeEncoder;
import el.Decoder;
import fl.BooleanSerializer;
import fl.GeneratedSerializer;
import fl.IntSerializer;
import fl.LongSerializer;
import fl.PluginGeneratedSerialDescriptor;
import fl.StringSerializer;
import hk.Encoder;
import pj.Lazy;

import java.util.List;

/**
 * Holds no per-instance state; everything it needs lives in the two static fields, so the single
 * INSTANCE can be shared by every caller.
 */
public final class ProgramDetailResponseSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, assigned first in the static block because the descriptor
     * constructor takes it as an argument.
     */
    public static final ProgramDetailResponseSerializer INSTANCE;

    /**
     * Describes the forty named elements; element positions in it are the indices every method of
     * this class relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built and published before the descriptor so the descriptor can be
        // handed a reference to it.
        ProgramDetailResponseSerializer programDetailResponseSerializer = new ProgramDetailResponseSerializer();
        INSTANCE = programDetailResponseSerializer;
        // The count 40 must equal the number of addElement calls below. Adding or removing an
        // element means changing this number, the array in a(), the decode switch, the mask bits
        // and the constructor arguments together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.data.network.model.program.detail.ProgramDetailResponse", programDetailResponseSerializer, 40);
        // Insertion order fixes the index: cover is 0, creationDate 1, and so on down to vas at
        // 39, so inserting a name in the middle shifts every later index.
        pluginDescriptor.addElement("cover", false);
        pluginDescriptor.addElement("creationDate", false);
        pluginDescriptor.addElement("descendants", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("economicalEnabled", false);
        pluginDescriptor.addElement("freeForOperatorGuests", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("iframe", false);
        pluginDescriptor.addElement("isDaberna", false);
        pluginDescriptor.addElement("isDisplayTimer", false);
        pluginDescriptor.addElement("isFeatured", false);
        pluginDescriptor.addElement("isLive", false);
        pluginDescriptor.addElement("isPrivate", false);
        pluginDescriptor.addElement("layout", false);
        // The wire name keeps its leading underscore. It is index 14 and pairs with the list
        // serializer at $childSerializers[14].
        pluginDescriptor.addElement("_links", false);
        pluginDescriptor.addElement("lock", false);
        pluginDescriptor.addElement("matchDetailEnabled", false);
        pluginDescriptor.addElement("matchDetailId", false);
        pluginDescriptor.addElement("packageId", false);
        pluginDescriptor.addElement("packageInfo", false);
        pluginDescriptor.addElement("predictEnabled", false);
        pluginDescriptor.addElement("premium", false);
        pluginDescriptor.addElement("promotionalText", false);
        pluginDescriptor.addElement("qualityConfig", false);
        pluginDescriptor.addElement("remainingToStart", false);
        pluginDescriptor.addElement("shareLink", false);
        pluginDescriptor.addElement("shareText", false);
        pluginDescriptor.addElement("showEvents", false);
        pluginDescriptor.addElement("sportEnName", false);
        pluginDescriptor.addElement("sportName", false);
        pluginDescriptor.addElement("startAt", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("streamStartAt", false);
        // streams is index 33 and likewise takes its serializer from $childSerializers[33].
        pluginDescriptor.addElement("streams", false);
        pluginDescriptor.addElement("thumbnail", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("traffic", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("upperTitle", false);
        pluginDescriptor.addElement("vas", false);
        // Assigned only after all forty elements have been added, so d() hands out the filled
        // descriptor.
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The two List-typed elements have no fixed serializer here and read theirs through
        // getValue on the model's $childSerializers entries, at the same index as the element (14
        // and 33).
        Lazy[] lazySerializerArray = ProgramDetailResponse.$childSerializers;
        // The String, Boolean and Int serializer singletons are fetched once and reused for every
        // element of that type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer coverSerializer = a.a_2.C(stringSerializer);
        KSerializer creationDateSerializer = a.a_2.C(stringSerializer);
        KSerializer descendantsSerializer = a.a_2.C(stringSerializer);
        KSerializer descriptionSerializer = a.a_2.C(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer economicalEnabledSerializer = a.a_2.C(booleanSerializer);
        KSerializer freeForOperatorGuestsSerializer = a.a_2.C(booleanSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer idSerializer = a.a_2.C(intSerializer);
        KSerializer iframeSerializer = a.a_2.C(IframeModelResponseSerializer.INSTANCE);
        KSerializer isDabernaSerializer = a.a_2.C(booleanSerializer);
        KSerializer isDisplayTimerSerializer = a.a_2.C(booleanSerializer);
        KSerializer isFeaturedSerializer = a.a_2.C(booleanSerializer);
        KSerializer isLiveSerializer = a.a_2.C(booleanSerializer);
        KSerializer isPrivateSerializer = a.a_2.C(booleanSerializer);
        KSerializer layoutSerializer = a.a_2.C(intSerializer);
        KSerializer linksSerializer = a.a_2.C((KSerializer) lazySerializerArray[14].getValue());
        KSerializer lockSerializer = a.a_2.C(booleanSerializer);
        KSerializer matchDetailEnabledSerializer = a.a_2.C(booleanSerializer);
        // matchDetailId is the only element read as a Long; id, layout, packageId,
        // remainingToStart, status and type all use the Int serializer.
        KSerializer matchDetailIdSerializer = a.a_2.C(LongSerializer.INSTANCE);
        KSerializer packageIdSerializer = a.a_2.C(intSerializer);
        KSerializer packageInfoSerializer = a.a_2.C(PackageInfoResponseSerializer.INSTANCE);
        KSerializer predictEnabledSerializer = a.a_2.C(booleanSerializer);
        KSerializer premiumSerializer = a.a_2.C(booleanSerializer);
        KSerializer promotionalTextSerializer = a.a_2.C(stringSerializer);
        KSerializer qualityConfigSerializer = a.a_2.C(QualityConfigResponseSerializer.INSTANCE);
        KSerializer remainingToStartSerializer = a.a_2.C(intSerializer);
        KSerializer shareLinkSerializer = a.a_2.C(stringSerializer);
        KSerializer shareTextSerializer = a.a_2.C(stringSerializer);
        KSerializer showEventsSerializer = a.a_2.C(booleanSerializer);
        KSerializer sportEnNameSerializer = a.a_2.C(stringSerializer);
        KSerializer sportNameSerializer = a.a_2.C(stringSerializer);
        KSerializer startAtSerializer = a.a_2.C(stringSerializer);
        KSerializer statusSerializer = a.a_2.C(intSerializer);
        KSerializer streamStartAtSerializer = a.a_2.C(stringSerializer);
        KSerializer streamsSerializer = a.a_2.C((KSerializer) lazySerializerArray[33].getValue());
        KSerializer thumbnailSerializer = a.a_2.C(stringSerializer);
        KSerializer titleSerializer = a.a_2.C(stringSerializer);
        KSerializer trafficSerializer = a.a_2.C(stringSerializer);
        KSerializer typeSerializer = a.a_2.C(intSerializer);
        KSerializer upperTitleSerializer = a.a_2.C(stringSerializer);
        KSerializer vasSerializer = a.a_2.C(stringSerializer);
        // The order of this array is the contract. Swapping two entries without swapping the
        // descriptor names would pair a name with the wrong value type, and adjacent Strings would
        // not even fail to compile.
        return new KSerializer[]{coverSerializer, creationDateSerializer, descendantsSerializer, descriptionSerializer, economicalEnabledSerializer, freeForOperatorGuestsSerializer, idSerializer, iframeSerializer, isDabernaSerializer, isDisplayTimerSerializer, isFeaturedSerializer, isLiveSerializer, isPrivateSerializer, layoutSerializer, linksSerializer, lockSerializer, matchDetailEnabledSerializer, matchDetailIdSerializer, packageIdSerializer, packageInfoSerializer, predictEnabledSerializer, premiumSerializer, promotionalTextSerializer, qualityConfigSerializer, remainingToStartSerializer, shareLinkSerializer, shareTextSerializer, showEventsSerializer, sportEnNameSerializer, sportNameSerializer, startAtSerializer, statusSerializer, streamStartAtSerializer, streamsSerializer, thumbnailSerializer, titleSerializer, trafficSerializer, typeSerializer, upperTitleSerializer, vasSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a ProgramDetailResponse fails here with ClassCastException before
        // anything is written.
        ProgramDetailResponse programDetailResponse = (ProgramDetailResponse) value;
        fk.k_2.e("value", programDetailResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // All field writes go through the composite encoder obtained from j for this descriptor,
        // and endStructure is called on that same encoder afterwards.
        CompositeEncoder compositeEncoder = encoder.j(serialDescriptor);
        // Field output is delegated to the model's static write$Self method, given the composite
        // encoder and this descriptor.
        ProgramDetailResponse.write$Self$network_productionDirectRelease(programDetailResponse, compositeEncoder, serialDescriptor);
        // Runs only after write$Self returns, with the same descriptor passed to j.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, and b is called on it once
        // the loop has ended through -1.
        CompositeDecoder compositeDecoder = decoder.n(serialDescriptor);
        // Fetched once so that cases 14 and 33 reuse the same entries on every pass.
        Lazy[] lazySerializerArray = ProgramDetailResponse.$childSerializers;
        // Cleared only by the -1 case; every known index continues the loop.
        boolean decoding = true;
        // bit masks of the decoded fields: 0..31 and 32..39
        int seenFields0 = 0;
        int seenFields1 = 0;
        // Every value starts as null, so an element missing from the input reaches the constructor
        // as null with its mask bit still clear.
        String cover = null;
        String creationDate = null;
        String descendants = null;
        String description = null;
        Boolean economicalEnabled = null;
        Boolean freeForOperatorGuests = null;
        Integer id = null;
        IframeModelResponse iframe = null;
        Boolean isDaberna = null;
        Boolean isDisplayTimer = null;
        Boolean isFeatured = null;
        Boolean isLive = null;
        Boolean isPrivate = null;
        Integer layout = null;
        List links = null;
        Boolean lock = null;
        Boolean matchDetailEnabled = null;
        Long matchDetailId = null;
        Integer packageId = null;
        PackageInfoResponse packageInfo = null;
        Boolean predictEnabled = null;
        Boolean premium = null;
        String promotionalText = null;
        QualityConfigResponse qualityConfig = null;
        Integer remainingToStart = null;
        String shareLink = null;
        String shareText = null;
        Boolean showEvents = null;
        String sportEnName = null;
        String sportName = null;
        String startAt = null;
        Integer status = null;
        String streamStartAt = null;
        List streams = null;
        String thumbnail = null;
        String title = null;
        String traffic = null;
        Integer type = null;
        String upperTitle = null;
        String vas = null;
        // Each pass dispatches on the int returned by d, so the loop takes elements in whatever
        // order and subset arrive; an input holding only title and cover is read in two passes
        // plus the final -1.
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                // -1 is the only normal exit from the loop; the other way out is an exception.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back in as the last argument. If the same index
                    // comes twice, the later result replaces the earlier one while the mask bit,
                    // already set, stays unchanged.
                    cover = (String) compositeDecoder.e(serialDescriptor, 0, StringSerializer.INSTANCE, cover);
                    // Bit i of seenFields0 marks element i for indices 0 to 31; cover alone gives
                    // 1, and cover plus id gives 1 | 64 = 65.
                    seenFields0 |= 1;
                    continue;
                case 1:
                    creationDate = (String) compositeDecoder.e(serialDescriptor, 1, StringSerializer.INSTANCE, creationDate);
                    seenFields0 |= 2;
                    continue;
                case 2:
                    descendants = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.INSTANCE, descendants);
                    seenFields0 |= 4;
                    continue;
                case 3:
                    description = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seenFields0 |= 8;
                    continue;
                case 4:
                    economicalEnabled = (Boolean) compositeDecoder.e(serialDescriptor, 4, BooleanSerializer.INSTANCE, economicalEnabled);
                    seenFields0 |= 16;
                    continue;
                case 5:
                    freeForOperatorGuests = (Boolean) compositeDecoder.e(serialDescriptor, 5, BooleanSerializer.INSTANCE, freeForOperatorGuests);
                    seenFields0 |= 32;
                    continue;
                case 6:
                    id = (Integer) compositeDecoder.e(serialDescriptor, 6, IntSerializer.INSTANCE, id);
                    seenFields0 |= 64;
                    continue;
                case 7:
                    iframe = (IframeModelResponse) compositeDecoder.e(serialDescriptor, 7, IframeModelResponseSerializer.INSTANCE, iframe);
                    seenFields0 |= 128;
                    continue;
                case 8:
                    isDaberna = (Boolean) compositeDecoder.e(serialDescriptor, 8, BooleanSerializer.INSTANCE, isDaberna);
                    seenFields0 |= 256;
                    continue;
                case 9:
                    isDisplayTimer = (Boolean) compositeDecoder.e(serialDescriptor, 9, BooleanSerializer.INSTANCE, isDisplayTimer);
                    seenFields0 |= 512;
                    continue;
                case 10:
                    isFeatured = (Boolean) compositeDecoder.e(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFeatured);
                    seenFields0 |= 1024;
                    continue;
                case 11:
                    isLive = (Boolean) compositeDecoder.e(serialDescriptor, 11, BooleanSerializer.INSTANCE, isLive);
                    seenFields0 |= 2048;
                    continue;
                case 12:
                    isPrivate = (Boolean) compositeDecoder.e(serialDescriptor, 12, BooleanSerializer.INSTANCE, isPrivate);
                    seenFields0 |= 4096;
                    continue;
                case 13:
                    layout = (Integer) compositeDecoder.e(serialDescriptor, 13, IntSerializer.INSTANCE, layout);
                    seenFields0 |= 8192;
                    continue;
                case 14:
                    // The list serializer for _links is the $childSerializers[14] entry, the same
                    // one that a() wraps.
                    links = (List) compositeDecoder.e(serialDescriptor, 14, (KSerializer) lazySerializerArray[14].getValue(), links);
                    seenFields0 |= 16384;
                    continue;
                case 15:
                    lock = (Boolean) compositeDecoder.e(serialDescriptor, 15, BooleanSerializer.INSTANCE, lock);
                    seenFields0 |= 32768;
                    continue;
                case 16:
                    matchDetailEnabled = (Boolean) compositeDecoder.e(serialDescriptor, 16, BooleanSerializer.INSTANCE, matchDetailEnabled);
                    seenFields0 |= 65536;
                    continue;
                case 17:
                    // Decoded with LongSerializer, matching the serializer declared for index 17
                    // in a().
                    matchDetailId = (Long) compositeDecoder.e(serialDescriptor, 17, LongSerializer.INSTANCE, matchDetailId);
                    seenFields0 |= 131072;
                    continue;
                case 18:
                    packageId = (Integer) compositeDecoder.e(serialDescriptor, 18, IntSerializer.INSTANCE, packageId);
                    seenFields0 |= 262144;
                    continue;
                case 19:
                    packageInfo = (PackageInfoResponse) compositeDecoder.e(serialDescriptor, 19, PackageInfoResponseSerializer.INSTANCE, packageInfo);
                    seenFields0 |= 524288;
                    continue;
                case 20:
                    predictEnabled = (Boolean) compositeDecoder.e(serialDescriptor, 20, BooleanSerializer.INSTANCE, predictEnabled);
                    seenFields0 |= 1048576;
                    continue;
                case 21:
                    premium = (Boolean) compositeDecoder.e(serialDescriptor, 21, BooleanSerializer.INSTANCE, premium);
                    seenFields0 |= 2097152;
                    continue;
                case 22:
                    promotionalText = (String) compositeDecoder.e(serialDescriptor, 22, StringSerializer.INSTANCE, promotionalText);
                    seenFields0 |= 4194304;
                    continue;
                case 23:
                    qualityConfig = (QualityConfigResponse) compositeDecoder.e(serialDescriptor, 23, QualityConfigResponseSerializer.INSTANCE, qualityConfig);
                    seenFields0 |= 8388608;
                    continue;
                case 24:
                    remainingToStart = (Integer) compositeDecoder.e(serialDescriptor, 24, IntSerializer.INSTANCE, remainingToStart);
                    seenFields0 |= 16777216;
                    continue;
                case 25:
                    shareLink = (String) compositeDecoder.e(serialDescriptor, 25, StringSerializer.INSTANCE, shareLink);
                    seenFields0 |= 33554432;
                    continue;
                case 26:
                    shareText = (String) compositeDecoder.e(serialDescriptor, 26, StringSerializer.INSTANCE, shareText);
                    seenFields0 |= 67108864;
                    continue;
                case 27:
                    showEvents = (Boolean) compositeDecoder.e(serialDescriptor, 27, BooleanSerializer.INSTANCE, showEvents);
                    seenFields0 |= 134217728;
                    continue;
                case 28:
                    sportEnName = (String) compositeDecoder.e(serialDescriptor, 28, StringSerializer.INSTANCE, sportEnName);
                    seenFields0 |= 268435456;
                    continue;
                case 29:
                    sportName = (String) compositeDecoder.e(serialDescriptor, 29, StringSerializer.INSTANCE, sportName);
                    seenFields0 |= 536870912;
                    continue;
                case 30:
                    startAt = (String) compositeDecoder.e(serialDescriptor, 30, StringSerializer.INSTANCE, startAt);
                    seenFields0 |= 1073741824;
                    continue;
                case 31:
                    status = (Integer) compositeDecoder.e(serialDescriptor, 31, IntSerializer.INSTANCE, status);
                    // Index 31 is the sign bit of an int, so its mask value is Integer.MIN_VALUE
                    // (0x80000000); once all of 0 to 31 have been seen, seenFields0 equals -1.
                    seenFields0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    streamStartAt = (String) compositeDecoder.e(serialDescriptor, 32, StringSerializer.INSTANCE, streamStartAt);
                    // From index 32 on, the second mask takes over with bit i-32: streamStartAt
                    // sets value 1 and vas at 39 sets value 128, so a complete input leaves
                    // seenFields1 at 255.
                    seenFields1 |= 1;
                    continue;
                case 33:
                    // streams is the second List element and uses the $childSerializers[33] entry.
                    streams = (List) compositeDecoder.e(serialDescriptor, 33, (KSerializer) lazySerializerArray[33].getValue(), streams);
                    seenFields1 |= 2;
                    continue;
                case 34:
                    thumbnail = (String) compositeDecoder.e(serialDescriptor, 34, StringSerializer.INSTANCE, thumbnail);
                    seenFields1 |= 4;
                    continue;
                case 35:
                    title = (String) compositeDecoder.e(serialDescriptor, 35, StringSerializer.INSTANCE, title);
                    seenFields1 |= 8;
                    continue;
                case 36:
                    traffic = (String) compositeDecoder.e(serialDescriptor, 36, StringSerializer.INSTANCE, traffic);
                    seenFields1 |= 16;
                    continue;
                case 37:
                    type = (Integer) compositeDecoder.e(serialDescriptor, 37, IntSerializer.INSTANCE, type);
                    seenFields1 |= 32;
                    continue;
                case 38:
                    upperTitle = (String) compositeDecoder.e(serialDescriptor, 38, StringSerializer.INSTANCE, upperTitle);
                    seenFields1 |= 64;
                    continue;
                case 39:
                    vas = (String) compositeDecoder.e(serialDescriptor, 39, StringSerializer.INSTANCE, vas);
                    seenFields1 |= 128;
                    continue;
                default:
                    // Any index other than -1 and 0 to 39 aborts the whole decode with
                    // UnknownFieldException, skipping both the call to b and the construction of a
                    // result.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, so b is called once for each decode that completes.
        compositeDecoder.b(serialDescriptor);
        // The two masks lead the argument list, followed by the forty values in descriptor order
        // and a final null. Putting a value in the wrong slot among neighbours of the same type,
        // such as the runs of Strings, would still compile.
        return new ProgramDetailResponse(seenFields0, seenFields1, cover, creationDate, descendants, description, economicalEnabled, freeForOperatorGuests, id, iframe, isDaberna, isDisplayTimer, isFeatured, isLive, isPrivate, layout, links, lock, matchDetailEnabled, matchDetailId, packageId, packageInfo, predictEnabled, premium, promotionalText, qualityConfig, remainingToStart, shareLink, shareText, showEvents, sportEnName, sportName, startAt, status, streamStartAt, streams, thumbnail, title, traffic, type, upperTitle, vas, null);
    }

    @Override
    public final SerialDescriptor d() {
        // Hands back the same static descriptor reference on every call.
        return descriptor;
    }
}
