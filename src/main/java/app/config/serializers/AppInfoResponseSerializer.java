/*
 * Converts AppInfoResponse values to and from an encoded form through one shared five-field
 * descriptor. Four fields are handled by other serializers in this package, reached through their
 * INSTANCE singletons. The list field at index 2 instead gets its serializer from
 * AppInfoResponse.$childSerializers. b() delegates writing to AppInfoResponse's own write method
 * between opening and closing the output. c() reads nested objects by index until -1 and builds
 * the response from them plus a presence mask.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.AppInfoResponse;
import com.drariza.data.network.model.configs.AppSetting;
import com.drariza.data.network.model.configs.ApplicationInfo;
import com.drariza.data.network.model.configs.DynamicTextModel;
import com.drariza.data.network.model.configs.LogosModel;

import fl.e0_2;
import fl.e1_2;

import java.util.List;

public final class AppInfoResponseSerializer implements e0_2 {
  public static final AppInfoResponseSerializer INSTANCE = new AppInfoResponseSerializer();
  private static final dl.g_2 descriptor;

  static {
    // Registered names fix the indices used in a() and c(): applicationInfo is 0, appSetting 1,
    // programStatusDescriptions 2, logos 3 and dynamicTexts 4.
    e1_2 pluginDesc = new e1_2("com.drariza.data.network.model.configs.AppInfoResponse", INSTANCE, 5);
    pluginDesc.l("applicationInfo", true);
    pluginDesc.l("appSetting", true);
    pluginDesc.l("programStatusDescriptions", true);
    pluginDesc.l("logos", true);
    pluginDesc.l("dynamicTexts", true);
    descriptor = pluginDesc;
  }

  @Override
  public final bl.a_2[] a() {
    // Only entry 2 of this array is used. Its getValue() result serves as the serializer for the
    // list field, in both this method and c().
    pj.h[] lazyArr = AppInfoResponse.$childSerializers;
    return new bl.a_2[] { a.a_2.C(ApplicationInfoSerializer.INSTANCE),
        a.a_2.C(AppSettingSerializer.INSTANCE),
        a.a_2.C((bl.a_2) lazyArr[2].getValue()),
        a.a_2.C(LogosModelSerializer.INSTANCE),
        a.a_2.C(DynamicTextModelSerializer.INSTANCE) };
  }

  @Override
  public final void b(hk.a_2 encoder, Object value) {
    AppInfoResponse appInfoResponse = (AppInfoResponse) value;
    fk.k_2.e("value", appInfoResponse);
    dl.g_2 serialDesc = descriptor;
    el.b_2 output = encoder.j(serialDesc);
    AppInfoResponse.write$Self$network_productionDirectRelease(appInfoResponse, output, serialDesc);
    output.b(serialDesc);
  }

  @Override
  public final Object c(el.c_2 decoder) {
    dl.g_2 serialDesc = descriptor;
    el.a_2 compositeDecoder = decoder.n(serialDesc);
    // The same array is read again here so that decoding index 2 uses the serializer that a()
    // reported.
    pj.h[] lazyArr = AppInfoResponse.$childSerializers;
    ApplicationInfo applicationInfo = null;
    AppSetting appSetting = null;
    List list = null;
    LogosModel logosModel = null;
    DynamicTextModel dynamicTextModel = null;
    // The presence mask sets bit 1 << n for each index n decoded. For example, applicationInfo
    // plus logos gives 1 | 8 = 9, and all five fields give 31.
    int i = 0;
    boolean z = true;
    while (z) {
      int decodeElementIndex = compositeDecoder.d(serialDesc);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                  // An index outside -1 to 4 ends decoding with an exception naming that index.
                  throw new bl.l_2(decodeElementIndex);
                }
                dynamicTextModel = (DynamicTextModel) compositeDecoder.e(serialDesc, 4, DynamicTextModelSerializer.INSTANCE, dynamicTextModel);
                i |= 16;
              } else {
                logosModel = (LogosModel) compositeDecoder.e(serialDesc, 3, LogosModelSerializer.INSTANCE, logosModel);
                i |= 8;
              }
            } else {
              // The decoded value is cast to a raw List, since the element type comes only from
              // the child serializer.
              list = (List) compositeDecoder.e(serialDesc, 2, (bl.a_2) lazyArr[2].getValue(), list);
              i |= 4;
            }
          } else {
            appSetting = (AppSetting) compositeDecoder.e(serialDesc, 1, AppSettingSerializer.INSTANCE, appSetting);
            i |= 2;
          }
        } else {
          applicationInfo = (ApplicationInfo) compositeDecoder.e(serialDesc, 0, ApplicationInfoSerializer.INSTANCE, applicationInfo);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    compositeDecoder.b(serialDesc);
    // Nested parts that did not appear stay null, and the mask indicates which ones were read.
    return new AppInfoResponse(i, applicationInfo, appSetting, list, logosModel, dynamicTextModel, null);
  }

  @Override
  public final dl.g_2 d() {
    return descriptor;
  }
}
