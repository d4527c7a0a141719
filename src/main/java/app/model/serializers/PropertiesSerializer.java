/*
 * Converts Properties objects to and from an encoded form with five string fields: AgeRange,
 * Country, ImbdRate, ImbdLink and Year. The keys must match the encoded data exactly as spelled
 * here. A static block builds the single descriptor and instance. Decoding loops over the field
 * indexes the decoder reports, keeps a bit mask of the fields that arrived, and passes that mask
 * to the Properties constructor. Encoding lets Properties write its own fields. Each decode and
 * encode opens and closes a composite on the one descriptor.
 */
package app.model.serializers;

import com.drariza.data.network.model.movie.detail.Properties;

import fl.e0_2;
import fl.e1_2;
import fl.r1_2;

public final class PropertiesSerializer implements e0_2 {
   public static final PropertiesSerializer INSTANCE;
   private static final dl.g_2 descriptor;

   static {
      PropertiesSerializer instance;
      instance = new PropertiesSerializer();
      INSTANCE = instance;
      // The registration order below sets the indexes, from AgeRange at 0 through Year at 4; the
      // decode loop and a() both rely on that order.
      e1_2 serialDescriptor = new e1_2("com.drariza.data.network.model.movie.detail.Properties", instance, 5);
      serialDescriptor.l("AgeRange", false);
      serialDescriptor.l("Country", false);
      serialDescriptor.l("ImbdRate", false);
      serialDescriptor.l("ImbdLink", false);
      serialDescriptor.l("Year", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final bl.a_2[] a() {
      r1_2 stringSerializer = r1_2.a;
      // Returns one wrapped string serializer per field, in descriptor order. The same r1_2.a
      // instance serves all five.
      return new bl.a_2[]{a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer), a.a_2.C(stringSerializer)};
   }

   @Override
   public final Object c(el.c_2 decoder) {
      dl.g_2 descriptor = PropertiesSerializer.descriptor;
      el.a_2 composite = decoder.n(descriptor);
      // bit mask of the fields read so far
      int seen = 0;
      String ageRange = null;
      String country = null;
      String imdbRate = null;
      String imdbLink = null;
      String year = null;
      int running = 1;

      while(running != 0) {
         // An index of -1 ends decoding, and any index outside 0 to 4 throws.
         int index = composite.d(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new bl.l_2(index);
                        }

                        // Each field sets its own bit: field n sets 1 << n. Year is 16, and a
                        // payload with all five fields gives 31.
                        year = (String)composite.e(descriptor, 4, r1_2.a, year);
                        seen |= 16;
                     } else {
                        imdbLink = (String)composite.e(descriptor, 3, r1_2.a, imdbLink);
                        seen |= 8;
                     }
                  } else {
                     imdbRate = (String)composite.e(descriptor, 2, r1_2.a, imdbRate);
                     seen |= 4;
                  }
               } else {
                  country = (String)composite.e(descriptor, 1, r1_2.a, country);
                  seen |= 2;
               }
            } else {
               ageRange = (String)composite.e(descriptor, 0, r1_2.a, ageRange);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      composite.b(descriptor);
      // For example, a payload with only Country and Year gives seen = 2 | 16 = 18, and the other
      // three strings stay null.
      return new Properties(seen, ageRange, country, imdbRate, imdbLink, year, null);
   }

   @Override
   public final dl.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(hk.a_2 encoder, Object value) {
      Properties properties = (Properties)value;
      fk.k_2.e("value", properties);
      dl.g_2 descriptor = PropertiesSerializer.descriptor;
      el.b_2 composite = encoder.j(descriptor);
      // Properties writes its own fields into the composite, which is closed only after that write
      // returns.
      Properties.write$Self$network_productionDirectRelease(properties, composite, descriptor);
      composite.b(descriptor);
   }
}
