/*
 * Converts ActiveType values to and from an encoded form through one shared three-field
 * descriptor. The static block builds the descriptor and a() supplies element serializers in the
 * same order. b() wraps ActiveType's own write method between opening and closing an output. c()
 * loops over element indices until -1, fills the id, title and icon slots, and passes them with a
 * presence mask to the constructor.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.ActiveType;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class ActiveTypeSerializer implements e0_2 {
  public static final ActiveTypeSerializer INSTANCE = new ActiveTypeSerializer();
  private static final dl.g_2 descriptor;

  static {
    // Registration order fixes the indices: id is 0, title is 1 and icon is 2. These must match
    // the decode branches and the bit values.
    e1_2 pluginDesc = new e1_2("com.drariza.data.network.model.configs.ActiveType", INSTANCE, 3);
    pluginDesc.l("id", true);
    pluginDesc.l("title", true);
    pluginDesc.l("icon", true);
    descriptor = pluginDesc;
  }

  @Override
  public final bl.a_2[] a() {
    return new bl.a_2[] { a.a_2.C(m0_2.a),
        a.a_2.C(r1_2.a),
        a.a_2.C(r1_2.a) };
  }

  @Override
  public final void b(hk.a_2 encoder, Object value) {
    ActiveType activeType = (ActiveType) value;
    fk.k_2.e("value", activeType);
    dl.g_2 serialDesc = descriptor;
    el.b_2 output = encoder.j(serialDesc);
    ActiveType.write$Self$network_productionDirectRelease(activeType, output, serialDesc);
    output.b(serialDesc);
  }

  @Override
  public final Object c(el.c_2 decoder) {
    dl.g_2 serialDesc = descriptor;
    el.a_2 compositeDecoder = decoder.n(serialDesc);
    Integer num = null;
    String str = null;
    String str2 = null;
    // Each index n read sets bit 1 << n. For example, id and icon alone give 1 | 4 = 5, and all
    // three fields give 7.
    int i = 0;
    boolean z = true;
    while (z) {
      int decodeElementIndex = compositeDecoder.d(serialDesc);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              // Indices outside -1 to 2 raise an exception carrying the unexpected index.
              throw new bl.l_2(decodeElementIndex);
            }
            str2 = (String) compositeDecoder.e(serialDesc, 2, r1_2.a, str2);
            i |= 4;
          } else {
            str = (String) compositeDecoder.e(serialDesc, 1, r1_2.a, str);
            i |= 2;
          }
        } else {
          num = (Integer) compositeDecoder.e(serialDesc, 0, m0_2.a, num);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    compositeDecoder.b(serialDesc);
    // Absent fields remain null when passed on.
    return new ActiveType(i, num, str, str2, null);
  }

  @Override
  public final dl.g_2 d() {
    return descriptor;
  }
}
