/*
 * Converts ActiveTab values to and from an encoded form through one shared four-field descriptor.
 * The static block builds the descriptor. a() lists one element serializer per field in descriptor
 * order. b() opens an output, lets ActiveTab write its own fields, then closes it. c() reads
 * fields by index until the end marker and builds the ActiveTab.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.ActiveTab;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class ActiveTabSerializer implements e0_2 {
  public static final ActiveTabSerializer INSTANCE = new ActiveTabSerializer();
  private static final dl.g_2 descriptor;

  static {
    // Names are registered in index order, and c() relies on that order: index 0 is title and
    // index 3 is programTypeId. Reordering them here means changing the decode branches and bit
    // values to match.
    e1_2 pluginDesc = new e1_2("com.drariza.data.network.model.configs.ActiveTab", INSTANCE, 4);
    pluginDesc.l("title", true);
    pluginDesc.l("code", true);
    pluginDesc.l("icon", true);
    pluginDesc.l("programTypeId", true);
    descriptor = pluginDesc;
  }

  @Override
  public final bl.a_2[] a() {
    // The entries follow descriptor order, so the last entry uses m0_2.a, matching the Integer
    // read at index 3 in c().
    r1_2 stringSerializer = r1_2.a;
    return new bl.a_2[] { a.a_2.C(stringSerializer),
        a.a_2.C(stringSerializer),
        a.a_2.C(stringSerializer),
        a.a_2.C(m0_2.a) };
  }

  @Override
  public final void b(hk.a_2 encoder, Object value) {
    ActiveTab activeTab = (ActiveTab) value;
    fk.k_2.e("value", activeTab);
    dl.g_2 serialDesc = descriptor;
    el.b_2 output = encoder.j(serialDesc);
    ActiveTab.write$Self$network_productionDirectRelease(activeTab, output, serialDesc);
    output.b(serialDesc);
  }

  @Override
  public final Object c(el.c_2 decoder) {
    dl.g_2 serialDesc = descriptor;
    el.a_2 compositeDecoder = decoder.n(serialDesc);
    String str = null;
    String str2 = null;
    String str3 = null;
    Integer num = null;
    // Records which fields appeared, with index n setting bit 1 << n. For example, a payload
    // holding only title and programTypeId gives 1 | 8 = 9.
    int i = 0;
    boolean z = true;
    while (z) {
      // The value -1 ends the loop; indices 0 to 3 each fill one slot.
      int decodeElementIndex = compositeDecoder.d(serialDesc);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                // Any other index is rejected by throwing with that index.
                throw new bl.l_2(decodeElementIndex);
              }
              // The slot's previous value is passed in as the fourth argument, and the slot is
              // replaced by what is returned.
              num = (Integer) compositeDecoder.e(serialDesc, 3, m0_2.a, num);
              i |= 8;
            } else {
              str3 = (String) compositeDecoder.e(serialDesc, 2, r1_2.a, str3);
              i |= 4;
            }
          } else {
            str2 = (String) compositeDecoder.e(serialDesc, 1, r1_2.a, str2);
            i |= 2;
          }
        } else {
          str = (String) compositeDecoder.e(serialDesc, 0, r1_2.a, str);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    compositeDecoder.b(serialDesc);
    // Fields that never appeared stay null, and the mask travels with the values so the
    // constructor also learns which slots were present.
    return new ActiveTab(i, str, str2, str3, num, null);
  }

  @Override
  public final dl.g_2 d() {
    return descriptor;
  }
}
