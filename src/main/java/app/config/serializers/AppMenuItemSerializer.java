/*
 * Converts AppMenuItem values to and from an encoded form through one shared five-field
 * descriptor. The static block builds the descriptor and a() supplies element serializers in the
 * same order. b() delegates writing to AppMenuItem's own write method between opening and closing
 * the output. c() reads an Integer id, three Strings and a Boolean by index until -1, then builds
 * the item with a presence mask.
 */
package app.config.serializers;

import com.drariza.data.network.model.configs.AppMenuItem;

import fl.e0_2;
import fl.e1_2;
import fl.m0_2;
import fl.r1_2;

public final class AppMenuItemSerializer implements e0_2 {
  public static final AppMenuItemSerializer INSTANCE = new AppMenuItemSerializer();
  private static final dl.g_2 descriptor;

  static {
    // Registration order sets the indices: id is 0, title 1, code 2, selected 3 and image 4. The
    // entries in a() and the branches in c() follow this order.
    e1_2 pluginDesc = new e1_2("com.drariza.data.network.model.configs.AppMenuItem", INSTANCE, 5);
    pluginDesc.l("id", true);
    pluginDesc.l("title", true);
    pluginDesc.l("code", true);
    pluginDesc.l("selected", true);
    pluginDesc.l("image", true);
    descriptor = pluginDesc;
  }

  @Override
  public final bl.a_2[] a() {
    // The fourth entry, fl.g_2.a, corresponds to the Boolean selected slot. Both title and code
    // use r1_2.a.
    return new bl.a_2[] { a.a_2.C(m0_2.a),
        a.a_2.C(r1_2.a),
        a.a_2.C(r1_2.a),
        a.a_2.C(fl.g_2.a),
        a.a_2.C(r1_2.a) };
  }

  @Override
  public final void b(hk.a_2 encoder, Object value) {
    AppMenuItem appMenuItem = (AppMenuItem) value;
    fk.k_2.e("value", appMenuItem);
    dl.g_2 serialDesc = descriptor;
    el.b_2 output = encoder.j(serialDesc);
    AppMenuItem.write$Self$network_productionDirectRelease(appMenuItem, output, serialDesc);
    output.b(serialDesc);
  }

  @Override
  public final Object c(el.c_2 decoder) {
    dl.g_2 serialDesc = descriptor;
    el.a_2 compositeDecoder = decoder.n(serialDesc);
    Integer num = null;
    String str = null;
    String str2 = null;
    Boolean bool = null;
    String str3 = null;
    // Each index n read sets bit 1 << n. For example, an item with only id and selected gives 1 |
    // 8 = 9.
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
                  // Any index outside -1 to 4 throws.
                  throw new bl.l_2(decodeElementIndex);
                }
                str3 = (String) compositeDecoder.e(serialDesc, 4, r1_2.a, str3);
                i |= 16;
              } else {
                bool = (Boolean) compositeDecoder.e(serialDesc, 3, fl.g_2.a, bool);
                i |= 8;
              }
            } else {
              str2 = (String) compositeDecoder.e(serialDesc, 2, r1_2.a, str2);
              i |= 4;
            }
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
    // Unread slots are passed as null together with the mask.
    return new AppMenuItem(i, num, str, str2, bool, str3, null);
  }

  @Override
  public final dl.g_2 d() {
    return descriptor;
  }
}
